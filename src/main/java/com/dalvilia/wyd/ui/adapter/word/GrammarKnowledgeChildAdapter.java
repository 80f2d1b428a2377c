/*
 * Lists the child topics under a grammar section, showing each one's title, its English title and
 * a dotted number built from the parent id and the sort order.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetGrammarListBean;

public class GrammarKnowledgeChildAdapter extends BaseQuickAdapter<GetGrammarListBean.ChildrenDTO, BaseViewHolder> {
    public GrammarKnowledgeChildAdapter() {
        super(R.layout.adapter_grammar_knowledge_child);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetGrammarListBean.ChildrenDTO grammarChildrenBean) {
        getItemPosition(grammarChildrenBean);
        TextView numTv = baseViewHolder.getView(R.id.m_num_tv);
        TextView titleTv = baseViewHolder.getView(R.id.m_title_tv);
        TextView titleEnTv = baseViewHolder.getView(R.id.m_title_en_tv);
        titleTv.setText(grammarChildrenBean.getTitle());
        titleEnTv.setText(grammarChildrenBean.getTitleEn());
        // The number joins the parent id and the sort number with a dot, so parentId 3 and sortNo
        // 2 show as "3.2".
        numTv.setText(grammarChildrenBean.getParentId() + "." + grammarChildrenBean.getSortNo());
    }
}
