/*
 * Binds each phonetic category to a row showing its name and, beneath it, a nested single-column
 * list of its entries. Each bind builds a new PhoneticGroupAdapter for the nested list, using the
 * Context held from construction.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetPhoneticStructureBean;

public class VowelConsonantAdapter extends BaseQuickAdapter<GetPhoneticStructureBean.TypeTwo, BaseViewHolder> {

    /**
     * Held so that each bind can create the nested layout manager and adapter with it.
     */
    private Context context;

    public VowelConsonantAdapter(Context context) {
        super(R.layout.adapter_vowel_and_consonant);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetPhoneticStructureBean.TypeTwo item) {
         getItemPosition(item);
        TextView m_name_tv = helper.getView(R.id.m_name_tv);
        RecyclerView m_recycler_view = helper.getView(R.id.m_recycler_view);
        m_name_tv.setText(item.getName());
        // The nested list is only set up when entries exist; otherwise its adapter is cleared so
        // a recycled view shows no entries left by an earlier bind.
        if (item.getTypethree()!=null && !item.getTypethree().isEmpty()){
            // A span count of 1 lays the entries out in a single column.
            m_recycler_view.setLayoutManager(new GridLayoutManager(context,1));
            PhoneticGroupAdapter adapter = new PhoneticGroupAdapter(context);
            adapter.setNewInstance(item.getTypethree());
            m_recycler_view.setAdapter(adapter);
        } else {
            m_recycler_view.setAdapter(null);
        }
    }

}
