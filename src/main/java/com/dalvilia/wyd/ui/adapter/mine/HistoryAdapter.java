/*
 * Shows history entries as rows of a time and a content line, with the content line prefixed by a
 * string resource. setItems supplies the list, and rows are recycled through a holder kept in the
 * view tag.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.PersonalInfo;

import java.util.List;

public class HistoryAdapter extends BaseAdapter {
    Context context;
    List<PersonalInfo> items;

    public HistoryAdapter(Context context){
        this.context = context;
    }
    public void setItems(List<PersonalInfo> items){
        this.items = items;
    }
    @Override
    public int getCount() {
        // A null list counts as empty.
        if (items==null){
            return 0;
        }
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryViewHolder viewHolder;
        if (convertView==null){
            // Inflated once per new row; the tag set below lets recycled rows reuse the looked-up
            // views.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_history,null);
            viewHolder = new HistoryViewHolder();

            viewHolder.timeText = convertView.findViewById(R.id.m_time_tv);
            viewHolder.contentText = convertView.findViewById(R.id.m_content_tv);

            convertView.setTag(viewHolder);
        }else {
            viewHolder = (HistoryViewHolder) convertView.getTag();
        }
        // The time string is shown as given, with no formatting.
        viewHolder.timeText.setText(items.get(position).time);
        // The resource text and the content are joined with no separator; a null content appends
        // "null".
        viewHolder.contentText.setText(context.getString(R.string.收集内容)+items.get(position).content);

        return convertView;
    }

    static class HistoryViewHolder{
        TextView timeText;
        TextView contentText;
    }
}
