// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// collection helpers.
package com.qiyukf.nimlib.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <A, B> List<B> convert(List<A> source, Function<A, B> converter) {
        return convert(source, true, converter);
    }

    /** Converts each item; keepNull false drops the items that convert to null. */
    public static <A, B> List<B> convert(List<A> source, boolean keepNull, Function<A, B> converter) {
        List<B> result = new ArrayList<>();
        if (source != null) {
            for (A item : source) {
                B converted = converter.apply(item);
                if (converted != null || keepNull) {
                    result.add(converted);
                }
            }
        }
        return result;
    }
}
