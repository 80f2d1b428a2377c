/*
 * Declares an empty final class; Java supplies its public no-argument constructor.
 */
package kotlin;

public final class u3007u300780u30078O_2 {
}
