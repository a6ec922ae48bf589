/*
 * Supplies one fixed string as the app id through SpdtFeedbackAppId.
 */
package com.yy.mobile.ui.feedback

class AnchorVivoFeedbackAppId : SpdtFeedbackAppId {

    override fun appId(): String = "anchor-vivo"
}
