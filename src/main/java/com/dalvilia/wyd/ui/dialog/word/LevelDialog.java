/*
 * Shows a bottom-anchored list of dictionary levels and reports a newly chosen level through the
 * items listener. Call setItems and setLevelIndex before the dialog is first shown, because
 * onCreate passes items and levelIndex to the adapter only at that point.
 */
package com.dalvilia.wyd.ui.dialog.word;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;
import com.dalvilia.wyd.ui.adapter.word.DictLevelAdapter;

import app.notify.OnItemsClickListener;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class LevelDialog extends Dialog implements View.OnClickListener {
    ListView levelListView;
    /**
     * Starts empty, so a dialog shown without setItems lists no rows.
     */
    List<GetDictListBean> items = new ArrayList<>();
    int levelIndex;
    ImageView closeIv;
    OnItemsClickListener itemsClickListener;
    DictLevelAdapter levelAdapter;
    Context context;

    public LevelDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }


    public void setLevelIndex(int levelIndex) {
        this.levelIndex = levelIndex;
    }

    public void setOnItemsClickListener(OnItemsClickListener itemsClickListener) {
        this.itemsClickListener = itemsClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.m_close_iv) {
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_level);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);

        closeIv = findViewById(R.id.m_close_iv);
        levelListView = findViewById(R.id.m_level_lv);
        closeIv.setOnClickListener(this);

        levelAdapter = new DictLevelAdapter(context);
        levelAdapter.setData(items);
        levelAdapter.setSelectedIndex(levelIndex);
        levelListView.setAdapter(levelAdapter);

        levelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the row that is already selected only records the tap. Tapping another
                // row moves the highlight, passes its position to the listener and closes the
                // dialog. The listener must be set, because it is called without a null check.
                if (levelAdapter.getSelectedIndex() != position) {
                    levelAdapter.setSelectedIndex(position);
                    levelAdapter.notifyDataSetChanged();
                    itemsClickListener.onItemsClick(position);
                    dismiss();
                }
                // Every row tap is tracked, whether or not it changed the selection.
                GravityEngineAutoTrackHelper.trackListView(parent, view, position);
            }
        });


    }

    public void setItems(List<GetDictListBean> items) {
        // Takes effect only if called before onCreate; after that the adapter keeps the earlier
        // list reference.
        this.items = items;

    }
}
