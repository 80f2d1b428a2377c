/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin;

public final class u3007u3007O88u3007ou30078_2 {
}
