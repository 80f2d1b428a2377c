/*
 * Multi-file facade class, metadata kind 4, extending u3007oou300700o8_2; the private constructor
 * stops instantiation.
 */
package kotlin.collections;

@kotlin.Metadata(d1 = {"kotlin/collections/\u3007\u3007ooO80\u3007", "kotlin/collections/\u3007oo\u300700o8"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class u30070u30078ou3007o_2 extends u3007oou300700o8_2 {
    private u30070u30078ou3007o_2() {
    }
}
