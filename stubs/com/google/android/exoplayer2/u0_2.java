/* Stand-in for ExoPlayer internals that androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: a media item, its clipping and its live configuration. */
package com.google.android.exoplayer2;

import androidx.room.w_2;

public class u0_2 implements h_2 {
    public static final h_2.a_2 s = bundle -> new u0_2();

    /** Clipping: start and end time and three flags, read from their Bundle keys a(0)..a(4) into the builder; nothing reads them back. */
    public static class b implements h_2 {
        public b(a_2 builder) {
        }

        public static String a(int field) {
            return Integer.toString(field, 36);
        }

        public static class a_2 {
            public long a;
            public long b;
            public boolean c;
            public boolean d;
            public boolean e;
        }
    }

    public static final class c_2 extends b {
        public c_2(b.a_2 builder) {
            super(builder);
        }
    }

    /** Live configuration: three times and two speeds, read from their Bundle keys a(0)..a(4); nothing reads them back. */
    public static final class e implements h_2 {
        public static final h_2.a_2 t = new w_2(1);

        public e(long a, long b, long c, float d, float e) {
        }

        public static String a(int field) {
            return Integer.toString(field, 36);
        }
    }
}
