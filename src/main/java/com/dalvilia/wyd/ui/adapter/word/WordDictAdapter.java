/*
 * Shows each available word dictionary as a row with its cover image loaded from getDictimgUrl,
 * its name, and how many users have completed it.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.WordDictBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;

public class WordDictAdapter extends BaseQuickAdapter<WordDictBean, BaseViewHolder> {

    public WordDictAdapter() {
        super(R.layout.adapter_word_dict);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WordDictBean item) {
        ImageView m_dict_iv = helper.getView(R.id.m_dict_iv);
        TextView m_dict_name_tv = helper.getView(R.id.m_dict_name_tv);
        TextView m_user_count_tv = helper.getView(R.id.m_user_count_tv);

        GlideLoader.init(BaseApplication.getInstance()).applyDefault().load(item.getDictimgUrl()).into(m_dict_iv);
        m_dict_name_tv.setText(item.getDictName());
        // The count is followed by "人完成学习", so a count of 12 reads "12人完成学习".
        m_user_count_tv.setText(item.getUserCount()+"人完成学习");
    }
}
