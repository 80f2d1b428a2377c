/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class O0u3007Ou3007u3007u3007o_2 {
}
