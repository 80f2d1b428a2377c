/*
 * Lists synonym entries, each showing a part of speech, its translation and its words joined into
 * one line.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;

public  class SynonymAdapter extends  BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.SynonymItem, BaseViewHolder> {

    private Context context;

    public SynonymAdapter(Context context ) {
        super(R.layout.adapter_synonym);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, getWordExtraInfoBean.ExtraInfo.SynonymItem data) {
        int pos = getItemPosition(data);

        TextView m_pos_tv = holder.getView(R.id.m_pos_tv);
        TextView m_ws_tv = holder.getView(R.id.m_ws_tv);
        TextView m_tran_tv = holder.getView(R.id.m_tran_tv);

        // Part of speech and translation are set straight from the entry on every bind.
        m_pos_tv.setText( data.getPos() );
        m_tran_tv.setText( data.getTran() );


        // Words are joined with slashes, so ["big", "large"] shows "big/large". A null or empty
        // list writes an empty string, so a recycled row does not keep an earlier entry's words.
        if(  data.getWs() != null &&  !data.getWs().isEmpty() ){
            String join = String.join("/", data.getWs());
            m_ws_tv.setText(join);
        }else{
            m_ws_tv.setText("");
        }


    }

}
