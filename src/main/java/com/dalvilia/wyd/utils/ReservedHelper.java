/*
 * Declares an empty final class with no members.
 */
package com.dalvilia.wyd.utils;

public final class ReservedHelper {
}
