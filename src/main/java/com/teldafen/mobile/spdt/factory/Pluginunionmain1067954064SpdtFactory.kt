/*
 * Chooses the feedback app-id implementation for the flavor that Spdt reports at runtime. Each
 * known flavor class maps to its own SpdtFeedbackAppId type, and every other flavor falls back to
 * a default one.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.feedback.AnchorOPFeedbackAppid
import com.yy.mobile.ui.feedback.AnchorVivoFeedbackAppId
import com.yy.mobile.ui.feedback.DefaultFeedbackAppId
import com.yy.mobile.ui.feedback.MeipaiFeedbackAppId
import com.yy.mobile.ui.feedback.OPFeedbackAppid
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId
import com.yy.mobile.ui.feedback.VivoFeedbackAppId

/**
 * The clsName string names the same type that create returns.
 */
@SpdtIndex(clsName = "com.yy.mobile.ui.feedback.SpdtFeedbackAppId")
internal class Pluginunionmain1067954064SpdtFactory :
    SpdtExpectToActualFactory<SpdtFeedbackAppId> {
    /**
     * Each call builds a fresh instance, and nothing is cached here.
     */
    override fun create(): SpdtFeedbackAppId? {
        // Matching compares KClass objects, so only the exact runtime class counts; a subclass of
        // VIVO would not reach the VIVO branch.
        val flavorCls = Spdt.currentFlavor()::class
        when (flavorCls) {
            ANCHORVIVO::class -> {
                return AnchorVivoFeedbackAppId()
            }

            VIVO::class -> {
                return VivoFeedbackAppId()
            }

            MEIPAI::class -> {
                return MeipaiFeedbackAppId()
            }

            ANCHORHEYTAP::class -> {
                return AnchorOPFeedbackAppid()
            }

            HEYTAP::class -> {
                return OPFeedbackAppid()
            }

            else -> {
                // Because of this fallback, create never returns null despite its nullable type.
                return DefaultFeedbackAppId()
            }
        }
    }
}
