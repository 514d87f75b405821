/* Stand-in for Guava internals that androidx/room/w_2 names: an unmodifiable map from alternating keys and values. */
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h3_2 {
    /** A map of the first n pairs of keyValues (key at 2i, value at 2i + 1). */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> c(int n, Object[] keyValues) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            map.put((K) keyValues[2 * i], (V) keyValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
