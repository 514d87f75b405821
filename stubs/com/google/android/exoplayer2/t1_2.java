/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: a timeline and its window. */
package com.google.android.exoplayer2;

public class t1_2 {
    /** One window of the timeline, kept under the Bundle keys b(1)..b(13). */
    public static final class c_2 implements h_2 {
        public static final Object F = new Object();

        public boolean y;

        public static String b(int field) {
            return Integer.toString(field, 36);
        }

        /** Sets the window's values; nothing here reads a window back, so none is kept. */
        public void c(Object uid, u0_2 item, Object manifest, long startTime, long windowTime, long offsetTime, boolean seekable, boolean dynamic, u0_2.e config, long defaultPosition, long duration, int firstIndex, int lastIndex, long positionOffset) {
        }
    }
}
