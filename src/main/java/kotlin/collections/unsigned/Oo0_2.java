/*
 * Kotlin multi-file facade with metadata kind 4, extending u3007O88u3007u3007u3007_2, closed to
 * instantiation by its private constructor.
 */
package kotlin.collections.unsigned;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/collections/unsigned/\u30070\u3007oO08", "kotlin/collections/unsigned/\u3007O88\u3007\u3007\u3007"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class Oo0_2 extends u3007O88u3007u3007u3007_2 {
    private Oo0_2() {
    }
}
