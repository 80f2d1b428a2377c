/*
 * Reads Android system properties, first by a direct SystemProperties call. If that throws, it
 * falls back to reflection on a lazily created, shared instance.
 */
package app.system;

import android.os.SystemProperties;

import java.lang.reflect.Method;

/**
 * 辅助调用 {@link android.os.SystemProperties}。
 */
public class SystemPropertiesReader {
    public static volatile Object service;

    public final Object getService() {
        if (service == null) {
            synchronized (SystemPropertiesReader.class) {
                if (service == null) {
                    try {
                        // If creation fails, service stays null and the next call tries again.
                        service = Class.forName("android.os.SystemProperties").newInstance();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return service;
    }

    public String getProperty(String key) {
        try {
            return SystemProperties.get(key);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        String result = "";
        try {
            // A null service or missing method throws here and is swallowed, leaving the
            // empty-string result; only IllegalArgumentException escapes to the caller.
            Object service = getService();
            Method method = service.getClass().getMethod("get", String.class);
            result = (String) method.invoke(service, key);
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Throwable ignore) {
        }

        return result;
    }

}
