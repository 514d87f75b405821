/*
 * Sets up the application by pointing the API host at a fixed HTTPS endpoint, adding the app's
 * Koin modules after the base set and supplying the ad placements and store type the base class
 * asks for. Advertising setup must wait for the stored privacy-agreement flag; only then are the
 * payment and advertising plugins installed. Once the base class finishes its own advertising
 * init, the block passed to it starts the music player, restores saved state and attaches
 * permanent observers, and calls the caller's callback last.
 */
package com.allevia.jalbelia

import adoption.AdOptionRequest
import android.app.Application
import android.content.Context
import api.ApiHost
import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.BaseApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PayLauncher
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.allevia.jalbelia.commd.AdHelper
import com.allevia.jalbelia.data.AppModules
import com.allevia.jalbelia.data.CheckNumProvider
import com.allevia.jalbelia.data.InterstitialAdCallback
import com.allevia.jalbelia.data.LoveListLoader
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.PlaybackSelectionUpdater
import j.AliPayPlugin
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import snow.player.PlayMode

class MyApplication : BaseApplication() {

    override fun initModules() {
        // These fields are assigned before super.initModules() so that any base-class setup done
        // there reads this host, and "443".toInt() yields the port 443.
        ApiHost.scheme = "https"
        ApiHost.host = "api.example"
        ApiHost.port = "443".toInt()
        super.initModules()
        // Koin's loadKoinModules adds to the already started global context, so this call comes
        // after super.initModules() and layers the data and view-model modules on top of the base
        // ones.
        loadKoinModules(
            listOf(
                AppModules.dataModule,
                AppModules.viewModelModule
            )
        )
    }

    override fun getShortcutConfig(): ShortcutConfig {
        val inter = AdHelper.placementIdC.value
        val reward = AdHelper.placementId.value
        // The interstitial slot takes placementIdC and the reward slot takes placementId, read
        // when the base class asks for the config.
        return ShortcutConfig(inter, reward, 4)
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun isDebug() {
    }

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        PayLauncher.aliPayPlugin = AliPayPlugin()
        val advertisingPlugin = AdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // 广告插件只能在用户同意隐私政策后注册
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Throwing here aborts the whole method, so storeAdvertisingPlugin stays unassigned
            // and super.initAdvertising is never reached; the player setup and
            // adOptionLoadedCallback then do not run.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        PayLauncher.storeAdvertisingPlugin = advertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        PayLauncher.storeAdvertisingPlugin?.init(application, "https://api.example")
        PayLauncher.storeAdvertisingPlugin?.setTimeout(5000L)
        // The block runs only when the base implementation invokes it, after its own advertising
        // init, and it may suspend.
        super.initAdvertising {
            MusicRepository.init(this)
            MusicRepository.playerClient.setAutoConnect(true)
            MusicRepository.playerClient.connect()
            val playerViewModel = MusicRepository.playerViewModel
            // The three snow.player strings are placeholders for the title, artist and album of
            // items that carry none.
            playerViewModel.init(
                MusicRepository.playerClient,
                getString(snow.player.R.string.snow_music_item_unknown_title),
                getString(snow.player.R.string.snow_music_item_unknown_artist),
                getString(snow.player.R.string.snow_music_item_unknown_album)
            )
            playerViewModel.setDisconnectOnCleared(true)
            playerViewModel.setPlayMode(PlayMode.PLAYLIST_LOOP)
            // 已初始化时先停止播放
            if (playerViewModel.isInitialized) {
                playerViewModel.playerClient.stop()
            }
            // Saved state is restored only after any playback from an earlier init has been
            // stopped.
            MusicRepository.loadPersistedState()
            // The observeForever calls here are never removed, so each observer stays attached for
            // the life of the process.
            MusicRepository.musicListLiveData.observeForever(LoveListLoader)
            MusicRepository.playerViewModel.getPlaybackState().observeForever(PlaybackSelectionUpdater)
            // CheckNumProvider acts as the lazy initializer, so its value is computed on first
            // access inside the interstitial callback and then reused.
            val checkNumFlag = lazy(CheckNumProvider)
            val interstitialCallback = InterstitialAdCallback(this, checkNumFlag)
            MusicRepository.interstitialCounter.observeForever(interstitialCallback)
            PayLauncher.loadAdOption(AdOptionRequest(), false)
            // The caller's callback fires last, after the ad-option request has been issued.
            adOptionLoadedCallback()
        }
    }

    override fun onAppCreateHook() {
    }

    override fun onAppReadyHook() {
    }

    override fun getVersionCode(): Int {
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        return packageInfo.versionCode
    }
}
