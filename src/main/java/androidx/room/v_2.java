/*
 * Holds three unrelated roles behind one int-tagged object: a Room statement function that runs an
 * update or delete and boxes the count of changed rows, a listener event that reports an
 * unexpected playback error wrapping a timeout, and a bundle decoder. The decoder d rebuilds a
 * value from a Bundle. It reads each field under a key made by the target type's key helper and
 * falls back to a default when a key is absent. kind is final, so one instance always decodes the
 * same type.
 */
package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.h1_2;
import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.t1_2;
import com.google.android.exoplayer2.u0_2;

import media.FormatInfo;

import util.Checks;
import util.Listeners;

/**
 * Only d switches on kind; apply and invoke behave the same for every kind.
 */
public final class v_2 implements Function, Listeners.Event, h_2.a_2 {
    /**
     * 2 makes d build a u0_2.c_2, 3 makes it build a t1_2.c_2, and any other value makes it build
     * a FormatInfo.
     */
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // obj must be a SupportSQLiteStatement, else the cast throws ClassCastException; the int
        // count is boxed so it fits the Function's Object result.
        return Integer.valueOf(((SupportSQLiteStatement) obj).executeUpdateDelete());
    }

    @Override
    public final void invoke(Object obj) {
        h1_2.b listener = (h1_2.b) obj;
        // obj must be an h1_2.b; it receives an ExoPlaybackException made for an unexpected error
        // around ExoTimeoutException(1), with code 1003.
        listener.T(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003));
    }

    // Decodes the bundle into the value selected by kind.
    @Override
    public final h_2 d(Bundle bundle) {
        // Only an invalid end value clears this flag; start is checked on its own just below.
        boolean valid = true;
        switch (this.kind) {
            case 2: {
                u0_2.b.a_2 builder = new u0_2.b.a_2();
                long start = bundle.getLong(u0_2.b.a(0), 0L);
                // A missing start reads as 0, and any negative start makes checkArgument throw.
                Checks.checkArgument(start >= 0);
                builder.a = start;
                long end = bundle.getLong(u0_2.b.a(1), Long.MIN_VALUE);
                // Long.MIN_VALUE, the default for a missing end, is accepted; any other negative
                // end fails. For example, end -5 sets valid to false and the check throws.
                if (end != Long.MIN_VALUE && end < 0) {
                    valid = false;
                }
                Checks.checkArgument(valid);
                builder.b = end;
                builder.c = bundle.getBoolean(u0_2.b.a(2), false);
                builder.d = bundle.getBoolean(u0_2.b.a(3), false);
                builder.e = bundle.getBoolean(u0_2.b.a(4), false);
                return new u0_2.c_2(builder);
            }
            case 3: {
                Bundle itemBundle = bundle.getBundle(t1_2.c_2.b(1));
                // The nested item bundle is decoded through u0_2.s; with no nested bundle the item
                // stays null.
                u0_2 item = itemBundle == null ? null : (u0_2) u0_2.s.d(itemBundle);
                long startTime = bundle.getLong(t1_2.c_2.b(2), -9223372036854775807L);
                long windowTime = bundle.getLong(t1_2.c_2.b(3), -9223372036854775807L);
                long offsetTime = bundle.getLong(t1_2.c_2.b(4), -9223372036854775807L);
                boolean seekable = bundle.getBoolean(t1_2.c_2.b(5), false);
                boolean dynamic = bundle.getBoolean(t1_2.c_2.b(6), false);
                Bundle configBundle = bundle.getBundle(t1_2.c_2.b(7));
                // The config is decoded through u0_2.e.t in the same way, and is null when its
                // bundle is absent.
                u0_2.e config = configBundle == null ? null : (u0_2.e) u0_2.e.t.d(configBundle);
                boolean placeholder = bundle.getBoolean(t1_2.c_2.b(8), false);
                long defaultPosition = bundle.getLong(t1_2.c_2.b(9), 0L);
                long duration = bundle.getLong(t1_2.c_2.b(10), -9223372036854775807L);
                int firstIndex = bundle.getInt(t1_2.c_2.b(11), 0);
                int lastIndex = bundle.getInt(t1_2.c_2.b(12), 0);
                long positionOffset = bundle.getLong(t1_2.c_2.b(13), 0L);
                t1_2.c_2 window = new t1_2.c_2();
                window.c(t1_2.c_2.F, item, null, startTime, windowTime, offsetTime, seekable, dynamic, config, defaultPosition, duration, firstIndex, lastIndex, positionOffset);
                // placeholder is not among c's arguments, so it is assigned after the c call.
                window.y = placeholder;
                return window;
            }
            default:
                // Every kind other than 2 or 3 lands here. Missing ints read as -1, and a missing
                // byte array reads as null.
                return new FormatInfo(bundle.getInt(FormatInfo.keyForField(0), -1), bundle.getInt(FormatInfo.keyForField(1), -1), bundle.getInt(FormatInfo.keyForField(2), -1), bundle.getByteArray(FormatInfo.keyForField(3)));
        }
    }
}
