package com.dalvilia.wyd.manager.config;

/**
 * Process-wide values shared by the request builders, the tracker and the chat socket.
 */
public class AppConfig {

    /** Name of the Snowplow tracker the app creates. */
    public static final String APP_TRACKER = "appTracker";

    /** Chat socket address; the encrypted ChatInfo is appended to it. */
    public static final String CHAT_SOCKET_URL = "wss://ser.speech.example/speak/ws?info=";

    /** Install channel, sent as "df" in every request's base. */
    public static String sessionToken = "";

    /** Ad track id, looked up once and sent as "adtrackerid". */
    public static String pendingUrl = "";

    /** OAID of the device once the SDK has reported it. */
    public static String activeSession = "";

    /**
     * Where the app's servers are reached, e.g. "http://127.0.0.1:8086" for the local backend
     * stand-in (system property wyd.backend). Empty: the hosts written in the code.
     */
    public static String backendUrl = System.getProperty("wyd.backend", "");

    /**
     * The given server address, or the same path on {@link #backendUrl} when that is set. Socket
     * addresses (ws/wss) go to the port after backendUrl's.
     */
    public static String host(String url) {
        if (backendUrl == null || backendUrl.isEmpty()) {
            return url;
        }
        // The path starts at the first slash after the scheme; a url without one maps to "/".
        // Query strings stay attached.
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        String base = backendUrl.endsWith("/") ? backendUrl.substring(0, backendUrl.length() - 1) : backendUrl;
        if (url.startsWith("ws")) {
            int colon = base.lastIndexOf(':');
            // backendUrl must end in an explicit port, or parseInt throws.
            int port = Integer.parseInt(base.substring(colon + 1));
            return "ws" + base.substring(base.indexOf("://"), colon + 1) + (port + 1) + path;
        }
        return base + path;
    }
}
