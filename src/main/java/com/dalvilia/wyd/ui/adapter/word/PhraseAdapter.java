/*
 * Binds each phrase item into an adapter_phrase row as a numbered headword with its translation
 * below it. The stored Context is never read by the binding.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;

public class PhraseAdapter extends BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.PhraseItem, BaseViewHolder> {

    private Context context;

    public PhraseAdapter(Context context) {
        super(R.layout.adapter_phrase);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, getWordExtraInfoBean.ExtraInfo.PhraseItem item) {
        // The index comes from looking the item up in the adapter's current data, so numbering
        // starts at 1. For example, index 0 shows "1. " and index 4 shows "5. " before the
        // headword.
        int position = getItemPosition(item);
        TextView headwordTv = holder.getView(R.id.m_headword_tv);
        TextView translationTv = holder.getView(R.id.m_translation_tv);

        headwordTv.setText((position + 1) + ". " + item.getHeadword());
        translationTv.setText(item.getTranslation());
    }
}
