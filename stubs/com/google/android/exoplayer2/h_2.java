/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: a value that can be rebuilt from a Bundle. */
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface h_2 {
    /** Rebuilds a value from a Bundle. */
    interface a_2 {
        h_2 d(Bundle bundle);
    }
}
