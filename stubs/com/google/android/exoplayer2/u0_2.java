/* Stand-in for ExoPlayer internals that the decompiled androidx/room/v_2, w_2 and com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: a media item, its clipping and its live configuration. */
package com.google.android.exoplayer2;

import androidx.room.w_2;

public class u0_2 implements h_2 {
    public static final h_2.a_2 s = bundle -> new u0_2();

    /** Clipping: start and end time and three flags, kept under their Bundle keys a(0)..a(4). */
    public static class b implements h_2 {
        public final long a;
        public final long b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        public b(a_2 builder) {
            a = builder.a;
            b = builder.b;
            c = builder.c;
            d = builder.d;
            e = builder.e;
        }

        public static String a(int field) {
            return Integer.toString(field, 36);
        }

        public static class a_2 {
            public long a;
            public long b = Long.MIN_VALUE;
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

    /** Live configuration: three times and two speeds, kept under their Bundle keys a(0)..a(4). */
    public static final class e implements h_2 {
        public static final h_2.a_2 t = new w_2(1);

        public final long a;
        public final long b;
        public final long c;
        public final float d;
        public final float e;

        public e(long a, long b, long c, float d, float e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }

        public static String a(int field) {
            return Integer.toString(field, 36);
        }
    }
}
