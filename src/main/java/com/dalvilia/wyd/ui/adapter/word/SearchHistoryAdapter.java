/*
 * Shows a list of tappable text labels taken from one of two sources: a copied history list or a
 * fixed string array. dataMode selects the source. getItemCount and getLabel both branch on
 * dataMode, so the row count and the labels always come from the same source. Every setter calls
 * notifyDataSetChanged. A tap reports the row index to the OnItemsClickListener, and getItemAt
 * turns that index back into its label.
 */
package com.dalvilia.wyd.ui.adapter.word;

import app.notify.OnItemsClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史adapter，支持列表数据或传入的自定义文本数组两种方式显示
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.SearchHistoryHolder> {
    /**
     * Mode values for dataMode. Any value other than TYPE_ARRAY is treated as list mode by the
     * else branches.
     */
    private static final int TYPE_LIST = 0;
    private static final int TYPE_ARRAY = 1;
    private Context context;
    private List<String> historyList;
    private String[] labelArray;
    // 点击监听
    private OnItemsClickListener itemsClickListener;
    /**
     * Starts in list mode over an empty list, so a new adapter shows no rows until data is set.
     */
    private int dataMode = TYPE_LIST;

    public SearchHistoryAdapter(Context context) {
        super();
        this.context = context;
        this.historyList = new ArrayList<>();
    }

    /**
     * 统一获取标签 可以兼容两种方式
     */
    private String getLabel(int position) {
        // Negative indices such as -1 yield null instead of throwing.
        if (position < 0) {
            return null;
        }

        if (dataMode == TYPE_ARRAY) {
            // Out-of-range indices also yield null. Example: with three labels, position 3 returns
            // null rather than raising an index error.
            return labelArray != null && position < labelArray.length ? labelArray[position] : null;
        } else {
            return historyList != null && position < historyList.size() ? historyList.get(position) : null;
        }
    }

    @Override
    public SearchHistoryAdapter.SearchHistoryHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SearchHistoryHolder(LayoutInflater.from(context).inflate(R.layout.adapter_search_history, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        // 支持两种数据方式
        if (dataMode == TYPE_ARRAY) {
            return labelArray != null ? labelArray.length : 0;
        } else {
            return historyList != null ? historyList.size() : 0;
        }
    }

    /**
     * The incoming list is copied, so later changes to the caller's list do not change what is
     * shown. A null argument becomes an empty list.
     */
    public void setHistory(List<String> data) {
        if (data != null) {
            // 创建新的列表副本
            this.historyList = new ArrayList<>(data);
        } else {
            this.historyList = new ArrayList<>();
        }
        notifyDataSetChanged();
    }
    /**
     * 设置监听
     */
    public void setOnItemsClickListener(OnItemsClickListener listener) {
        this.itemsClickListener = listener;
    }
    /**
     *  获取指定标签
     */
    public String getItemAt(int position) {
        return getLabel(position);
    }

    public int getDataMode() {
        return dataMode;
    }
    /**
     *  固定标签
     */
    public void setLabels(String[] labels) {
        // The array is kept as given and is shown only while dataMode is TYPE_ARRAY.
        this.labelArray = labels;
        notifyDataSetChanged();
    }

    /**
     * Switching mode changes both the count and the labels, so the whole list is redrawn.
     */
    public void setDataMode(int dataMode) {
        this.dataMode = dataMode;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull SearchHistoryAdapter.SearchHistoryHolder searchHistoryHolder, int i) {
        String label = getLabel(i);
        // A missing label clears the text so a reused row never shows a previous label.
        if (label != null) {
            searchHistoryHolder.label.setText(label);
        } else {
            searchHistoryHolder.label.setText("");
        }

        SearchHistoryAdapter adapter = this;
        searchHistoryHolder.label.setOnClickListener(v -> {
            if (adapter.itemsClickListener != null) {
                // The listener receives the index captured when the row was bound; getItemAt can
                // map it to its label.
                adapter.itemsClickListener.onItemsClick(i);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    static class SearchHistoryHolder extends RecyclerView.ViewHolder {
        TextView label;

        public SearchHistoryHolder(View v) {
            super(v);
            label = v.findViewById(R.id.m_search_tv);
        }
    }

}
