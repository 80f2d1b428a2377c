/*
 * Shows a full-width help dialog built from the dialog_help layout, with one confirm view that
 * closes it. That view is looked up and wired in onCreate, so it exists only after the dialog is
 * first shown.
 */
package com.dalvilia.wyd.ui.dialog.word;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;

public class HelpDialog extends Dialog implements View.OnClickListener {
    TextView sureTv;
    Context context;

    public HelpDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.m_sure_tv) {
            dismiss();
        }
        // Every click is reported to the tracking helper, after any dismiss, whichever view was
        // clicked.
        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_help);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sureTv = findViewById(R.id.m_sure_tv);
        sureTv.setOnClickListener(this);


    }
}
