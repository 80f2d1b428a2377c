/*
 * Binds each TextBean to a row with its image resource and title, and shows an extra badge image
 * only on the row whose title is 情景课.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.TextBean;

public class MainFunctionAdapter extends BaseQuickAdapter<TextBean, BaseViewHolder> {

    public MainFunctionAdapter() {
        super(R.layout.adapter_main_function);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, TextBean textBean) {

        ImageView mImgView = baseViewHolder.getView(R.id.m_img_iv);
        TextView mTitleTv = baseViewHolder.getView(R.id.m_title_tv);
        ImageView mHarvardIv = baseViewHolder.getView(R.id.m_harvard_iv);

        mImgView.setImageResource(textBean.imgId);
        mTitleTv.setText(textBean.title);

        // The comparison is on exact text, so any other title hides the badge, and GONE also
        // clears the badge on recycled rows. The title must not be null, because equals is called
        // on it.
        if (textBean.title.equals("情景课")) {
            mHarvardIv.setVisibility(View.VISIBLE);
        } else {
            mHarvardIv.setVisibility(View.GONE);
        }

    }
}
