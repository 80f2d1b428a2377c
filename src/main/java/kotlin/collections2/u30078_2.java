/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.collections2;

public final class u30078_2 {
}
