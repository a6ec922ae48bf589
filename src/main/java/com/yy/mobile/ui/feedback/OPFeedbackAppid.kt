/*
 * Supplies one fixed string as the app id through SpdtFeedbackAppId.
 */
package com.yy.mobile.ui.feedback

class OPFeedbackAppid : SpdtFeedbackAppId {

    override fun appId(): String = "heytap"
}
