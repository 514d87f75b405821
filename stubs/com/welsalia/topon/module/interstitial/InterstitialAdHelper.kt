// Stand-in for the maker's TopOn interstitial helper: inert, no ad loads or shows, no listener is called.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialLoadListener
import com.welsalia.common.topon.InterstitialShowListener

object InterstitialAdHelper {
    fun showInterstitial(
        activity: FragmentActivity,
        placementId: String,
        timeout: Long,
        loadListener: InterstitialLoadListener,
        showListener: InterstitialShowListener
    ) {
    }
}
