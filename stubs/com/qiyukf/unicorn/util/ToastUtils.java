// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// short toasts.
package com.qiyukf.unicorn.util;

import android.widget.Toast;

import com.qiyukf.nimlib.SdkConfig;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(int resId) {
        showToastText(SdkConfig.getContext().getString(resId));
    }

    public static void showToastText(String text) {
        Toast.makeText(SdkConfig.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
