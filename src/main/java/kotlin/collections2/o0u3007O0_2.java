/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class o0u3007O0_2 {
}
