/*
 * Wraps an array as a fixed-size list view through Arrays.asList.
 */
package kotlin.collections;

import java.util.Arrays;
import java.util.List;

class OO888ou3007_2 {
    static <T> List<T> Oo0(T[] array) {
        return Arrays.asList(array);
    }
}
