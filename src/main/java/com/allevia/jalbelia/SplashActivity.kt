/*
 * Shows a splash screen that mirrors loading progress on a progress bar and decides whether to
 * show a splash ad. Each checkAdAndProceed call counts an attempt and loads the ad only while the
 * remote "splash_ad" option is enabled with a positive value and fewer than two attempts have been
 * made. Otherwise it hands off to navigateNext. When an ad is shown, the main placement is
 * preloaded. navigateNext picks the guide or main screen from a stored flag and always finishes
 * the activity.
 */
package com.allevia.jalbelia

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.allevia.jalbelia.commd.AdHelper
import com.allevia.jalbelia.module.guide.GuideFragment
import com.allevia.jalbelia.module.main.MainActivity
import preload.AdPreloader
import prefs.PrefsHelper
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * This counter rises only in checkAdAndProceed, so it stays 0 until the first ad decision.
     */
    var showCount = 0

    val splashAdPlacement = "splash_ad"
    /**
     * Both ids read placementIdC.value once, when the activity is constructed.
     */
    val mainAdId = AdHelper.placementIdC.value
    val firstAdId = AdHelper.placementIdC.value


    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun getAdConfigs(): List<AdConfig> {
        return listOf(
            AdConfig(arrayOf(AdHelper.placementId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AdConfig(arrayOf(AdHelper.placementIdB.value), TopOnGlobalCallBack.AdType.NATIVE),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(this)
        StatusBarUtil.setStatusBarLightMode(this)
        // The !! makes onCreate throw if the layout has no progress_bar view.
        val bar = findViewById<android.widget.ProgressBar>(R.id.progress_bar)!!
        progressLiveData.observe(this, ProgressObserver(ProgressBarUpdater(bar)))
    }

    // 广告加载决策
    override fun checkAdAndProceed() {
        super.checkAdAndProceed()
        // The pre-increment gives 1 on the first call: with the option enabled at value 3, 1 < 2
        // loads the ad, and a second call gets 2 and navigates instead.
        val currentShowCount = ++showCount
        // 逻辑：如果有启动广告 且 尝试次数 < 2，则加载广告
        val isAdEnabled = AdOptionUtil.isConfigEnabled(splashAdPlacement)
        // A missing config value counts as 0, so the ad is skipped.
        val limitCount = if (isAdEnabled) AdOptionUtil.getConfigValue(splashAdPlacement) ?: 0 else 0

        val shouldShowAd = isAdEnabled && limitCount > 0

        if (shouldShowAd && currentShowCount < 2) {
            loadSplashAd()
        } else {
            navigateNext()
        }
    }

    override fun getCurrentAdId(): String {
        // 如果 ShowCount 为 0，使用 firstAdId；否则使用 mainAdId
        return if (showCount == 0) firstAdId else mainAdId
    }

    override fun onSplashAdShown(adInfo: ATAdInfo?) {
        super.onSplashAdShown(adInfo)

        val isAdEnabled = AdOptionUtil.isConfigEnabled(splashAdPlacement)
        val limitCount = if (isAdEnabled) AdOptionUtil.getConfigValue(splashAdPlacement) ?: 0 else 0
        val shouldComplete = isAdEnabled && limitCount > 0

        // The same enabled-and-positive check as in checkAdAndProceed gates preloading the main
        // placement.
        if (shouldComplete) {
            AdPreloader.preload(this, mainAdId)

        }
    }

    fun navigateNext() {
        if (!skipNavigation) {
            // 判断是否已展示过新手引导
            val isGuideShown = PrefsHelper.getBoolean(this, "guide_show", false)
            if (isGuideShown) {
                IntentStarter(this).startActivity(MainActivity::class.java, null)
            } else {
                IntentStarter(this).startFragment(GuideFragment::class.java)
            }
        }
        // finish() runs even when skipNavigation suppresses starting the next screen.
        finish()
    }

    /**
     * The bar is wrapped as an (Int) -> Unit function object so ProgressObserver can forward each
     * progress value straight to it.
     */
    private class ProgressBarUpdater(private val bar: android.widget.ProgressBar) :
        (Int) -> Unit {
        override fun invoke(value: Int) {
            bar.progress = value
        }
    }

    companion object {
        const val INITIAL_VALUE: Int = 0
    }
}
