/*
 * Renders a word's extra information as a single list row that holds up to four sections: word
 * forms, phrases, related words and synonyms. Each section is a nested RecyclerView with its own
 * child adapter, and each is shown only when its data is present. setSingleInfo wraps one
 * ExtraInfo in a one-item list, so convert runs once for that row and builds all four sections.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;

import java.util.ArrayList;
import java.util.List;

public class ExtraInfoAdapter extends BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo, BaseViewHolder> {
    /**
     * Passed to every nested GridLayoutManager and to every child adapter created in convert.
     */
    private Context context;

    public ExtraInfoAdapter(Context context) {
        super(R.layout.adapter_extra_info);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, getWordExtraInfoBean.ExtraInfo extraInfo) {
        LinearLayout mExchangeLl = baseViewHolder.getView(R.id.m_exchange_ll);
        LinearLayout mPhraseLl = baseViewHolder.getView(R.id.m_phrase_ll);
        LinearLayout mRelWordLl = baseViewHolder.getView(R.id.m_relWord_ll);
        LinearLayout mSynonymLl = baseViewHolder.getView(R.id.m_synonym_ll);

        // The section is shown only when the list is non-null and non-empty. The else branch hides
        // it again so a reused row does not keep a section visible from earlier data.
        if (extraInfo.getExchange() != null && !extraInfo.getExchange().isEmpty()) {
            mExchangeLl.setVisibility(View.VISIBLE);
            RecyclerView mExchangeRv = baseViewHolder.getView(R.id.m_exchange_rv);
            // A span count of 1 stacks the items in one column. A fresh child adapter is attached
            // on each bind, replacing whatever list the reused RecyclerView showed before.
            mExchangeRv.setLayoutManager(new GridLayoutManager(context, 1));
            BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.ExchangeItem, BaseViewHolder> exchangeAdapter = new ExchangeAdapter(context);
            exchangeAdapter.setNewInstance(extraInfo.getExchange());
            mExchangeRv.setAdapter(exchangeAdapter);
        } else {
            mExchangeLl.setVisibility(View.GONE);
        }

        if (extraInfo.getPhrase() != null && !extraInfo.getPhrase().isEmpty()) {
            mPhraseLl.setVisibility(View.VISIBLE);
            RecyclerView mPhraseRv = baseViewHolder.getView(R.id.m_phrase_rv);
            mPhraseRv.setLayoutManager(new GridLayoutManager(context, 1));
            BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.PhraseItem, BaseViewHolder> phraseAdapter = new PhraseAdapter(context);
            phraseAdapter.setNewInstance(extraInfo.getPhrase());
            mPhraseRv.setAdapter(phraseAdapter);
        } else {
            mPhraseLl.setVisibility(View.GONE);
        }

        // This section's visibility depends only on the relWord object being non-null. The rows it
        // shows come from that object's getRels() list rather than from a list on ExtraInfo
        // itself.
        if (extraInfo.getRelWord() != null) {
            mRelWordLl.setVisibility(View.VISIBLE);
            RecyclerView mRelWordRv = baseViewHolder.getView(R.id.m_relWord_rv);
            mRelWordRv.setLayoutManager(new GridLayoutManager(context, 1));
            BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.RelItem, BaseViewHolder> relWordAdapter = new RelWordAdapter(context);
            relWordAdapter.setNewInstance(extraInfo.getRelWord().getRels());
            mRelWordRv.setAdapter(relWordAdapter);
        } else {
            mRelWordLl.setVisibility(View.GONE);
        }

        if (extraInfo.getSynonym() != null && !extraInfo.getSynonym().isEmpty()) {
            mSynonymLl.setVisibility(View.VISIBLE);
            RecyclerView mSynonymRv = baseViewHolder.getView(R.id.m_synonym_rv);
            mSynonymRv.setLayoutManager(new GridLayoutManager(context, 1));
            BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.SynonymItem, BaseViewHolder> synonymAdapter = new SynonymAdapter(context);
            synonymAdapter.setNewInstance(extraInfo.getSynonym());
            mSynonymRv.setAdapter(synonymAdapter);
        } else {
            mSynonymLl.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the adapter's data with a one-element list built from data, so the adapter always
     * shows exactly one row for the given info.
     */
    public void setSingleInfo(getWordExtraInfoBean.ExtraInfo data) {
        List<getWordExtraInfoBean.ExtraInfo> list = new ArrayList<>();
        list.add(data);
        setNewInstance(list);
    }

}
