package api;

/**
 * The music API host (scheme, host, port); MyApplication sets them before the modules are built,
 * and MainApi.baseUrl() reads them.
 */
public final class ApiHost {
    public static String scheme;
    public static String host;
    public static int port;
}
