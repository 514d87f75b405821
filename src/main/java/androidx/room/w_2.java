/*
 * Holds three roles behind one int-tagged object: a Room function that returns the single string
 * from a simple query, an extractor factory, and a bundle decoder. For kind 1, d rebuilds a u0_2.e
 * from three longs and two floats. Any other kind reads a list of TrackOverride parcelables and
 * pairs each one with its track group in TrackOverrides.
 */
package androidx.room;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

import checks.EntryChecks;

import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.u0_2;
import com.google.android.exoplayer2.v0_2;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.h3_2;

import extractor.ExtractorFactory;
import extractor.StreamExtractor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import parser.DefaultStreamExtractor;

import selection.TrackOverrides;

import track.TrackGroup;

import util.BundleLists;

/**
 * Only d depends on kind; apply and the extractor factory methods ignore it.
 */
public final class w_2 implements Function, h_2.a_2, ExtractorFactory {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // obj must be a SupportSQLiteStatement; the query's one string result is returned
        // unchanged.
        return ((SupportSQLiteStatement) obj).simpleQueryForString();
    }

    @Override
    public final StreamExtractor[] createExtractorsFor(Uri uri, Map map) {
        // The uri and the map are ignored, so every source gets the same extractor set.
        return createExtractors();
    }

    public final StreamExtractor[] createExtractors() {
        // Each call makes a new array and a new extractor instance.
        return new StreamExtractor[]{new DefaultStreamExtractor()};
    }

    @Override
    public final h_2 d(Bundle bundle) {
        int i = 0;
        switch (this.kind) {
            case 1:
                // Absent longs default to -9223372036854775807L and absent floats default to
                // -3.4028235E38f.
                return new u0_2.e(bundle.getLong(u0_2.e.a(0), -9223372036854775807L), bundle.getLong(u0_2.e.a(1), -9223372036854775807L), bundle.getLong(u0_2.e.a(2), -9223372036854775807L), bundle.getFloat(u0_2.e.a(3), -3.4028235E38f), bundle.getFloat(u0_2.e.a(4), -3.4028235E38f));
            default: {
                v0_2 creator = TrackOverrides.TrackOverride.CREATOR;
                // The key is Integer.toString(0, 36), which is "0". An absent list falls back to
                // an empty ImmutableList, so the loop is skipped and count stays 0.
                List list = BundleLists.fromBundleList(creator, bundle.getParcelableArrayList(Integer.toString(0, 36)), ImmutableList.of());
                // Flat key/value array of track group to override, grown as needed.
                Object[] entries = new Object[8];
                int count = 0;
                while (i < list.size()) {
                    TrackOverrides.TrackOverride override = (TrackOverrides.TrackOverride) list.get(i);
                    TrackGroup group = override.trackGroup;
                    int newCount = count + 1;
                    // Each pair takes two slots. For example, the fifth override gives newCount 5
                    // and needed 10, which is more than 8, so the array is copied to a size chosen
                    // by ImmutableCollection.b.b(8, 10).
                    int needed = newCount * 2;
                    if (needed > entries.length) {
                        entries = Arrays.copyOf(entries, ImmutableCollection.b.b(entries.length, needed));
                    }
                    // A null group or override throws here, before anything is stored.
                    EntryChecks.checkEntryNotNull(group, override);
                    int index = count * 2;
                    entries[index] = group;
                    entries[index + 1] = override;
                    i++;
                    count = newCount;
                }
                // count is the number of pairs stored; slots past 2 * count may still be null.
                return new TrackOverrides(h3_2.c(count, entries));
            }
        }
    }
}
