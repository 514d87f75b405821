/*
 * Decides on each received count whether to show an interstitial ad. An a_2.c()/o_2.N check and a
 * null or zero count stop it early. A count at or above the number parsed from valueLazy shows the
 * ad on the current FragmentActivity and resets MusicRepository.interstitialCounter to 0.
 */
package com.allevia.jalbelia.data

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.o_2
import com.welsalia.common.util.a_2
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.commd.AdHelper

class InterstitialAdCallback(
    private val myApplication: MyApplication,
    private val valueLazy: Lazy<String>
) : (Int?) -> Unit {

    override fun invoke(it: Int?) {
        if (a_2.c()) {
            val gg = o_2.N(myApplication)
            if (!gg) {
                return
            }
        }
        if (it == null || it == 0) {
            return
        }
        MusicRepository.app.let { app ->
            // 播放超过一定次数后才会弹出来插屏广告
            if (it >= valueLazy.value.toInt()) {
                val instance = myApplication.activityTracker.current
                // When the current activity is not a FragmentActivity, the count is not reset, so
                // the next call tries again.
                if (instance is FragmentActivity) {
                    // 次数达到设定值时展示插屏广告并把次数重置为0
                    if (it >= valueLazy.value.toInt()) {
                        AdHelper.showInterstitial(
                            instance, "inters_ad_check"
                        )
                        // For example, with valueLazy "3", counts 1 and 2 do nothing and 3 shows
                        // the ad.
                        MusicRepository.interstitialCounter.value = 0
                    }
                }
            }
        }
    }
}
