/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: a group of tracks. */
package track;

/**
 * Holds no tracks or formats, unlike ExoPlayer's TrackGroup.
 */
public class TrackGroup {
}
