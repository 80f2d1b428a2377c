/*
 * Compile-time constants; as static final primitives and strings they are inlined into code that
 * reads them, so changes require recompiling those users.
 */
package app.log2;

/**
 * Build constants.
 */
public final class LogConfig {

    public static final String LIBRARY_ID = "com.socks.klog";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0";

    public static final int LOG_LEVEL = 1;

    public static final boolean ENABLED = false;

    public static final String PREFIX = "";
}
