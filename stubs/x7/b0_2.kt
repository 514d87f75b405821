// Stand-in for the permissions library's settings-page helper (not served), under the name the
// code calls it by.
package x7

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object b0_2 {
    /** The app's settings page, where the user can grant permissions by hand. */
    fun i(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
