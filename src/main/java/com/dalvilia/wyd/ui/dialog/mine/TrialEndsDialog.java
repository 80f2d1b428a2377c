/*
 * Shows a blocking notice that a trial has ended, with a close icon and an activate button. Each
 * button has its own optional callback, which runs before the dialog dismisses itself. Back
 * presses and outside taps are disabled, so these two views are the only ways for the user to
 * close it.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import app.notify.Callback;

public class TrialEndsDialog extends Dialog implements View.OnClickListener {

    Callback callBackListener;
    /**
     * Separate from Dialog's own OnDismissListener: it fires only for the close icon, not when the
     * user activates.
     */
    DismissListener dismissListener;
    private Context context;
    private ImageView closeView;
    private TextView activateView;


    public TrialEndsDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setCallBackListener(Callback listener) {
        this.callBackListener = listener;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both branches check their callback for null, so either listener may be left unset.
        if (id == R.id.m_close_iv) {
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
            dismiss();
        } else if (id == R.id.m_activate_tv) {
            if (callBackListener != null) {
                callBackListener.callBack();
            }
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_trial_ends);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER_HORIZONTAL);
        // Without these two calls, the user could leave without picking either option, and neither
        // callback would run.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        closeView = (ImageView) findViewById(R.id.m_close_iv);
        activateView = (TextView) findViewById(R.id.m_activate_tv);
        closeView.setOnClickListener(this);
        activateView.setOnClickListener(this);
    }

    public void setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    public interface DismissListener {
        void onDismiss();
    }

}
