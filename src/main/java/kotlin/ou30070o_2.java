/*
 * Uninstantiable Kotlin multi-file facade (metadata kind 4) extending u3007oOOo8_2.
 */
package kotlin;

@Metadata(d1 = {"kotlin/\u3007\u3007ooO80", "kotlin/\u3007oOOo8"}, d2 = {}, k = 4, mv = {2, 2, 0}, xi = 49)
public final class ou30070o_2 extends u3007oOOo8_2 {
    private ou30070o_2() {
    }
}
