/*
 * Wraps a Dialog in a fluent Builder that creates the dialog at once and applies each setting
 * straight to it or its window. setContentView inflates the layout and keeps it. findViewById and
 * setOnClickListener search only that view, so they belong after setContentView; before it they
 * return null or attach nothing. show displays the dialog and returns it so the caller can dismiss
 * it later.
 */
package com.dalvilia.wyd.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.dalvilia.wyd.R;

/**
 * A dialog put together by its Builder from a layout: gravity, window animation, cancel flags
 * and click listeners on views of the layout.
 */
public class CommonDialog extends Dialog {

    /**
     * Handlers get the dialog as well as the clicked view, so they can dismiss it themselves.
     */
    public interface ClickListener<V extends View> {
        void onClick(CommonDialog dialog, V view);
    }

    public CommonDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    public static class Builder {
        private final CommonDialog dialog;
        private View contentView;

        public Builder(Context context) {
            dialog = new CommonDialog(context);
        }

        public Builder setContentView(@LayoutRes int layoutId) {
            // The layout is inflated without a parent, so the root's size comes from the window
            // layout set just after: full width, with height following the content.
            contentView = LayoutInflater.from(dialog.getContext()).inflate(layoutId, null, false);
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return this;
        }

        public Builder setGravity(int gravity) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(gravity);
            }
            return this;
        }

        public Builder setAnimStyle(@StyleRes int animStyle) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(animStyle);
            }
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            dialog.setCanceledOnTouchOutside(cancel);
            return this;
        }

        /**
         * The return type is inferred at the call site and cast unchecked, so a wrong target type
         * fails at the caller's assignment.
         */
        public <V extends View> V findViewById(@IdRes int id) {
            return contentView == null ? null : contentView.findViewById(id);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Builder setOnClickListener(@IdRes int id, ClickListener listener) {
            View view = findViewById(id);
            if (view != null) {
                // The listener gets the dialog and the clicked view. An id not found in the layout
                // is skipped without error.
                view.setOnClickListener(v -> listener.onClick(dialog, v));
            }
            return this;
        }

        public CommonDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
