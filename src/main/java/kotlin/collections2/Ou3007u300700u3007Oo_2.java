/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class Ou3007u300700u3007Oo_2 {
}
