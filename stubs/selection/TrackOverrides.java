/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: track selection overrides by track group. */
package selection;

import com.google.android.exoplayer2.v0_2;
import com.google.android.exoplayer2.h_2;

import java.util.Map;

import track.TrackGroup;

public final class TrackOverrides implements h_2 {
    /** Nothing here reads the overrides back, so none is kept. */
    public TrackOverrides(Map<TrackGroup, TrackOverride> overrides) {
    }

    /** The override of one track group. */
    public static final class TrackOverride implements h_2 {
        /**
         * Bundle ignored, unlike ExoPlayer, which reads it.
         */
        public static final v0_2 CREATOR = bundle -> new TrackOverride(new TrackGroup());

        public final TrackGroup trackGroup;

        public TrackOverride(TrackGroup trackGroup) {
            this.trackGroup = trackGroup;
        }
    }
}
