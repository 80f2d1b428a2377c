/*
 * Final class with an empty body and no state.
 */
package app.proxy;

public final class u30070u3007oO08_2 {}
