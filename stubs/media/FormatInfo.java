/* Stand-in for ExoPlayer internals that the decompiled androidx/room/v_2 and w_2 name: a format's four values, kept under the Bundle keys keyForField(0..3). */
package media;

import com.google.android.exoplayer2.h_2;

public final class FormatInfo implements h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final byte[] d;

    public FormatInfo(int a, int b, int c, byte[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
