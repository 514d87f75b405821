/*
 * Shows interstitial ads to non-VIP users and holds the placement IDs and loader references that
 * other code reads. showInterstitial checks VIP status first and then the named ad switch. It then
 * either asks InterstitialAdHelper for an ad with a 5000 timeout or runs the success action
 * directly.
 */
package com.allevia.jalbelia.commd

import ad.AdLoader
import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialLoadListener
import com.welsalia.common.topon.InterstitialShowListener
import com.welsalia.common.util.AhzyUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import nativead.NativeAdLoader
import toast.ToastUtil

object AdHelper {


    // 广告占位Id
    val placementIdC = lazy { "YOUR_TOPON_PLACEMENT_ID_C" }
    val placementId = lazy { "YOUR_TOPON_PLACEMENT_ID" }
    val placementIdB = lazy { "YOUR_TOPON_PLACEMENT_ID_B" }
    val emptyPlacementId by lazy { "" }

    @SuppressLint("StaticFieldLeak")
    var adLoader: AdLoader? = null
    var nativeAdLoader: NativeAdLoader? = null
    /**
     * Reads placementIdB on every access, so it always matches that lazy value.
     */
    val nativeAdPlacementId get() = placementIdB.value


    // 展示插屏广告，VIP用户不展示
    fun showInterstitial(activity: FragmentActivity, adSwitch: String) {
        // VIP users return here, before any ad request or toast.
        if (AhzyUtil.isVip()) return
        val placementId = this.placementId.value
        val mAdCallbackClosed: (() -> Unit)? = null
        // Shows a load-failure toast on the activity that was passed in.
        val onError: () -> Unit = {
            ToastUtil.show(activity, "广告加载失败")
        }

        val successAction: () -> Unit = {
            mAdCallbackClosed?.invoke()
        }
        if (AhzyUtil.isAdEnabled(adSwitch)) {
            InterstitialAdHelper.showInterstitial(
                activity,
                placementId,
                5000,
                InterstitialLoadListener(null, onError, successAction),
                InterstitialShowListener(null, successAction)
            )
        } else {
            // When the switch is off, no ad is requested and only the success action runs.
            successAction()
        }
    }
}
