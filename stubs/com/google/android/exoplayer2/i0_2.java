/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: the player, holding its metadata. */
package com.google.android.exoplayer2;

public class i0_2 {
    public w0_2 L = new w0_2();

    /** A part of the player that reaches its owner through this$0. */
    public static class b {
        public i0_2 this$0;
    }
}
