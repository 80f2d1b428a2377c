/*
 * Kotlin multi-file facade with metadata kind 4, extending Oo_2, closed to instantiation by its
 * private constructor.
 */
package kotlin.coroutines.intrinsics;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/coroutines/intrinsics/o8\u30070\u3007", "kotlin/coroutines/intrinsics/Oo"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class u30070u3007oO08_2 extends Oo_2 {
    private u30070u3007oO08_2() {
    }
}
