/*
 * Shows a string array as rows where at most one row is highlighted. The public field selected
 * holds the highlighted index, and callers change it and then ask the view to redraw. getView
 * gives the selected row a light-blue background with white text, and every other row a white-gray
 * background with the title color.
 */
package com.dalvilia.wyd.ui.adapter.write;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalvilia.wyd.R;

public class SingleChoiceAdapter extends BaseAdapter {
    Context context;
    String[] options;
    /**
     * -1 matches no position, so no row is highlighted until a caller sets an index.
     */
    public int selected = -1 ;

    public SingleChoiceAdapter(Context context) {
        this.context = context;
    }

    public void setOptions(String[] options) {
        this.options = options;
    }

    @Override
    public int getCount() {
        // With no options set the count is 0, so getItem and getView are never asked to index a
        // null array.
        return options == null ? 0 : options.length;
    }

    @Override
    public Object getItem(int position) {
        return options[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemHolder holder;
        // The single text view is kept in the row's tag, so a reused row skips findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_table, null);
            holder = new ItemHolder();
            holder.nameView = convertView.findViewById(R.id.m_name_tv);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        // Both branches set the background and the text color, because a reused row keeps whatever
        // style it last had.
        if (selected == position) {
            holder.nameView.setBackgroundResource(R.drawable.rect_blue_light_10);
            holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.nameView.setBackgroundResource(R.drawable.rect_white_gray_10);
            holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
        }
        holder.nameView.setText(options[position]);
        return convertView;
    }

    private static class ItemHolder {
        TextView nameView;
    }
}
