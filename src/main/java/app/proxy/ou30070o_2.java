/*
 * Final empty class; its body declares no members at all.
 */
package app.proxy;

public final class ou30070o_2 {}
