package com.welsalia.common.module

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack
import prefs.PrefsHelper

/**
 * The launcher screen: asks for the privacy agreement on first run, then runs
 * [checkAdAndProceed]. The subclass decides where to go next.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress

    /** When true the subclass starts no screen and only finishes. */
    var skipNavigation = false

    private var proceedCount = 0

    abstract fun getLayoutId(): Int

    abstract fun getCurrentAdId(): String

    /** The ads the subclass names for this screen; none by default. */
    open fun getAdConfigs(): List<AdConfig> = emptyList()

    /** Called when the splash ad has shown. */
    open fun onSplashAdShown(adInfo: ATAdInfo?) {}

    class AdConfig(placementIds: Array<String>, adType: TopOnGlobalCallBack.AdType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (AhzyApplication.isAgreed(this)) {
            checkAdAndProceed()
        } else {
            showAgreementDialog()
        }
    }

    private fun showAgreementDialog() {
        AlertDialog.Builder(this)
            .setTitle("用户协议和隐私政策")
            .setMessage("欢迎使用本应用！请您在使用前仔细阅读《用户协议》和《隐私政策》。点击“同意”即表示您已阅读并同意上述协议，我们将按协议保护您的个人信息。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> onAgreed() }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun onAgreed() {
        PrefsHelper.putBoolean(this, AhzyApplication.SP_IS_AGREEMENT, true)
        try {
            (application as AhzyApplication).initAdvertising { checkAdAndProceed() }
        } catch (t: Throwable) {
            Log.e(TAG, "initAdvertising failed", t)
        }
    }

    /**
     * Called once at start and once more after the splash ad; the subclass calls super first.
     */
    open fun checkAdAndProceed() {
        proceedCount++
        progress.value = 100
    }

    /**
     * Shows no splash ad: it proceeds as after a failed ad, unless checkAdAndProceed has already
     * run twice.
     */
    fun loadSplashAd() {
        if (proceedCount < 2) {
            checkAdAndProceed()
        }
    }

    companion object {
        private const val TAG = "AhzySplashActivity"
    }
}
