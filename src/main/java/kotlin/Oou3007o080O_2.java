/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin;

public final class Oou3007o080O_2 {
}
