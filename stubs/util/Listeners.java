/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: the event sent to each listener. */
package util;

public final class Listeners {
    public interface Event {
        void invoke(Object listener);
    }
}
