package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/** The status bar over a page; a page not attached (null activity) is left alone. */
object StatusBarUtil {
    /** The page draws under a see-through status bar. */
    fun setTransparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        // The translucent flag is cleared and system bar backgrounds are turned on so that
        // statusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The new flags are ORed in, so flags already set on the decor view are kept.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for light pages. */
    fun setStatusBarLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        // The light status bar flag exists only from API 23, so on older versions this call does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This only ever sets the flag. Nothing here clears it for dark pages.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
