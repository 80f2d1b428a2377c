/*
 * Shows string options, giving the one at the selected index a themed outline and every other one
 * a white background.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;

public class QuestionOptionAdapter extends  BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 matches no row, so nothing is highlighted until a caller sets a position.
     */
    private int selectedPosition = -1; // 默认无选中

    public QuestionOptionAdapter() {
        super(R.layout.item_question_count_option);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        // Found by value in the data, so two equal strings both take the first one's index and are
        // highlighted together.
        int pos = getItemPosition(s);
        LinearLayout m_option_ll = holder.getView(R.id.m_option_ll);
        TextView m_option_tv = holder.getView(R.id.m_option_tv);
        m_option_tv.setText(s);

        // 根据是否为当前选中项设置背景
        if (pos == selectedPosition) {
            m_option_ll.setBackgroundResource(R.drawable.stroke_theme_r13);
        } else {
            m_option_ll.setBackgroundResource(R.drawable.rect_white_13);
        }
    }

    /**
     * Only stores the index. Backgrounds change when rows are next bound, so the caller notifies
     * the adapter after this call.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

}
