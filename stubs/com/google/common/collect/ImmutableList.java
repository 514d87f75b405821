/* Stand-in for Guava internals that androidx/room/w_2 names: the empty list. */
package com.google.common.collect;

import java.util.Collections;
import java.util.List;

public abstract class ImmutableList {
    public static <E> List<E> of() {
        return Collections.emptyList();
    }
}
