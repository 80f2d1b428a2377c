/*
 * Backs a list of practice items using the BaseAdapter view-holder pattern. getView inflates
 * adapter_harvard_praction_exercise only when no recycled view is supplied, and caches the child
 * views in the view's tag. A row is highlighted when its position equals selectedIndex. It shows
 * the description, or the Chinese text if the description is empty, with the English text below
 * and a green icon that follows completion. setItems and setSelectedIndex only store values, and
 * the owning list must be refreshed.
 */
package com.dalvilia.wyd.ui.adapter.harvard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;

import java.util.List;

public class ExerciseAdapter extends BaseAdapter {

    Context context;
    List<LessonDetailResponseBean.CoreExpressionBean> items;
    /**
     * Defaults to 0, so the first row is highlighted until setSelectedIndex is called.
     */
    int selectedIndex;

    public ExerciseAdapter(Context context) {
        this.context = context;
    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when setItems swaps the list.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            // Inflated with a null parent, so the layout's root params are not resolved against
            // the list.
            view = LayoutInflater.from(context).inflate(R.layout.adapter_harvard_praction_exercise, null);
            holder = new ViewHolder();
            holder.rootLayout = view.findViewById(R.id.layout);
            holder.levelIcon = view.findViewById(R.id.m_level_iv);
            holder.levelText = view.findViewById(R.id.m_level_tv);
            holder.descText = view.findViewById(R.id.m_desc_tv);
            view.setTag(holder);
        } else {
            // A reused row gets its cached holder back, avoiding repeated findViewById lookups.
            holder = (ViewHolder) view.getTag();
        }
        if (selectedIndex == position) {
            holder.rootLayout.setBackgroundResource(R.mipmap.bg_level_selected);
        } else {
            // Resource 0 removes the background, which a recycled row may still carry from being
            // highlighted.
            holder.rootLayout.setBackgroundResource(0);
        }
        // Fallback example: if StringUtils reports an empty description, levelText shows getTextCn
        // instead.
        if (!StringUtils.isEmpty(items.get(position).getDesc())) {
            holder.levelText.setText(items.get(position).getDesc());
        } else {
            holder.levelText.setText(items.get(position).getTextCn());
        }
        holder.descText.setText(items.get(position).getTextEn());
        // Both branches set the icon, so a recycled row never keeps another item's completion
        // state.
        if (items.get(position).isCompleted()) {
            holder.levelIcon.setImageResource(R.mipmap.icon_green_selected);
        } else
            holder.levelIcon.setImageResource(R.mipmap.icon_green_unselect);
        return view;
    }

    public void setItems(List<LessonDetailResponseBean.CoreExpressionBean> items) {
        this.items = items;
    }

    private static class ViewHolder {
        LinearLayout rootLayout;
        ImageView levelIcon;
        TextView levelText;
        TextView descText;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
