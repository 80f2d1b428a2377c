/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.collections2;

public final class ou30078u3007oOu3007_2 {
}
