/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.internal.jdk8;

public final class u30070u3007oO08_2 {
}
