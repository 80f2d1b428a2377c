/*
 * Lists subscription records, each row showing the title with its fee and a currency unit, the
 * deduction time, a status label and a feedback link. The feedback link on every row opens the
 * same FeedBackTypeActivity. setItems or the public items field supplies the data, and rows are
 * recycled through a holder kept in the view tag.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.ui.activity.mine.FeedBackTypeActivity;

import java.util.List;

public class SubscribeAdapter extends BaseAdapter {
    Context context;
    public List<Data> items;

    public SubscribeAdapter(Context mContext) {
        context = mContext;
    }

    /**
     * Stores the caller's list without notifying; the caller must refresh the list.
     */
    public void setItems(List<Data> datas){
        items = datas;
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
        SubscribeViewHolder viewHolder;
        if (convertView==null){
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_subscribe,null);
            viewHolder = new SubscribeViewHolder();

            viewHolder.titleText = convertView.findViewById(R.id.desc);
            viewHolder.deductTimeText = convertView.findViewById(R.id.trade);
            viewHolder.statusText = convertView.findViewById(R.id.type_tv);
            viewHolder.feedText = convertView.findViewById(R.id.feed_tv);

            convertView.setTag(viewHolder);
        }else {
            viewHolder = (SubscribeViewHolder) convertView.getTag();
        }

        // For example title "Monthly" with fee "30" shows as "Monthly   30元", with three spaces
        // between them.
        viewHolder.titleText.setText(items.get(position).title+"   "+items.get(position).fee+"元");
        viewHolder.deductTimeText.setText(items.get(position).deducttime);
        // Only status "1" gives the active label; any other value gives the expired one. status
        // must be non-null because equals is called on it.
        if (items.get(position).status.equals("1")){
            viewHolder.statusText.setText("订阅中");
        }else{
            viewHolder.statusText.setText("已失效");
        }
        // The listener does not use the position, so every row opens the same feedback screen and
        // then records the click.
        viewHolder.feedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, FeedBackTypeActivity.class);
                context.startActivity(intent);
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });

        return convertView;
    }

    static class SubscribeViewHolder{
        TextView titleText;
        TextView deductTimeText;
        TextView statusText;
        TextView extraText;
        TextView spareText;
        TextView feedText;
    }
}
