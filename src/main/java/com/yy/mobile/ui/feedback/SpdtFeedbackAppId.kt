package com.yy.mobile.ui.feedback

/**
 * The feedback service's app id of the build flavor. The real ids are not in the project: each
 * flavor answers a distinct id that names it.
 */
interface SpdtFeedbackAppId {

    fun appId(): String
}
