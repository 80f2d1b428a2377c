/*
 * Holds one static method, Oo0, which takes no arguments and does nothing.
 */
package kotlin.collections2;

public final class o0u30070o8O0_2 {
    public static void Oo0() {
    }
}
