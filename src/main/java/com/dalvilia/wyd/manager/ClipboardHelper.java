/*
 * Keeps one shared handle to the system clipboard. copyWithPermission puts plain text on it and
 * shows a short toast saying whether the copy worked.
 */
package com.dalvilia.wyd.manager;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Copies text to the clipboard and tells the user.
 */
public class ClipboardHelper {
    private static ClipboardHelper instance;
    private final ClipboardManager clipboard;

    private ClipboardHelper(Context context) {
        // The application context is used so the shared instance does not hold on to the first
        // caller's activity. The service may come back null, which copyWithPermission checks.
        clipboard = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances; the context passed
     * on later calls is ignored.
     */
    public static synchronized ClipboardHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ClipboardHelper(context);
        }
        return instance;
    }

    /** Copies {@code text}; nothing happens for empty text or without clipboard access. */
    public void copyWithPermission(Activity activity, String text) {
        if (text == null || text.isEmpty() || clipboard == null) {
            return;
        }
        try {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(activity, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
        } catch (SecurityException e) {
            Toast.makeText(activity, "复制失败，请允许访问剪贴板", Toast.LENGTH_SHORT).show();
        }
    }
}
