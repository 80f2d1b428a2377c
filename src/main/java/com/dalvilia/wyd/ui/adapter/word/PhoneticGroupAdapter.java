/*
 * Lists phonetic symbol groups, each row showing the group's name, a five-column grid of its
 * symbols and a divider under every row except the last. The grid gets a new SymbolAdapter on each
 * bind, and that adapter handles navigation when a symbol is tapped.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetPhoneticStructureBean;

public   class PhoneticGroupAdapter extends  BaseQuickAdapter<GetPhoneticStructureBean.TypeThree, BaseViewHolder> {

    private Context context;

    public PhoneticGroupAdapter(Context context ) {
        super(R.layout.adapter_vowel_and_consonant_sub);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GetPhoneticStructureBean.TypeThree data) {
        // The position comes from looking the item up in the adapter's data, and the first match
        // wins.
        int pos = getItemPosition(data);
        View m_line = holder.getView(R.id.m_line);
        TextView m_name_tv = holder.getView(R.id.m_name_tv);
        RecyclerView m_recycler_view = holder.getView(R.id.m_recycler_view);

        m_name_tv.setText(data.getName());

        if (  data.getSymbols() != null && !data.getSymbols().isEmpty() ){


            // Five columns, so a group of 12 symbols fills two full rows and a third row with two
            // cells.
            m_recycler_view.setLayoutManager( new GridLayoutManager(context,5) );


            SymbolAdapter symbolAdapter = new SymbolAdapter(context);

            symbolAdapter.setNewInstance( data.getSymbols()  );

            m_recycler_view.setAdapter( symbolAdapter );
        }


        // With 3 groups, rows 0 and 1 show the divider and row 2 hides it.
        if(  pos != getItemCount()-1 ){
            m_line.setVisibility(View.VISIBLE);
        }else{
            m_line.setVisibility(View.GONE);
        }

    }
}
