// Stand-in for the snow.player library's PlayMode: what the player does when a song ends.
package snow.player;

public enum PlayMode {
    /** Next song of the playlist, back to the first after the last. */
    PLAYLIST_LOOP,
    /** The same song again. */
    LOOP,
    /** A random other song of the playlist. */
    SHUFFLE
}
