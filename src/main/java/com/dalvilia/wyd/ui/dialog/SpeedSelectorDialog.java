/*
 * Bottom-sheet dialog that lets the user pick one of six playback speeds. The caller passes the
 * current index, which decides the highlighted button once onCreate has bound the views. Tapping a
 * button reports its speed and index to the listener and closes the dialog, while tapping the root
 * layout closes it without reporting. Indices 0 to 5 map in order onto 0.5, 0.75, 1.0, 1.25, 1.5
 * and 2.0.
 */
package com.dalvilia.wyd.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;

public class SpeedSelectorDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private float currentSpeed;
    /**
     * Position 0 to 5 in the speed list; in this class only this value, not currentSpeed, decides
     * which button is highlighted.
     */
    private int currentSpeedIndex;
    private OnSpeedSelectedListener listener;

    private RelativeLayout rootLayout;
    private TextView btnSpeed05;
    private TextView btnSpeed075;
    private TextView btnSpeed1;
    private TextView btnSpeed125;
    private TextView btnSpeed15;
    private TextView btnSpeed2;

    public SpeedSelectorDialog(@NonNull Context context, float currentSpeed, int currentSpeedIndex, OnSpeedSelectedListener listener) {
        // Only stores the arguments; the button views do not exist until onCreate runs.
        super(context, R.style.DialogStyle);
        this.context = context;
        this.currentSpeed = currentSpeed;
        this.currentSpeedIndex = currentSpeedIndex;
        this.listener = listener;
    }

    private void resetButtonStyle(TextView btn) {
        btn.setBackgroundResource(R.drawable.rect_f1f5ff_10);
        btn.setTextColor(context.getResources().getColor(R.color.title_color));
    }

    private void updateSelection() {

        applySelectedSpeed();
    }

    private void highlightButton(TextView btn) {
        btn.setBackgroundResource(R.drawable.rect_528fff_10);
        btn.setTextColor(context.getResources().getColor(R.color.white));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_speed_selector);
        // Stretches the window to full width with wrapped height, and the next line pins it to the
        // bottom edge.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // Order matters here. bindViews must fill the button fields before updateSelection styles
        // them and setListeners attaches to them; otherwise both would work on null fields.
        bindViews();
        updateSelection();
        setListeners();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.root_ll);
        btnSpeed05 = findViewById(R.id.btn_speed_05);
        btnSpeed075 = findViewById(R.id.btn_speed_075);
        btnSpeed1 = findViewById(R.id.btn_speed_1);
        btnSpeed125 = findViewById(R.id.btn_speed_125);
        btnSpeed15 = findViewById(R.id.btn_speed_15);
        btnSpeed2 = findViewById(R.id.btn_speed_2);
    }

    private void setListeners() {
        rootLayout.setOnClickListener(this);
        btnSpeed05.setOnClickListener(this);
        btnSpeed075.setOnClickListener(this);
        btnSpeed1.setOnClickListener(this);
        btnSpeed125.setOnClickListener(this);
        btnSpeed15.setOnClickListener(this);
        btnSpeed2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every branch dismisses, and a null listener is simply skipped. Each reported index
        // matches the cases in applySelectedSpeed; for example, the 1.25 button reports 3.
        if (v.getId() == R.id.root_ll) {
            dismiss();
        } else if (v.getId() == R.id.btn_speed_05) {
            if (listener != null) listener.onSpeedSelected(0.5f, 0);
            dismiss();
        } else if (v.getId() == R.id.btn_speed_075) {
            if (listener != null) listener.onSpeedSelected(0.75f, 1);
            dismiss();
        } else if (v.getId() == R.id.btn_speed_1) {
            if (listener != null) listener.onSpeedSelected(1.0f, 2);
            dismiss();
        } else if (v.getId() == R.id.btn_speed_125) {
            if (listener != null) listener.onSpeedSelected(1.25f, 3);
            dismiss();
        } else if (v.getId() == R.id.btn_speed_15) {
            if (listener != null) listener.onSpeedSelected(1.5f, 4);
            dismiss();
        } else if (v.getId() == R.id.btn_speed_2) {
            if (listener != null) listener.onSpeedSelected(2.0f, 5);
            dismiss();
        }

        // Runs for every click, including the root tap that only dismisses.
        GravityEngineAutoTrackHelper.trackViewOnClick( v, "");
    }

    // 高亮当前选中的倍速
    private void applySelectedSpeed() {
        // 先重置
        resetButtonStyle(btnSpeed05);
        resetButtonStyle(btnSpeed075);
        resetButtonStyle(btnSpeed1);
        resetButtonStyle(btnSpeed125);
        resetButtonStyle(btnSpeed15);
        resetButtonStyle(btnSpeed2);

        // 再根据 index 高亮
        switch (currentSpeedIndex) {
            case 0:
                highlightButton(btnSpeed05);
                break;
            case 1:
                highlightButton(btnSpeed075);
                break;
            case 2:
                highlightButton(btnSpeed1);
                break;
            case 3:
                highlightButton(btnSpeed125);
                break;
            case 4:
                highlightButton(btnSpeed15);
                break;
            case 5:
                highlightButton(btnSpeed2);
                break;
        }
    }

    /**
     * The index uses the same 0 to 5 numbering that the constructor expects for currentSpeedIndex.
     */
    public interface OnSpeedSelectedListener {
        void onSpeedSelected(float speed, int index);
    }

}
