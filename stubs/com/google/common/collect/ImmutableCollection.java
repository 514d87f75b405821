/* Stand-in for Guava internals that androidx/room/w_2 names: the capacity rule for growing arrays. */
package com.google.common.collect;

public abstract class ImmutableCollection {
    public static final class b {
        /** A capacity of at least minCapacity, twice oldCapacity. */
        public static int b(int oldCapacity, int minCapacity) {
            // Guava grows the capacity by about half and caps overflow at Integer.MAX_VALUE. This
            // stub doubles it with no cap.
            return Math.max(minCapacity, oldCapacity * 2);
        }
    }
}
