/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.internal.jdk8;

public final class Oo0u30078_2 {
}
