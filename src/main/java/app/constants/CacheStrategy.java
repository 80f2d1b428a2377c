/*
 * Empty final class that declares nothing: no fields, constants or methods.
 */
package app.constants;

public final class CacheStrategy {
}
