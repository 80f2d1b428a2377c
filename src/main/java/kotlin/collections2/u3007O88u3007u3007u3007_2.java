/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin.collections2;

public final class u3007O88u3007u3007u3007_2 {
}
