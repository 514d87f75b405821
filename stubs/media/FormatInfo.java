/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: a format's four values, read from the Bundle keys keyForField(0..3); nothing reads them back. */
package media;

import com.google.android.exoplayer2.h_2;

public final class FormatInfo implements h_2 {
    public FormatInfo(int a, int b, int c, byte[] d) {
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
