// Stand-in for the snow.player library's PlaybackState.
package snow.player;

public enum PlaybackState {
    NONE, PLAYING, PAUSED, STOPPED, ERROR
}
