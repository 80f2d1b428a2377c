/*
 * Kotlin multi-file facade with metadata kind 4, extending u3007u3007ooO80_2, closed to
 * instantiation by its private constructor.
 */
package kotlin.comparisons;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/comparisons/\u3007O88\u3007\u3007\u3007", "kotlin/comparisons/o\u30070o", "kotlin/comparisons/\u3007\u3007ooO80"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class Oo0_2 extends u3007u3007ooO80_2 {
    private Oo0_2() {
    }
}
