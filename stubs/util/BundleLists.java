/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: a list rebuilt from a list of Bundles. */
package util;

import android.os.Bundle;

import com.google.android.exoplayer2.h_2;

import java.util.ArrayList;
import java.util.List;

public final class BundleLists {
    /** Each bundle rebuilt by creator, or dflt when there is no list. */
    public static List<h_2> fromBundleList(h_2.a_2 creator, List<Bundle> bundles, List<h_2> dflt) {
        if (bundles == null) {
            return dflt;
        }
        List<h_2> list = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            list.add(creator.d(bundle));
        }
        return list;
    }
}
