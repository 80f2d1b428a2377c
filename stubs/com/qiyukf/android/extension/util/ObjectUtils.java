// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// null-safe object helpers.
package com.qiyukf.android.extension.util;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> T requireNonNull(T object) {
        return Objects.requireNonNull(object);
    }
}
