/*
 * Uninstantiable Kotlin multi-file facade, metadata kind 4, extending o8Oo_2, with three d1
 * entries.
 */
package kotlin.collections2;

@kotlin.Metadata(d1 = {"kotlin/io/path/\u30070\u30078o\u3007o", "kotlin/io/path/\u30078oOo0", "kotlin/io/path/o8Oo"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class o0_2 extends o8Oo_2 {
    private o0_2() {
    }
}
