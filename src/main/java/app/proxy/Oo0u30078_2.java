/*
 * Final empty class; it declares no fields, methods or constructors.
 */
package app.proxy;

public final class Oo0u30078_2 {}
