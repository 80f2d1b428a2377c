/*
 * Centered dialog that shows an image whose URL comes from the GrayControlManager singleton, with
 * a close icon that dismisses it. onCreate stretches the window to full width, then binds the
 * views before starting the Glide load, because the load targets the bound image view. Every click
 * that reaches onClick is also passed to the tracking helper.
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

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.GrayControlManager;

import androidx.annotation.NonNull;

public class EquityDialog extends Dialog implements View.OnClickListener {

    ImageView closeIcon;
    ImageView equityPicView;

    public EquityDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_equity);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        bindViews();
        loadEquityPic();
    }

    private void loadEquityPic() {
        String equityPicUrl = GrayControlManager.getInstance().getEquityPicUrl();
        // Glide.with(view) ties the request to that view's lifecycle. SIZE_ORIGINAL for both
        // dimensions makes Glide decode the image at its own pixel size instead of scaling it to
        // the view's measured bounds.
        Glide.with(equityPicView).load(equityPicUrl)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(equityPicView);
    }

    private void bindViews() {
        equityPicView = findViewById(R.id.show_equity_pic);
        closeIcon = findViewById(R.id.dialog_equity_close);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dialog_equity_close) {
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }
}
