/*
 * Shows one row per related-word group. Each row holds its own RecyclerView with a new
 * RelWordRelsAdapter that receives the group's part of speech and word list.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;

import java.util.ArrayList;

/**
 * 关联单词：每个词性一行，行内用 RelWordRelsAdapter 列出该词性下的单词
 */
public class RelWordAdapter extends BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.RelItem, BaseViewHolder> {

    private final Context context;

    public RelWordAdapter(Context context) {
        super(R.layout.adapter_rel_word);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, getWordExtraInfoBean.ExtraInfo.RelItem item) {
        RecyclerView relsRv = holder.getView(R.id.m_rels_rv);
        // A grid with one span lays the nested words out one per line. A new layout manager and
        // adapter are built on every bind, so nothing from a recycled row carries over.
        relsRv.setLayoutManager(new GridLayoutManager(context, 1));
        RelWordRelsAdapter relsAdapter = new RelWordRelsAdapter(context);
        getWordExtraInfoBean.ExtraInfo.PosInfo rel = item.getRel();
        // Without rel data the setter is skipped and the nested list gets the adapter as
        // constructed. A null word list is passed on as an empty one.
        if (rel != null) {
            relsAdapter.setWordInfos(rel.getPos(), rel.getWords() == null ? new ArrayList<>() : rel.getWords());
        }
        relsRv.setAdapter(relsAdapter);
    }
}
