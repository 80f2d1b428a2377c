package com.dalvilia.wyd.ui.dialog.mine;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The loading dialog without a cancel listener, hidden with hideDialog.
 */
public class LoadingDialog extends LoadingDialog2 {

    public LoadingDialog(@NonNull Context context, String text) {
        // No listener, so a cancel, if allowed, tells nobody.
        super(context, text, null);
    }

    public void hideDialog() {
        dismissDialog();
    }
}
