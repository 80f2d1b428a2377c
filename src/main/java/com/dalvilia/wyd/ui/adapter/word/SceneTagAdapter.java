/*
 * Shows each scene tag string as a text row, with surrounding whitespace removed.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;

/**
 * 情景课程：标签的Adapter
 */
public class SceneTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public SceneTagAdapter() {
        super(R.layout.item_scene_tag);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
        TextView textView = baseViewHolder.getView(R.id.tag_text_view);
        // A null tag would throw here, because trim is called on it.
        textView.setText(s.trim());
    }

}
