/*
 * An empty final class with no fields or methods; only its implicit constructor exists.
 */
package app.misc;

public final class Placeholder {
}
