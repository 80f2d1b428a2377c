/*
 * Final class declaring nothing; instances carry no state or behavior.
 */
package app.proxy;

public final class o8u30070u3007_2 {}
