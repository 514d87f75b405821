/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: argument checks. */
package util;

public final class Checks {
    public static void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }
}
