/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.collections2;

public final class u3007oou300700o8_2 {
}
