/*
 * Shows a non-cancelable loading dialog whose binding is inflated in the constructor, so its text
 * can be changed through setTitle before the first show. showDialog and dismissDialog check
 * isShowing first, which makes repeated calls harmless.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ui.binding.LoadingDialogBinding;

import com.dalvilia.wyd.R;

/**
 * Loading dialog with one line of text; created once by its owner and reused, only the text
 * changing. Cancelling it (when allowed) tells the listener.
 */
public class LoadingDialog2 extends Dialog {
    private final LoadingDialogBinding binding;

    public interface DialogListener {
        default void onDialogCancel() {
            DialogHelper.handle(this);
        }
    }

    public LoadingDialog2(@NonNull Context context, String text, DialogListener listener) {
        super(context, R.style.Loading_Layout);
        binding = LoadingDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtInfo.setText(text);
        setCanceledOnTouchOutside(false);
        // The back key and outside touches are ignored by default. setCanCancel re-enables only
        // the back key, since outside-touch cancelling stays off.
        setCancelable(false);
        if (listener != null) {
            // The listener runs only on cancel; dismissDialog closes the dialog without calling
            // it.
            setOnCancelListener(dialog -> listener.onDialogCancel());
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Sends the standard title call to the text line instead of the window title.
        binding.txtInfo.setText(title);
    }

    public void setCanCancel(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
