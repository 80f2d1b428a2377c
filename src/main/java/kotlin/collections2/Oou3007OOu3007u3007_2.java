/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class Oou3007OOu3007u3007_2 {
}
