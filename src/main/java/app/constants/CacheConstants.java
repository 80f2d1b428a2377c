/*
 * Empty final class: it declares no fields, constants or methods.
 */
package app.constants;

public final class CacheConstants {
}
