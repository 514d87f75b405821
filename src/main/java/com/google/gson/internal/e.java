package com.google.gson.internal;

/**
 * The music API host (scheme o, host p, port q); MyApplication sets them before the modules are
 * built, and MainApi.baseUrl() reads them.
 */
public final class e {
    public static String o;
    public static String p;
    public static int q;
}
