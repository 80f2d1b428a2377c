/*
 * Adapts a list of word exchange items into rows, each showing the item's form name followed by a
 * full-width colon and its value. It inflates adapter_exchange per row and fills the two text
 * views from the item's getWf() object.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;

public class ExchangeAdapter extends BaseQuickAdapter<getWordExtraInfoBean.ExtraInfo.ExchangeItem, BaseViewHolder> {

    public ExchangeAdapter(Context context) {
        super(R.layout.adapter_exchange);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, getWordExtraInfoBean.ExtraInfo.ExchangeItem item) {
        getItemPosition(item);
        TextView m_name_tv = helper.getView(R.id.m_name_tv);
        TextView m_value_tv = helper.getView(R.id.m_value_tv);

        // getWf() must be non-null, since its name and value are read directly; for a name "复数"
        // the label reads "复数：".
        m_name_tv.setText(item.getWf().getName() + "：");
        m_value_tv.setText(item.getWf().getValue() );
    }
}
