package ea;

import android.util.Log;

/**
 * The retry library's logger.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public void a(String msg) {
        Log.d("Retry", msg);
    }
}
