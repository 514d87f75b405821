// Stand-in for the permissions library's activity starter (not served), under the name the code
// calls it by.
package x7

import android.app.Activity
import android.content.Intent

object d0_2 {
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
