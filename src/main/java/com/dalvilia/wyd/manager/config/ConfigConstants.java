package com.dalvilia.wyd.manager.config;

/**
 * Keys of the cached language lists.
 */
public class ConfigConstants {
    /** Languages offered by photo translation. */
    public static final String level6 = "camera_language";
}
