/*
 * Centered dialog inflated from the network-error layout, whose only wired control is a confirm
 * button. Tapping it runs the caller's callback and then dismisses the dialog, and the click is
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

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import app.notify.Callback;

import androidx.annotation.NonNull;

public class NetworkErrorDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private com.fenvero.common.widget.GradientView sureButton;
    Callback callback;
    public NetworkErrorDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the confirm id is acted on. setCallback must be called before a tap, and the
        // callback runs while the dialog is still showing, before dismissal.
        if (id == R.id.m_sure_tv) {
            callback.callBack();
            this.dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_network_error);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER_HORIZONTAL);

        sureButton = (com.fenvero.common.widget.GradientView) findViewById(R.id.m_sure_tv);

        sureButton.setOnClickListener(this);
    }
}
