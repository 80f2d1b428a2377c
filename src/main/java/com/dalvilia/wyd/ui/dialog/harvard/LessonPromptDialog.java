/*
 * Bottom-anchored dialog that shows a lesson prompt's two objective lines and a cancel action.
 * Callers set the prompt, and optionally a callback, before showing it. onCreate inflates the
 * layout, stretches the window to full width at the bottom, copies the prompt's Chinese and
 * English info into the two text views and wires the cancel text. Cancelling reports index 0 to
 * the callback, closes the dialog and records a tracking event for the tapped view.
 */
package com.dalvilia.wyd.ui.dialog.harvard;

import app.notify.OnItemsClickListener;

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
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;

import androidx.annotation.NonNull;

public class LessonPromptDialog extends Dialog implements View.OnClickListener {
    Context context;
    LessonDetailResponseBean.LessonPromptBean prompt;
    TextView objectiveFirstText, objectiveSecondText;
    TextView cancelText;
    ImageView closeIcon;
    OnItemsClickListener callback;
    int levelIndex;

    public LessonPromptDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setLevelIndex(int levelIndex) {
        this.levelIndex = levelIndex;
    }

    public void setCallback(OnItemsClickListener callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // Handles clicks routed to this dialog as a listener: the close id dismisses, and every
        // click, matched or not, is passed to the tracking helper.
        int id = v.getId();
        if (id == R.id.m_close_iv) {
            this.dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_harvard_lesson_prompt);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);

        cancelText = findViewById(R.id.m_cancel_tv);
        objectiveFirstText = findViewById(R.id.tv_objective_first);
        objectiveSecondText = findViewById(R.id.tv_objective_second);

        // prompt is read here with no null check, so setPrompt must be called before the dialog is
        // first shown.
        objectiveFirstText.setText(prompt.getInfoCn());
        objectiveSecondText.setText(prompt.getInfoEn());

        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is optional; when present it receives 0 from this path.
                if (callback != null) {
                    callback.onItemsClick(0);
                }
                dismiss();
                GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
            }
        });
    }

    public void setPrompt(LessonDetailResponseBean.LessonPromptBean prompt) {
        this.prompt = prompt;
    }
}
