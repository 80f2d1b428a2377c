/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class o8u30070u3007_2 {
}
