package com.google.gson.internal;

/**
 * The music API host (scheme o, host p, port q) under the names the code uses; MyApplication sets
 * them before the modules are built.
 */
public final class e {
    public static String o;
    public static String p;
    public static int q;
}
