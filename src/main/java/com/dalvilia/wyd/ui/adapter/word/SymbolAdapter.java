/*
 * Shows phonetic symbols as tappable cells, and tapping one opens VowelAndConsonantDetailsActivity
 * for that symbol.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetPhoneticStructureBean;
import com.dalvilia.wyd.ui.activity.word.VowelAndConsonantDetailsActivity;

public class SymbolAdapter extends BaseQuickAdapter<GetPhoneticStructureBean.Symbol, BaseViewHolder> {

    /**
     * The context given to the constructor, used here to start the details activity.
     */
    private Context context;

    public SymbolAdapter(Context context ) {
        super(R.layout.adapter_vowel_and_consonant_symbol);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GetPhoneticStructureBean.Symbol symbol) {
        int pos = getItemPosition(symbol);

        LinearLayout m_symbol_ll = holder.getView(R.id.m_symbol_ll);
        TextView m_symbol_tv = holder.getView(R.id.m_symbol_tv);

        // Only the symbol text is shown; the id is kept for the tap below.
        m_symbol_tv.setText( symbol.getSymbol() );

        m_symbol_ll.setOnClickListener(v -> {
            // The symbol's id travels under the extra "key", so the details screen has to read
            // that same name. The click is tracked after the launch.
            Intent intent = new Intent( context , VowelAndConsonantDetailsActivity.class );
            intent.putExtra("key", symbol.getId());
            context.startActivity( intent );
            GravityEngineAutoTrackHelper.trackViewOnClick( v );
        });
    }

}
