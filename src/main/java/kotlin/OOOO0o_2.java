/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin;

public final class OOOO0o_2 {
}
