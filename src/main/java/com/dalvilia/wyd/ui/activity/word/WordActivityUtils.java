/*
 * Declares an empty final class with no members.
 */
package com.dalvilia.wyd.ui.activity.word;

public final class WordActivityUtils {}
