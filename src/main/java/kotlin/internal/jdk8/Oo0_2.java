/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.internal.jdk8;

public final class Oo0_2 {
}
