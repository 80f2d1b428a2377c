/*
 * Declares an empty final class with no fields or methods.
 */
package com.dalvilia.wyd.ui.adapter.word;

public final class WordAdapterUtils {
}
