/*
 * Kotlin multi-file facade (metadata kind 4) extending u3007o000Oo_2; d1 names five entries, and
 * the private constructor prevents outside instantiation.
 */
package kotlin.collections;

@kotlin.Metadata(d1 = {"kotlin/collections/oO\u3007\u3007o", "kotlin/collections/\u30078oO0", "kotlin/collections/\u3007o\u30070O0o", "kotlin/collections/oO\u30070\u3007888", "kotlin/collections/\u3007o000Oo"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class OOO8o_2 extends u3007o000Oo_2 {
    private OOO8o_2() {
    }
}
