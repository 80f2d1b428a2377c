/*
 * Lists example sentences as numbered English lines, each with its Chinese text beneath and an
 * optional play icon. A tap on the icon passes the sentence's index and bean to the listener set
 * by setOnSentenceClickListener, then records the tap. setHidePlayIcons switches the icons off or
 * on for every row at once by forcing a full rebind.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;

public  class SentenceAdapter extends  BaseQuickAdapter<StartLearningV2Bean.SentenceBean, BaseViewHolder> {

    /**
     * Read on each bind, so a change only shows through the rebind triggered in setHidePlayIcons.
     */
    private    boolean              hidePlayIcons = false;
    private    OnSentenceClickListener listener;

    public SentenceAdapter( Context context) {
        super(R.layout.adapter_sentences);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StartLearningV2Bean.SentenceBean data) {
        int pos = getItemPosition(data);

        TextView m_eenglish_label_tv = holder.getView(R.id.m_eenglish_label_tv);
        TextView m_eenglish_tv = holder.getView(R.id.m_eenglish_tv);
        TextView m_echinese_tv = holder.getView(R.id.m_echinese_tv);
        ImageView m_play_sentences_iv = holder.getView(R.id.m_play_sentences_iv);

        // Numbering starts at 1: the third sentence, at index 2, gets the label "3. ".
        m_eenglish_label_tv.setText( (pos+1)+". " );
        m_eenglish_tv.setText( data.getEenglish() );
        m_echinese_tv.setText( data.getEchinese() );

        if (hidePlayIcons) {
            m_play_sentences_iv.setVisibility(View.GONE);
        } else {
            m_play_sentences_iv.setVisibility(View.VISIBLE);
            // The lambda captures pos and data from this bind. A missing listener skips the
            // callback, but the tap is still tracked.
            m_play_sentences_iv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSentenceClick(pos, data);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick( v );
            });
        }
    }

    // 设置图标可见性
    public void setHidePlayIcons(boolean hide) {
        this.hidePlayIcons = hide;
        // Rebinds every row so each icon's visibility matches the new flag.
        notifyDataSetChanged();
    }

    // 设置点击监听器
    public void setOnSentenceClickListener(OnSentenceClickListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the owner to act on a tapped sentence; pos is the sentence's index in the
     * data.
     */
    public   interface OnSentenceClickListener {
        void onSentenceClick(int pos, StartLearningV2Bean.SentenceBean item);
    }




}
