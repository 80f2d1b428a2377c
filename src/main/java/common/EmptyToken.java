/*
 * Final empty class; it declares no fields, methods or constructors.
 */
package common;

public final class EmptyToken {
}
