/*
 * Backs a ListView-style widget with a plain String array; each row shows the text next to an
 * icon. Rows are reused through a ViewHolder kept in the view's tag. When type is 1, each row also
 * gets the circle_purse icon and 16sp text in title_color.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalvilia.wyd.R;

public class TargetAdapter extends BaseAdapter {

    static class ViewHolder {
        TextView titleText;
        ImageView iconView;
    }

    Context context;
    String[] items;
    /**
     * Defaults to 0; only the value 1 changes the styling.
     */
    int type;

    public TargetAdapter(Context context) {
        this.context = context;
    }

    public void setItems(String[] items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null array counts as empty, so getView is not reached before setItems.
        return items == null?0: items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if(convertView == null){
            // Inflating with a null parent drops the root layout params of adapter_target.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_target, null);
            holder = new ViewHolder();
            holder.titleText = convertView.findViewById(R.id.m_target_tv);
            holder.iconView = convertView.findViewById(R.id.m_target_iv);
            convertView.setTag(holder);
        } else {
            // A reused row keeps its earlier styling, so a type set later applies only as rows are
            // bound again.
            holder = (ViewHolder) convertView.getTag();
        }

        // Other values leave the layout's own icon, color and size.
        if (type == 1) {
            holder.iconView.setImageResource(R.drawable.circle_purse);
            holder.titleText.setTextColor(ContextCompat.getColor(context, R.color.title_color));
            holder.titleText.setTextSize(16);
        }

        holder.titleText.setText(items[position]);

        return convertView;
    }

    /**
     * Nothing is refreshed here, so the type should be set before rows are built.
     */
    public void setType(int type) {
        this.type = type;
    }
}
