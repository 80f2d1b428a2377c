/*
 * Final empty class with no declared fields, methods or constructors.
 */
package app.proxy;

public final class Ou3007Oou30070O00_2 {}
