/* Stand-in for the list adapter's child-click listener that the decompiled com/google/android/exoplayer2/b0_2 and g0_2 implement. */
package m;

import android.view.View;

public interface f_2 {
    void c(View itemView, View clicked, Object item, int position);
}
