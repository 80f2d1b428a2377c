/*
 * Multi-file facade class, metadata kind 4, extending o8u30070u3007_2; the private constructor
 * stops instantiation.
 */
package kotlin.concurrent.atomics;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/concurrent/atomics/\u30070\u3007oO08", "kotlin/concurrent/atomics/o8\u30070\u3007"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class Oo0_2 extends o8u30070u3007_2 {
    private Oo0_2() {
    }
}
