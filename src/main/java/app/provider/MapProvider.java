package app.provider;

import java.util.Map;

/**
 * Provides a string map for a key.
 */
public interface MapProvider {

    /**
     * Implementations may ignore the key, as HashMapProvider does.
     */
    Map<String, String> provide(String key);
}
