/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package kotlin.collections2;

public final class ou30070ou3007OOu3007_2 {
}
