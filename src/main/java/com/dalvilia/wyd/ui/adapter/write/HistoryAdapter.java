/*
 * Fills a ListView with saved history records, showing the model, the result text and a formatted
 * time, plus a delete button on each row. Delete first removes the record through the database
 * DAO, then from the in-memory list, then redraws every row. Deleting the first row also posts a
 * "refresh" RxBus event. setRecords stores the caller's list itself, so deletions change that same
 * list.
 */
package com.dalvilia.wyd.ui.adapter.write;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.db.AppDatabase;
import com.dalvilia.wyd.network.bean.HistoryRecords;

import java.util.List;

import app.event.RefreshEvent;

public class HistoryAdapter extends BaseAdapter {
    Context context;
    /**
     * Null until setRecords is called; getCount then reports 0, so getView is not asked for rows.
     */
    List<HistoryRecords> records;

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    public void setRecords(List<HistoryRecords> records) {
        this.records = records;
    }

    @Override
    public int getCount() {
        return records == null ? 0 : records.size();
    }

    @Override
    public Object getItem(int position) {
        // Indexes the list directly, so callers must pass a position below getCount.
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RecordHolder holder;
        // A new row inflates the layout and keeps its child views in a holder tag; a reused row
        // reads that holder back.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_record, null);
            holder = new RecordHolder();
            holder.nameView = convertView.findViewById(R.id.m_name_tv);
            holder.contentView = convertView.findViewById(R.id.m_content_tv);
            holder.timeView = convertView.findViewById(R.id.m_time_tv);
            holder.deleteView = convertView.findViewById(R.id.m_delele_iv);
            convertView.setTag(holder);
        } else {
            holder = (RecordHolder) convertView.getTag();
        }
        holder.nameView.setText(records.get(position).model);
        holder.contentView.setText(records.get(position).result);
        // Divides timeStamp by 1000 with integer division before formatting, so 1500 becomes "1".
        holder.timeView.setText(DateUtils.formatUnixTime(records.get(position).timeStamp / 1000 + "", "yyyy-MM-dd HH:mm"));
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first row's deletion announces "refresh_save_status" to listeners on
                // the "refresh" tag.
                if (position == 0) {
                    RxBus.get().post("refresh", new RefreshEvent("refresh_save_status"));
                }
                // The record is deleted from the database before it is removed from the list.
                // Reversing the order would make records.get(position) return the next record.
                AppDatabase.getInstanceDao().delete(records.get(position));
                records.remove(position);
                // Redrawing every row rebinds the listeners, so each one captures its row's new
                // position after the shift.
                notifyDataSetChanged();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        return convertView;
    }

    private static class RecordHolder {
        TextView nameView;
        TextView contentView;
        TextView timeView;
        ImageView deleteView;
    }
}
