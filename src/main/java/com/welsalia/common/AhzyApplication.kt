/*
 * Sets up the process in onCreate, in order: the activity tracker, initModules, onAppCreateHook,
 * then advertising setup if the agreement flag is already stored. On a first run the flag is
 * unset, so nothing starts here; the splash screen stores the flag and calls initAdvertising
 * itself. The advertisingStarted flag is shared by both paths, so the launched block runs at most
 * once.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import prefs.PrefsHelper

/**
 * The framework's application: starts Koin, tracks the resumed activity and runs
 * [initAdvertising] once per process, only after the privacy agreement.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    val activityTracker = ActivityTracker()

    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and Main.immediate runs
     * work on the main thread.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Set before the launch, so a second call returns without launching again.
     */
    private var advertisingStarted = false

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(activityTracker)
        initModules()
        onAppCreateHook()
        // 未同意隐私政策时不初始化，等启动页的协议弹窗同意后再初始化
        if (isAgreed(this)) {
            try {
                initAdvertising {}
            } catch (t: Throwable) {
                // Only errors thrown while starting are caught here; errors inside the launched
                // block go to the scope instead.
                Log.e(TAG, "initAdvertising failed", t)
            }
        }
    }

    open fun initModules() {
        // An override that skips super leaves Koin unstarted.
        startKoin { androidContext(this@AhzyApplication) }
    }

    /**
     * Runs [adOptionLoadedCallback] once per process on the main thread, then [onAppReadyHook].
     */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        if (advertisingStarted) return
        advertisingStarted = true
        appScope.launch {
            adOptionLoadedCallback()
            // Runs only after the callback returns, so it waits for anything the callback suspends
            // on.
            onAppReadyHook()
        }
    }

    open fun onAppCreateHook() {
    }

    open fun onAppReadyHook() {
    }

    /**
     * Keeps the activity that is resumed now, or null when none is.
     */
    class ActivityTracker : ActivityLifecycleCallbacks {
        var current: Activity? = null
            private set

        override fun onActivityResumed(activity: Activity) {
            current = activity
        }

        override fun onActivityPaused(activity: Activity) {
            // The identity check keeps a late pause of activity A from clearing B when B was
            // resumed after A.
            if (current === activity) current = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private const val TAG = "AhzyApplication"
        const val SP_IS_AGREEMENT = "sp_is_agreement"

        /**
         * A missing key counts as not agreed, so the first launch shows the agreement dialog.
         */
        fun isAgreed(context: Context): Boolean = PrefsHelper.getBoolean(context, SP_IS_AGREEMENT, false)
    }
}
