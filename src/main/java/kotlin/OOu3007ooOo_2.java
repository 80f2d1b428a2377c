/*
 * Declares an empty final class; Java supplies its public no-argument constructor.
 */
package kotlin;

public final class OOu3007ooOo_2 {
}
