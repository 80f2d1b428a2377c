/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.collections2;

public final class o0oO0o0_2 {
}
