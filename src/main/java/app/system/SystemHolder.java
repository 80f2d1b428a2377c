package app.system;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 持有共享实例。
 */
public class SystemHolder {

    // 反射
    public static final SystemPropertiesReader reader = new SystemPropertiesReader();
    // 缓存
    public static final Map<String, Object> cache = new ConcurrentHashMap<>();
}
