/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin;

public final class u30078oOo0_2 {
}
