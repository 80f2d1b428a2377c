/*
 * Provides one static method whose body does nothing when called.
 */
package com.dalvilia.wyd.manager;

public final class PlaceholderUtils {
    public static void placeholder() {
    }
}
