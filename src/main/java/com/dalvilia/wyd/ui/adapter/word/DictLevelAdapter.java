/*
 * Feeds a ListView-style widget with one row per dictionary entry, showing its value and content
 * text. The row whose index equals selectedIndex gets the selected background and green tick icon,
 * and every other row gets no background and the unticked icon. The owner sets the list and the
 * selected index and then notifies, because neither setter triggers a redraw.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;

import java.util.List;

/**
 * Rows of the level sheet: the level value with its description; the selected row is highlighted
 * and ticked.
 */
public class DictLevelAdapter extends BaseAdapter {

    private final Context context;
    private List<GetDictListBean> items;
    /**
     * Defaults to 0, so the first row shows as selected until the owner sets another index. An
     * index outside the list selects no row.
     */
    private int selectedIndex;

    public DictLevelAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference; the caller notifies after changing it.
     */
    public void setData(List<GetDictListBean> items) {
        this.items = items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the widget can be attached before data arrives.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Rows are recycled: a view is inflated only when none is offered, and its child views are
        // cached in the tag so later binds skip findViewById.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_level, viewGroup, false);
            holder = new ViewHolder();
            holder.rootLayout = view.findViewById(R.id.layout);
            holder.levelIcon = view.findViewById(R.id.m_level_iv);
            holder.levelText = view.findViewById(R.id.m_level_tv);
            holder.descText = view.findViewById(R.id.m_desc_tv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        GetDictListBean item = items.get(position);
        holder.levelText.setText(item.getDictValue());
        holder.descText.setText(item.getDictContent());
        // Both outcomes are applied on every bind because a recycled view may still show the
        // previous row's selection. Resource 0 clears the background.
        boolean selected = selectedIndex == position;
        holder.rootLayout.setBackgroundResource(selected ? R.mipmap.bg_level_selected : 0);
        holder.levelIcon.setImageResource(selected ? R.mipmap.icon_green_selected : R.mipmap.icon_green_unselect);
        return view;
    }

    private static class ViewHolder {
        LinearLayout rootLayout;
        ImageView levelIcon;
        TextView levelText;
        TextView descText;
    }
}
