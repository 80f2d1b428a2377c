/*
 * Shows a list of related words, each row with a pos label, the word and its translation.
 * setWordInfos turns a list of word entries into rows that all share one pos, then replaces the
 * adapter's data with them. The base adapter then calls convert for each row, and each step is
 * written to the debug log under the RelWordRelsAdapter tag.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 关联单词列表
 *
 */
public class RelWordRelsAdapter extends BaseQuickAdapter<RelWordRelsAdapter.PosWordInfo, BaseViewHolder> {

    private Context mContext;

    public RelWordRelsAdapter(Context context) {
        super(R.layout.adapter_rel_word_rels);
        this.mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, RelWordRelsAdapter.PosWordInfo posWordInfo) {
        Log.d("RelWordRelsAdapter", "Convert called for position: " + getItemPosition(posWordInfo) + ", Word: " + posWordInfo.getWordInfo().getWord());
        TextView posTv = baseViewHolder.getView(R.id.m_pos_tv);
        TextView wordTv = baseViewHolder.getView(R.id.m_word_tv);
        TextView tranTv = baseViewHolder.getView(R.id.m_tran_tv);
        posTv.setText(posWordInfo.getPos());
        wordTv.setText(posWordInfo.getWordInfo().getWord());
        tranTv.setText(posWordInfo.getWordInfo().getTran());
    }
    
    /**
     * wordInfoList must not be null, because its size is logged first. An empty list leaves the
     * adapter empty. For pos "x" and words A and B, two rows are built, both labelled "x".
     */
    public void setWordInfos(String pos, List<getWordExtraInfoBean.ExtraInfo.WordInfo> wordInfoList) {
        Log.d("RelWordRelsAdapter", "Setting data with size: " + wordInfoList.size() + ", pos: " + pos);
        List<PosWordInfo> posWordInfos = new ArrayList<>();
        for (getWordExtraInfoBean.ExtraInfo.WordInfo wordInfo : wordInfoList) {
            posWordInfos.add(new PosWordInfo(pos, wordInfo));
            Log.d("RelWordRelsAdapter", "Added word: " + wordInfo.getWord());
        }
        // setNewInstance swaps in the new list as the adapter's data, so earlier rows are replaced
        // rather than appended to.
        setNewInstance(posWordInfos);
        Log.d("RelWordRelsAdapter", "Final list size: " + posWordInfos.size());
    }
    
    /**
     * Pairs one word entry with the pos label it should be shown with.
     */
    public static class PosWordInfo{
        private String pos;
        private getWordExtraInfoBean.ExtraInfo.WordInfo wordInfo;

        public PosWordInfo(String pos, getWordExtraInfoBean.ExtraInfo.WordInfo wordInfo){
            this.pos = pos;
            this.wordInfo = wordInfo;
        }

        public String getPos() {
            return pos;
        }

        public getWordExtraInfoBean.ExtraInfo.WordInfo getWordInfo() {
            return wordInfo;
        }
    }
}
