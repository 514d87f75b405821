/* Stand-in for ExoPlayer internals that com/google/android/exoplayer2/b0_2, f0_2, g0_2 name: the listener set, whose event is util.Listeners.Event. */
package j7;

import util.Listeners;

public final class m_2 {
    public interface a_2 extends Listeners.Event {
    }
}
