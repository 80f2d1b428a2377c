/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class ou3007O8u3007o0o_2 {
}
