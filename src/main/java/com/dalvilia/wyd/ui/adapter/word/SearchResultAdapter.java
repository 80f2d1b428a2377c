/*
 * Lists search results from a SortInfo list and colours, in each description, the first match of
 * the current keyword with the theme colour. setData and setKeyword each store their value and
 * redraw all rows, so they may be called in either order. With no keyword set, the plain
 * descriptions are shown.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.SortInfo;

import java.util.List;

/**
 * 搜索时出现的结果列表
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder> {

    /**
     * Holds the reference passed to setData; null counts as an empty list.
     */
    private List<SortInfo> dataList;
    private String keyword;
    private Context context;

    public SearchResultAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull SearchResultAdapter.SearchResultViewHolder holder, int position) {

        // With no data, nothing is bound, and getItemCount already reports zero rows in that case.
        if (dataList != null && !dataList.isEmpty()) {

            String description = dataList.get(position).description;
            // Highlighting needs a non-empty keyword that occurs in the description; otherwise the
            // text is shown as it is.
            if (keyword != null && !keyword.isEmpty() && description.contains(keyword)) {

                SpannableString spannableString = new SpannableString(description);
                // Only the first occurrence is coloured: for "apple pie apple" and keyword
                // "apple", the span covers indices 0 to 5.
                int firstIndex = description.indexOf(keyword);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.theme_color));
                // EXCLUSIVE_EXCLUSIVE keeps the span from growing if text is later inserted at
                // either edge.
                spannableString.setSpan(foregroundColorSpan, firstIndex, firstIndex + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.resultText.setText(spannableString);

            } else {
                holder.resultText.setText(description);
            }

        }

    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as zero rows instead of throwing.
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }

    public void setData(List<SortInfo> list) {

        dataList = list;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public SearchResultAdapter.SearchResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mRootView = LayoutInflater.from(context).inflate(R.layout.item_search_result, parent, false);
        return new SearchResultViewHolder(mRootView);
    }

    public void setKeyword(String s) {

        this.keyword = s;
        notifyDataSetChanged();

    }

    public class SearchResultViewHolder extends RecyclerView.ViewHolder {

        TextView resultText;

        public SearchResultViewHolder(@NonNull View itemView) {
            super(itemView);
            // The text view is looked up once per holder and reused on every bind.
            resultText = itemView.findViewById(R.id.m_result_tv);
        }

    }

}
