/*
 * Shows every history record returned by the database DAO in a list and opens the detail screen
 * for a tapped row. getAll() runs synchronously while the view is set up, and the same list is
 * given to the adapter and kept in records.
 */
package com.dalvilia.wyd.ui.activity.write;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.db.AppDatabase;
import com.dalvilia.wyd.network.bean.HistoryRecords;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.write.HistoryAdapter;

import java.util.List;

import app.ui.binding.CreateHistoryBinding;

public class CreateHistoryActivity extends BaseVBActivity<CreateHistoryBinding> {

    private HistoryAdapter adapter;
    private List<HistoryRecords> records;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("历史记录");
        setupList();
    }

    protected void setupList() {
        // The click handler indexes this same list by row position, so the adapter and lookup must
        // share it.
        records = AppDatabase.getInstanceDao().getAll();
        adapter = new HistoryAdapter(this);
        adapter.setRecords(records);
        getBinding().recordLv.setAdapter(adapter);

        getBinding().recordLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(CreateHistoryActivity.this, CreateHistoryDetailActivity.class);
                // Only the record's recordID is passed; the detail screen reloads the record
                // itself.
                intent.putExtra("recordId",records.get(position).recordID);
                startActivity(intent);
                GravityEngineAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }
}
