/*
 * Kotlin multi-file facade (metadata kind 4) over oOoo0O8_2; its private constructor blocks
 * instantiation.
 */
package kotlin.collections;

@kotlin.Metadata(d1 = {"kotlin/collections/OO8o\u300788", "kotlin/collections/\u3007oo\u300708\u3007Oo", "kotlin/collections/oOoo0O8"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class O0O8O extends oOoo0O8_2 {
    private O0O8O() {
    }
}
