/*
 * Bottom-anchored dialog that lists core expressions in a ListView through ExerciseAdapter, with
 * one entry marked as selected. Callers pass the list with setItems and the selected position with
 * setLevelIndex before showing it. onCreate builds the adapter from those values, so both must be
 * set first. The cancel text notifies the optional callback with index 0, dismisses the dialog and
 * records a tracking event.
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
import android.widget.ListView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;
import com.dalvilia.wyd.ui.adapter.harvard.ExerciseAdapter;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class PracticalExerciseDialog extends Dialog implements View.OnClickListener {
    Context context;
    TextView cancelText;
    ImageView closeIcon;
    ListView levelList;
    ExerciseAdapter adapter;
    OnItemsClickListener callback;
    int levelIndex;
    /**
     * Starts as an empty list, so the adapter has data even when setItems is never called;
     * setItems replaces this reference.
     */
    List<LessonDetailResponseBean.CoreExpressionBean> items = new ArrayList<>();

    public PracticalExerciseDialog(@NonNull Context context) {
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
        int id = v.getId();
        if (id == R.id.m_close_iv) {
            this.dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_harvard_practical_exercise);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);

        levelList = findViewById(R.id.m_level_lv);
        cancelText = findViewById(R.id.m_cancel_tv);

        adapter = new ExerciseAdapter(context);
        adapter.setItems(this.items);
        // levelIndex is read only here, so a later setLevelIndex call doesn't move the highlighted
        // row of an already created dialog.
        adapter.setSelectedIndex(levelIndex);

        levelList.setAdapter(adapter);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onItemsClick(0);
                }
                dismiss();
                GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
            }
        });
    }

    /**
     * Takes effect only if called before onCreate, the single place the list is handed to the
     * adapter.
     */
    public void setItems(List<LessonDetailResponseBean.CoreExpressionBean> items) {
        this.items = items;
    }
}
