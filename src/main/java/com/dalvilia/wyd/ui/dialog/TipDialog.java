/*
 * Wraps an AlertDialog with a common tips layout that can show a title, a message with one or two
 * buttons, and bar, indeterminate or round progress. The constructor shows the dialog and then
 * binds every view, so the other methods only change visibility and text on those fields. Button
 * clicks, and a back press when cancelable, go to the DialogCallback and then close through
 * dismissDialog, which checks the host activity first. The cancelable field is shared between
 * setCancelable and onKey.
 */
package com.dalvilia.wyd.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.utils.Utils;

public class TipDialog implements View.OnClickListener, DialogInterface.OnKeyListener {
    protected AlertDialog dialog;
    protected TextView confirmBtn;
    protected TextView cancelBtn;
    protected TextView contentTv;
    protected TextView progressText;
    protected ProgressBar progressLine;
    protected ProgressBar progressRound;
    protected DialogCallback callback;
    protected ImageView leftLine;
    protected ImageView leftLineClick;
    protected TextView titleTv;
    protected View titleSpace;
    /**
     * Starts false, and setupWindow applies it during construction, so the dialog cannot be
     * cancelled until setCancelable(true) is called.
     */
    protected boolean cancelable = false;
    protected ProgressBar indeterminateProgress;

    /**
     * Host activity cast from the constructor's context; its state guards isShowing, dismissDialog
     * and showMessage.
     */
    private Activity activity;

    public TipDialog(Context context, DialogCallback callback) {
        this.callback = callback;
        // A null callback is replaced by emptyCallback so onClick and onKey can call it without
        // checks. Field initializers run before this body, so emptyCallback is already assigned
        // here.
        if (this.callback == null) {
            this.callback = emptyCallback;
        }
        activity = (Activity) context;
        dialog = new AlertDialog.Builder(context, R.style.DialogStyle).create();
        if (context != null) {
            // Showing first lets AlertDialog install its own window content, so the layout set in
            // setupWindow replaces it rather than being replaced later.
            dialog.show();
            setupWindow(context);
        }
    }

    private DialogCallback emptyCallback = new DialogCallback() {
        @Override
        public void onDialogConfirm() {

        }

        @Override
        public void onDialogCancel() {

        }
    };


    private void setupWindow(Context context) {
        if (context == null) {
            return;
        }
        Window window = dialog.getWindow();
        // The window's width and height come from the first two entries that Utils.getDeviceInfo
        // returns.
        int[] size = Utils.getDeviceInfo(context);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = size[0];
        params.height = size[1];
        window.setAttributes(params);
        window.setContentView(R.layout.dialog_common_tips);

        titleTv = window.findViewById(R.id.dialog_common_tv_title);
        titleSpace = window.findViewById(R.id.dialog_common_view_title_space);
        contentTv = window.findViewById(R.id.dialog_common_content);
        cancelBtn = window.findViewById(R.id.dialog_common_tv_left);
        confirmBtn = window.findViewById(R.id.dialog_common_tv_rigth);
        leftLine = window.findViewById(R.id.dialog_common_iv_left_line);
        leftLineClick = window.findViewById(R.id.dialog_common_iv_left_line_click);
        progressLine = window.findViewById(R.id.dialog_common_progress_line);
        progressText = window.findViewById(R.id.dialog_common_progress_txt);
        progressRound = window.findViewById(R.id.dialog_common_progress_round);
        indeterminateProgress = window.findViewById(R.id.indeterminate_progress);

        // Both buttons use this class as click listener plus the shared touch listener. The touch
        // listener returns false, so the click still fires after the divider swap.
        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        dialog.setCancelable(cancelable);
        dialog.setOnKeyListener(this);
        cancelBtn.setOnTouchListener(touchListener);
        confirmBtn.setOnTouchListener(touchListener);
    }

    // Swaps the left divider line for its pressed variant while the cancel button is visible
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // When the cancel button is hidden, showMessage has also hidden the divider, so
            // touches leave the lines alone.
            if (cancelBtn.getVisibility() == View.VISIBLE) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    leftLine.setVisibility(View.GONE);
                    leftLineClick.setVisibility(View.VISIBLE);
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    leftLine.setVisibility(View.VISIBLE);
                    leftLineClick.setVisibility(View.GONE);
                }
            }
            return false;
        }
    };


    public void showIndeterminateProgress() {
        // Does nothing before the views are bound. Otherwise it replaces the bar and percentage
        // text with the indeterminate spinner, the reverse of initProgress.
        if (dialog == null || progressLine == null) return;
        progressLine.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        indeterminateProgress.setVisibility(View.VISIBLE);
    }


    public boolean isShowing() {
        // Reports false once the host activity is finishing, even if the dialog window is still
        // up.
        if (dialog == null || activity.isFinishing()) {
            return false;
        }
        return dialog.isShowing();
    }

    public void dismissDialog() {
        if (dialog != null) {
            try {
                // Skips dismissing when the activity is finishing or destroyed. Any exception from
                // dismiss is printed and not rethrown.
                if (activity != null && null != dialog && !activity.isFinishing() && !activity.isDestroyed() && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setCancelable(boolean cancelable) {
        if (dialog == null) {
            return;
        }
        // The field is kept so that onKey can decide whether the back key closes the dialog
        // through the callback.
        this.cancelable = cancelable;
        dialog.setCancelable(cancelable);
    }

    public void initProgress(int max) {
        if (dialog == null || progressLine == null) return;
        // Resets to zero before setting max and shows the 0% label, so an earlier run's progress
        // does not carry over; updateProgress then moves the bar.
        progressLine.setProgress(0);
        progressLine.setMax(max);
        progressLine.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        indeterminateProgress.setVisibility(View.GONE);
        progressText.setText("0%");
    }

    @Override
    public void onClick(View v) {
        // Confirm and cancel each call their callback first, then dismiss; the tracking call below
        // runs for any clicked view.
        if (v == confirmBtn) {
            callback.onDialogConfirm();
            dismissDialog();
        }
        if (v == cancelBtn) {
            callback.onDialogCancel();
            dismissDialog();
        }

        GravityEngineAutoTrackHelper.trackViewOnClick( v, "");
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the first back event counts, not key repeats. When cancelable, it calls
        // onDialogCancel, dismisses and consumes the key by returning true. Otherwise it returns
        // false, and the dialog itself does not cancel because setCancelable(false) is in effect.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (!cancelable) {
                return false;
            }
            callback.onDialogCancel();
            dismissDialog();
            return true;
        }
        return false;
    }

    /**
     * Single-button form: the left button and its divider are hidden.
     */
    public void showWithConfirm(String content, String button) {
        showMessage(content, null, button);
    }

    /**
     * Hides both buttons, leaving only the message.
     */
    public void showContent(String content) {
        showMessage(content, null, null);
    }

    public void hideProgress() {
        if (dialog == null) {
            return;
        }
        progressLine.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        if (dialog == null) {
            return;
        }
        // A null title hides the title view and shows a spacer in its place.
        if (title == null) {
            titleTv.setVisibility(View.GONE);
            titleSpace.setVisibility(View.VISIBLE);
            return;
        }
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(title);
        titleSpace.setVisibility(View.GONE);
    }

    public void showRoundProgress() {
        if (dialog == null) {
            return;
        }
        progressRound.setVisibility(View.VISIBLE);
    }

    public void showMessage(String content, String leftButton, String rightButton) {
        // The right button is confirm and the left is cancel, and each is hidden when its text is
        // null. With no left button, the confirm button gets the centered background.
        if (dialog == null || confirmBtn == null) return;
        if (rightButton != null) {
            confirmBtn.setVisibility(View.VISIBLE);
            confirmBtn.setText(rightButton);
        } else {
            confirmBtn.setVisibility(View.GONE);
        }
        if (leftButton != null) {
            cancelBtn.setVisibility(View.VISIBLE);
            cancelBtn.setText(leftButton);
            leftLine.setVisibility(View.VISIBLE);
        } else {
            cancelBtn.setVisibility(View.GONE);
            leftLine.setVisibility(View.GONE);
            confirmBtn.setBackgroundResource(R.drawable.dialog_btn_center_change);
        }
        contentTv.setText(content);
        try {
            // Calls show only when the dialog is not already visible and the activity is not
            // finishing; any exception from show is caught here.
            if (null != activity && !activity.isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        } catch (Exception e) {

        }

    }

    public void updateProgress(int total, int current) {
        if (dialog == null) {
            return;
        }
        progressLine.setMax(total);
        // w is 1% of total, and the bar only moves when current is more than w past it, which
        // limits how often the text changes. With total 500, w is 5, so from 100 the bar stays put
        // until current reaches 106.
        int w = total / 100;
        if (current - w > progressLine.getProgress()) {
            // Percent is computed in long before dividing, e.g. 123 of 500 gives 24%.
            int progress = (int) ((long) current * 100 / total);
            progressLine.setProgress(current);
            progressText.setText(progress + "%");
        }
    }

    public interface DialogCallback {
        void onDialogConfirm();

        void onDialogCancel();
    }


}
