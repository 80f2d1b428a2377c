/*
 * Final empty class with no fields, methods or declared constructors.
 */
package app.proxy;

public final class u3007O88u3007u3007u3007_2 {}
