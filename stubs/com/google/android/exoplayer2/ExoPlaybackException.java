/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: a playback error, its error code in its message. */
package com.google.android.exoplayer2;

public class ExoPlaybackException extends Exception {
    private ExoPlaybackException(Throwable cause, int errorCode) {
        super("unexpected error " + errorCode, cause);
    }

    public static ExoPlaybackException createForUnexpected(RuntimeException cause, int errorCode) {
        return new ExoPlaybackException(cause, errorCode);
    }
}
