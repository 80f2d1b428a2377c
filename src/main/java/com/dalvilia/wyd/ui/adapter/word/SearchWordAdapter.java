/*
 * Lists search results, one word and its explanation per row, with a divider line between rows.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;

public class SearchWordAdapter extends  BaseQuickAdapter<StartLearningV2Bean.WordBean, BaseViewHolder> {

    public SearchWordAdapter( Context context) {
        super(R.layout.adapter_search_word);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StartLearningV2Bean.WordBean item) {
        // The index comes from looking the item up in the adapter's data, and the first match is
        // used.
        int pos = getItemPosition(item);

        TextView m_word_tv = holder.getView(R.id.m_word_tv);
        TextView m_explanation_tv = holder.getView(R.id.m_explanation_tv);
        View m_dividing_line = holder.getView(R.id.m_dividing_line);

        // 设置显示内容
        m_word_tv.setText( item.getWord() );
        // With 4 results, rows 0 to 2 show the line and row 3 hides it.
        m_explanation_tv.setText( item.getExplanation() );

        // 最后一个时隐藏分割线
        m_dividing_line.setVisibility(pos == getItemCount() - 1 ? View.GONE : View.VISIBLE);



    }

}
