/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: the creator type of a track override. */
package com.google.android.exoplayer2;

public interface v0_2 extends h_2.a_2 {
}
