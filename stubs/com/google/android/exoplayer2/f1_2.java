/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: the playback state handed to listeners. */
package com.google.android.exoplayer2;

public class f1_2 {
    public int e;
    public boolean l;
    public int m;
}
