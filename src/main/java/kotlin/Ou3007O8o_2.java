/*
 * Uninstantiable final class extending oOO_2, tagged as a Kotlin multi-file facade (metadata kind
 * 4).
 */
package kotlin;

@Metadata(d1 = {"kotlin/o\u30078", "kotlin/oOO"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class Ou3007O8o_2 extends oOO_2 {
    private Ou3007O8o_2() {
    }
}
