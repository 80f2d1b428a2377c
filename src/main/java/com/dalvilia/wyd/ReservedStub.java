/*
 * Declares an empty final class with no members or behaviour.
 */
package com.dalvilia.wyd;

public final class ReservedStub {}
