/*
 * Multi-file facade class, metadata kind 4, extending Ou3007Oou30070O00_2; the private constructor
 * stops instantiation.
 */
package kotlin.concurrent.atomics;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/concurrent/atomics/Oo0\u30078", "kotlin/concurrent/atomics/O\u3007Oo\u30070O00"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class Oo_2 extends Ou3007Oou30070O00_2 {
    private Oo_2() {
    }
}
