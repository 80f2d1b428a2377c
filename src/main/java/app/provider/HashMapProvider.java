package app.provider;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides a new empty map for any key.
 */
public class HashMapProvider implements MapProvider {

    /**
     * The key is ignored. Every call returns a fresh, empty, mutable map.
     */
    @Override
    public Map<String, String> provide(final String key) {
        return new HashMap<String, String>();
    }
}
