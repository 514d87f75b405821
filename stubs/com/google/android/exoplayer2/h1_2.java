/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: the player and its listener. */
package com.google.android.exoplayer2;

public interface h1_2 {
    /** Player events; each has an empty default. */
    interface b {
        default void T(ExoPlaybackException error) {
        }

        default void A(int reason) {
        }

        default void K(w0_2 metadata) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int state) {
        }
    }
}
