/*
 * Backs a list of lesson prompts using the same BaseAdapter view-holder pattern. getView inflates
 * adapter_harvard_lesson_prompt only when no recycled view is given, and stores the looked-up
 * children in the view's tag. Each row shows the prompt's Chinese info above its English info and
 * is highlighted when its position equals selectedIndex. setItems and setSelectedIndex only store
 * values, and the owning list must be refreshed to show them.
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

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;

import java.util.List;

public class LessonPromptAdapter extends BaseAdapter {

    Context context;
    List<LessonDetailResponseBean.LessonPromptBean> items;
    /**
     * Starts at 0, so the first prompt is highlighted by default.
     */
    int selectedIndex;

    public LessonPromptAdapter(Context context) {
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
        // The position doubles as the id, so ids change meaning after setItems.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            // A null parent means the root's layout params are not resolved against the list.
            view = LayoutInflater.from(context).inflate(R.layout.adapter_harvard_lesson_prompt, null);
            holder = new ViewHolder();
            holder.rootLayout = view.findViewById(R.id.layout);
            holder.levelIcon = view.findViewById(R.id.m_level_iv);
            holder.levelText = view.findViewById(R.id.m_level_tv);
            holder.descText = view.findViewById(R.id.m_desc_tv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        if (selectedIndex == position) {
            holder.rootLayout.setBackgroundResource(R.mipmap.bg_level_selected);
        } else {
            // Resource 0 clears a highlight left on a recycled row.
            holder.rootLayout.setBackgroundResource(0);
        }

        // Chinese info goes in levelText and English info in descText.
        holder.levelText.setText(items.get(position).getInfoCn());
        holder.descText.setText(items.get(position).getInfoEn());
        return view;
    }

    public void setItems(List<LessonDetailResponseBean.LessonPromptBean> items) {
        // Keeps the caller's list reference and sends no change notification.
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
