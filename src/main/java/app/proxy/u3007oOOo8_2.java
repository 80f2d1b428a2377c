/*
 * Final class whose body is empty, so instances hold nothing.
 */
package app.proxy;

public final class u3007oOOo8_2 {}
