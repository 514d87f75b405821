package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Shows nothing when the fragment is no longer attached. */
    fun show(fragment: Fragment, message: String) {
        // The context is null once the fragment is detached.
        fragment.context?.let { show(it, message) }
    }
}
