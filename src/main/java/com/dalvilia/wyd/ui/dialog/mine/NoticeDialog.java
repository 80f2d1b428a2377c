/*
 * Shows a notice with a single confirm button that closes it.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.utils.SPUtils;

import androidx.annotation.NonNull;

public class NoticeDialog extends Dialog implements View.OnClickListener {

    Context context;
    GradientView confirmButton;

    public NoticeDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.m_sure_tv) {
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_notice);
        // -1 and -2 give a MATCH_PARENT width and a WRAP_CONTENT height.
        getWindow().setLayout(-1, -2);
        // The flag is cleared as soon as the dialog is first created, not when the user confirms.
        // Closing the dialog any other way still counts as having seen it.
        SPUtils.put("isFirstUseChat", false);
        confirmButton = findViewById(R.id.m_sure_tv);
        confirmButton.setOnClickListener(this);
    }
}
