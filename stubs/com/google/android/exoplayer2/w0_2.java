/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: media metadata. */
package com.google.android.exoplayer2;

public class w0_2 {
}
