/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class OOO8o_2 {
}
