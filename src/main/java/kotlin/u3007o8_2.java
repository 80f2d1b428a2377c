/*
 * Uninstantiable Kotlin multi-file facade (metadata kind 4) extending o88o0ou30070_2.
 */
package kotlin;

@Metadata(d1 = {"kotlin/\u30078\u30070O\u30070", "kotlin/o88o0o\u30070"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class u3007o8_2 extends o88o0ou30070_2 {
    private u3007o8_2() {
    }
}
