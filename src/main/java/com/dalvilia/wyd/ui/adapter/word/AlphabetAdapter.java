/*
 * Binds each alphabet entry to one row of the adapter_alphabet layout, showing its capital form,
 * lower-case form and phonetic text side by side. The base adapter inflates the row and calls
 * convert for every item it shows.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetAlphabetListBean;

/**
 * 字母
 *
 */
public class AlphabetAdapter extends BaseQuickAdapter<GetAlphabetListBean, BaseViewHolder> {

    public AlphabetAdapter() {
        // The row layout must contain the three text views that convert looks up by id.
        super(R.layout.adapter_alphabet);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetAlphabetListBean alphabetBean) {
        getItemPosition(alphabetBean);
        TextView letterTv = baseViewHolder.getView(R.id.m_letter_tv);
        TextView lowerLetterTv = baseViewHolder.getView(R.id.m_lower_letter_tv);
        TextView phoneticTv = baseViewHolder.getView(R.id.m_phonetic_tv);
        letterTv.setText(alphabetBean.getLetter());
        lowerLetterTv.setText(alphabetBean.getLowerLetter());
        phoneticTv.setText(alphabetBean.getPhonetic());
    }
}
