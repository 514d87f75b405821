// Stand-in for the permissions library's request entry point (not served): asks Android for the
// permissions through the activity's result registry and reports the answer to an h_2.
package x7

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionRequest {
    private var nextKey = 0

    /**
     * All granted: callback.b(all, true). Otherwise, once Android has answered: some denied for
     * good: callback.a(those, true); some granted: callback.b(those, false); none granted:
     * callback.a(all, false). Exactly one call per request.
     */
    fun request(activity: FragmentActivity, permissions: List<String>, callback: h_2) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback.b(ArrayList(permissions), true)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "x7.permissions#" + nextKey++, ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = ArrayList(permissions.filter { result[it] == true })
            val denied = ArrayList(permissions.filter { result[it] != true })
            when {
                denied.isEmpty() -> callback.b(granted, true)
                denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> callback.a(denied, true)
                granted.isNotEmpty() -> callback.b(granted, false)
                else -> callback.a(denied, false)
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
