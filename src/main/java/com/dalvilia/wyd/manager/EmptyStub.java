/*
 * Declares an empty final class with no fields or methods.
 */
package com.dalvilia.wyd.manager;

public final class EmptyStub {
}
