/*
 * Lists the user's conversation reports page by page from the getRecordPage endpoint, ten per
 * page, with pull-to-refresh and load-more. currentPage and sceneInfos are shared by the refresh
 * listener, loadRecords and the item click. Refresh resets to page one and clears the list,
 * load-more advances the page, and each success appends that page's records and rebinds the
 * adapter. Tapping a row opens FollowReportDetailActivity for type "3" and ReportDetailActivity
 * otherwise, passing the record id as requestId.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SceneInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.SceneReportAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.ActivityReportBinding;

import app.refresh.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class ReportActivity extends BaseVBActivity<ActivityReportBinding> implements AdapterView.OnItemClickListener {

    /**
     * Accumulates records across pages, and list-view positions index into it.
     */
    private List<SceneInfo> sceneInfos = new ArrayList<>();
    private SceneReportAdapter reportAdapter;

    /**
     * One-based page number, sent as currentpage.
     */
    private int currentPage = 1;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("对话报告");
        initRefreshAndList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initRefreshAndList() {
        getBinding().refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing first makes the next success replace the list instead of appending to
                // it. Load-more is re-enabled because a short page may have turned it off.
                currentPage = 1;
                sceneInfos.clear();
                getBinding().refreshLayout.setEnableLoadMore(true);
                loadRecords();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request so loadRecords sends the next page number.
                currentPage = currentPage + 1;
                loadRecords();
            }
        });

        reportAdapter = new SceneReportAdapter(this);
        getBinding().reportLv.setAdapter(reportAdapter);
        getBinding().reportLv.setOnItemClickListener(this);
        // First load, for page 1.
        loadRecords();
    }

    private void loadRecords() {
        HashMap<String, Object> requestBody = new HashMap<>();
        // Both values are sent as strings, and the page size of 10 must match the short-page check
        // in onSuccess.
        requestBody.put("currentpage", currentPage + "");
        requestBody.put("pagesize", 10 + "");
        String jsonBody = RequestParams.buildJsonRequestWithObject("getRecordPage", requestBody);

        RequestBody plainBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonBody
        );
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().getRecordPage(DateUtils.currentTimeMillisString(), plainBody), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // Skips all work when the screen is finishing or its binding is gone by the time
                // the response arrives.
                if (isFinishing() || getBinding() == null) return;
                // The untyped ResponseBean's data is cast to Data for this endpoint.
                Data data = (Data) response.data;
                getBinding().refreshLayout.finishRefresh();
                getBinding().refreshLayout.finishLoadMore();
                // A short page ends paging. With 23 records, pages of 10, 10 and 3 arrive and the
                // third disables load-more. With exactly 20, a third request returns 0 records and
                // disables it then.
                if (data.records.size() < 10) {
                    getBinding().refreshLayout.setEnableLoadMore(false);
                }
                sceneInfos.addAll(data.records);

                reportAdapter.setScenes(sceneInfos);
                reportAdapter.notifyDataSetChanged();
                // The empty image and text are hidden once at least one record is held.
                if (!sceneInfos.isEmpty()) {
                    getBinding().emptyIv.setVisibility(View.GONE);
                    getBinding().emptyTv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDefeat(String code, String msg) {
                if (isFinishing() || getBinding() == null) return;
                getBinding().refreshLayout.finishRefresh();
                getBinding().refreshLayout.finishLoadMore();

            }

            @Override
            public void onFailure(String msg) {
                if (isFinishing() || getBinding() == null) return;
                getBinding().refreshLayout.finishRefresh();
                getBinding().refreshLayout.finishLoadMore();

            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Compared with the literal first, so a null type falls through to ReportDetailActivity.
        if ("3".equals(sceneInfos.get(position).type)) {
            Intent intent = new Intent(this, FollowReportDetailActivity.class);
            intent.putExtra("requestId", sceneInfos.get(position).id);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, ReportDetailActivity.class);
            intent.putExtra("requestId", sceneInfos.get(position).id);
            startActivity(intent);
        }

        GravityEngineAutoTrackHelper.trackListView(parent, view, position);
    }
}
