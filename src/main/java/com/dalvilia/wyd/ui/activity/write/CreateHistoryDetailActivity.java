/*
 * Opens one history record by the "recordId" extra, shows its model as the title and its result in
 * a text field, and copies that text on demand. loadRecord fills the field before the copy handler
 * is bound. The handler reads the field's current text at tap time.
 */
package com.dalvilia.wyd.ui.activity.write;

import android.content.Intent;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.db.AppDatabase;
import com.dalvilia.wyd.manager.ClipboardHelper;
import com.dalvilia.wyd.network.bean.HistoryRecords;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;

import app.ui.binding.CreateHistoryDetailBinding;

public class CreateHistoryDetailActivity extends BaseVBActivity<CreateHistoryDetailBinding> {

    private int recordId;

    private void bindSaveClick() {
        getBinding().copyTv.setOnClickListener(v -> {
            // Text is trimmed before the check, so whitespace-only content counts as empty and
            // shows a toast instead of copying.
            String s = getBinding().inputEt.getText().toString().trim();
            if (StringUtils.isEmpty(s)) {
                showToast("创作结果为空!");
            } else {
                ClipboardHelper.getInstance(this).copyWithPermission(this, s);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.rootLl);

        loadRecord();
        bindSaveClick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    protected void loadRecord() {
        Intent intent = getIntent();
        // A missing extra falls back to id 0, which is still looked up with getById.
        recordId = intent.getIntExtra("recordId", 0);
        HistoryRecords record =  AppDatabase.getInstanceDao().getById(recordId);
        showTitle(record.model);
        getBinding().inputEt.setText(record.result);
    }
}
