/*
 * Kotlin multi-file facade (metadata kind 4) extending u3007oo8o8u3007Ou3007_2; d1 names five
 * entries, and the private constructor blocks instantiation.
 */
package kotlin;

@Metadata(d1 = {"kotlin/O8O0O8\u3007", "kotlin/\u30078OO\u3007OOo", "kotlin/O0\u3007O\u3007\u3007\u3007o", "kotlin/o088O\u3007oo", "kotlin/\u3007oo8o8\u3007O\u3007"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class o0u3007O0_2 extends u3007oo8o8u3007Ou3007_2 {
    private o0u3007O0_2() {
    }
}
