/*
 * Uninstantiable Kotlin multi-file facade (metadata kind 4) extending u3007Ou3007.
 */
package kotlin;

@Metadata(d1 = {"kotlin/\u3007o000Oo", "kotlin/\u3007O\u3007"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class oOu30070u3007888_2 extends u3007Ou3007 {
    private oOu30070u3007888_2() {
    }
}
