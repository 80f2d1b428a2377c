/*
 * Uninstantiable Kotlin multi-file facade, metadata kind 4, whose d1 lists four entries and whose
 * superclass is O8_2.
 */
package kotlin.collections;

@kotlin.Metadata(d1 = {"kotlin/collections/\u3007o08\u30078888", "kotlin/collections/O8\u3007\u3007O8OO", "kotlin/collections/O0Oo0", "kotlin/collections/O8"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class u3007u30070u3007Oo8_2 extends O8_2 {
    private u3007u30070u3007Oo8_2() {
    }
}
