/*
 * Holds one static method, Oo0, which takes no arguments and does nothing.
 */
package kotlin.collections2;

public final class u3007o000Oo_2 {
    public static void Oo0() {
    }
}
