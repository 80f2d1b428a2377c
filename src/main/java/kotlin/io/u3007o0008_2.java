/*
 * Kotlin multi-file facade with metadata kind 4, extending ou30070_2, closed to instantiation by
 * its private constructor.
 */
package kotlin.io;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/io/\u3007\u30070\u3007Oo8", "kotlin/io/O8\u3007\u3007O8OO", "kotlin/io/O0Oo0", "kotlin/io/o\u30070"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class u3007o0008_2 extends ou30070_2 {
    private u3007o0008_2() {
    }
}
