/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: a timed-out player operation. */
package com.google.android.exoplayer2;

public class ExoTimeoutException extends RuntimeException {
    public ExoTimeoutException(int operation) {
        super("operation " + operation + " timed out");
    }
}
