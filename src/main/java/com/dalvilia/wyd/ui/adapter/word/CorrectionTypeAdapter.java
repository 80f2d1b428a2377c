/*
 * Lists correction types as selectable chips. Each item's own selected flag decides its look:
 * theme background with white text, or white background with the title color.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.TextBean;

/**
 * 纠正类型
 */
public class CorrectionTypeAdapter extends BaseQuickAdapter<TextBean, BaseViewHolder> {
    /**
     * Starts at the first row and is only exposed through the getter and setter; convert colors
     * rows from each item's selected flag, not from this value.
     */
    private int selectedPosition = 0;

    public CorrectionTypeAdapter() {
        super(R.layout.item_correction_type);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, TextBean s) {
        LinearLayout titleLl = baseViewHolder.getView(R.id.m_title_ll);
        TextView titleTv = baseViewHolder.getView(R.id.m_title_tv);
        if (s.selected) {
            titleLl.setBackgroundResource(R.drawable.rect_theme_10);
            titleTv.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            titleLl.setBackgroundResource(R.drawable.rect_white_10);
            titleTv.setTextColor(getContext().getResources().getColor(R.color.title_color));
        }
        titleTv.setText(s.title);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Lets a caller supply a different row layout, which must still contain the m_title_ll and
     * m_title_tv ids.
     */
    public CorrectionTypeAdapter(int layoutId) {
        super(layoutId);
    }
}
