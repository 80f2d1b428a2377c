/*
 * Null-tolerant emptiness checks: a null collection or map counts as empty, just like one with no
 * elements.
 */
package com.qiyukf.android.extension.util;

import java.util.Collection;
import java.util.Map;

import androidx.annotation.Nullable;

public final class CollectionUtils {

    public static boolean isEmpty(@Nullable Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(@Nullable Map collection) {
        return collection == null || collection.isEmpty();
    }
}
