// Plain stand-in for the ad service (an outside ad SDK, not rebuilt here): a reward video counts
// as watched at once, so its callback runs; an information-flow ad slot stays empty.
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

object AdUtils {
    fun loadCountRewardVideoAd(context: Context, callback: () -> Unit) {
        callback()
    }

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
    }

    fun destroyInformationFlowAd() {
    }
}
