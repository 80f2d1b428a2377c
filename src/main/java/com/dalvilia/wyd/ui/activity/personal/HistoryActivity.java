/*
 * Lists the PersonalInfo records that PersonalInfoStore holds under the key given in the intent
 * extra "key", using HistoryAdapter. initView sets up the title bar first and then loads the list.
 */
package com.dalvilia.wyd.ui.activity.personal;

import com.dalvilia.wyd.network.bean.PersonalInfo;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.mine.HistoryAdapter;

import java.util.List;

import app.ui.binding.HistoryActivityBinding;

public class HistoryActivity extends BaseVBActivity<HistoryActivityBinding> {

    private String historyKey;
    private HistoryAdapter historyAdapter;

    private void loadHistory() {
        if (getIntent() != null) {
            historyKey = getIntent().getStringExtra("key");
        }
        // load returns an empty list when nothing is stored under the key, and the screen then
        // shows no rows.
        List<PersonalInfo> personalInfoList = PersonalInfoStore.getInstance().load(historyKey);
        historyAdapter = new HistoryAdapter(HistoryActivity.this);
        historyAdapter.setItems(personalInfoList);
        getBinding().historyList.setAdapter(historyAdapter);
    }


    @Override
    protected void initView() {
        setTitleBarDark(getBinding().titleBar.titleBar);
        showTitle("个人信息收集清单");
        loadHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
