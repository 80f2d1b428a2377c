/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.collections2;

public final class u300788O8u3007o0o_2 {
}
