/*
 * Centered dialog with a close icon and an activate button. Close only dismisses, while activate
 * runs the caller's callback and then dismisses. onCreate inflates the layout, stretches the
 * window to full width and wires both views to this class's onClick, where every click is also
 * reported to the tracking helper.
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

import app.notify.Callback;

import androidx.annotation.NonNull;

public class NoVipDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private ImageView closeIcon;
    private TextView activateText;
    Callback callback;

    public NoVipDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.m_close_iv) {
            dismiss();
        }
        else if (id == R.id.m_activate_tv) {
            // setCallback must be called before the activate button can be tapped; the callback is
            // invoked before dismiss, while the dialog is still showing.
            callback.callBack();
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_no_vip);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER_HORIZONTAL);

        this.closeIcon = findViewById(R.id.m_close_iv);
        this.activateText = findViewById(R.id.m_activate_tv);
        this.closeIcon.setOnClickListener(this);
        this.activateText.setOnClickListener(this);
    }
}
