/*
 * Kotlin multi-file class facade, marked by metadata kind 4, that extends O0u3007888O_2's
 * superclass OO0u3007u3007OO_2; d1 lists ten entries, and the private constructor means no
 * instance can be made from outside.
 */
package kotlin.collections;

@kotlin.Metadata(d1 = {"kotlin/collections/oO8OO0", "kotlin/collections/\u3007o", "kotlin/collections/\u3007\u3007O0o0", "kotlin/collections/o0\u30070o8O0", "kotlin/collections/\u3007o8", "kotlin/collections/\u30078\u30070O\u30070", "kotlin/collections/o88o0o\u30070", "kotlin/collections/\u30070O880OO", "kotlin/collections/oOOoo8", "kotlin/collections/OO0\u3007\u3007OO"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class O0u3007888O_2 extends OO0u3007u3007OO_2 {
    private O0u3007888O_2() {
    }
}
