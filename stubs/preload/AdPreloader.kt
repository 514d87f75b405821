// Stand-in for the maker's TopOn ad preloader: inert, nothing is loaded.
package preload

import android.app.Activity

object AdPreloader {
    fun preload(activity: Activity, placementId: String) {
    }
}
