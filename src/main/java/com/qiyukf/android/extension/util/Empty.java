package com.qiyukf.android.extension.util;

/**
 * empty对象
 */
public final class Empty {
}
