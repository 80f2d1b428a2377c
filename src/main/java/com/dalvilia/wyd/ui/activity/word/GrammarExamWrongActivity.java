/*
 * Shows the list of wrongly answered questions for one grammar exam topic. initView builds the
 * adapter around the shared wrongList, wires pull-to-refresh, then reads the topic from the intent
 * extra "key" and starts the first fetch. fetchWrongList posts a JSON request carrying the topic
 * id, and on success it refills wrongList in place and redraws the adapter. The first load and
 * every pull-to-refresh both go through fetchWrongList, and each of its three callbacks hides the
 * progress bar and ends the refresh with a success or failure flag.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamTopicsBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamWrongListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.GrammarExamWrongAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.GrammarExamWrongBinding;

/**
 * 语法考试——错题预览页面
 */
public class GrammarExamWrongActivity extends BaseVBActivity<GrammarExamWrongBinding> {

    /**
     * Topic taken from the launching intent; its id is the only request parameter, so it must be
     * set before fetchWrongList runs.
     */
    private GetGrammarExamTopicsBean topic;
    /**
     * One list instance shared with the adapter; fetches clear and refill it instead of replacing
     * the reference.
     */
    private List<GetGrammarExamWrongListBean> wrongList = new ArrayList<>();
    private GrammarExamWrongAdapter adapter;

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleLayout);
        showTitle("错题预览");
        // The adapter is created before loadIntentData because the fetch started there uses
        // adapter in onSuccess.
        setupRecyclerView();
        bindRefresh();
        loadIntentData();
        placeholderSetup();
    }

    private void loadIntentData() {
        Intent i = getIntent();
        if (i != null) {
            topic = i.getParcelableExtra("key");
        }
        showLoading();
        fetchWrongList();
    }

    private void showLoading() {
        if (getBinding() != null) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
        }
    }

    private void fetchWrongList() {
        HashMap<String, Object> param = new HashMap<>();
        // The body holds only topicId, wrapped by RequestParams into JSON under the action name
        // getGrammarExamWrongList.
        param.put("topicId", topic.getId());
        String toJson = RequestParams.buildJsonRequestWithObject(
                "getGrammarExamWrongList", param);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), toJson);

        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().postRequest(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<List<GetGrammarExamWrongListBean>>() {
            @Override
            public void onFailure(String message) {
                if (getBinding() != null) {
                    getBinding().progressBar.setVisibility(View.GONE);
                    getBinding().smartRefreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onDefeat(String code, String msg) {
                if (getBinding() != null) {
                    getBinding().progressBar.setVisibility(View.GONE);
                    getBinding().smartRefreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onSuccess(ResponseBean<List<GetGrammarExamWrongListBean>> response) {
                // A null or empty result keeps whatever list is already shown and reports the
                // refresh as failed.
                if (response == null || response.data == null || response.data.isEmpty()) {
                    if (getBinding() != null) {
                        getBinding().progressBar.setVisibility(View.GONE);
                    }
                    getBinding().smartRefreshLayout.finishRefresh(false);
                    return;
                }
                if (getBinding() != null) {
                    getBinding().progressBar.setVisibility(View.GONE);
                }
                // Clear-then-addAll keeps the same list object the adapter already holds.
                wrongList.clear();
                wrongList.addAll(response.data);
                adapter.setNewInstance(wrongList);
                adapter.notifyDataSetChanged();
                getBinding().smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    private void setupRecyclerView() {
        adapter = new GrammarExamWrongAdapter();
        adapter.setNewInstance(wrongList);
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().recyclerView.setAdapter(adapter);
    }

    private void bindRefresh() {
        // Pull-to-refresh reruns the same full fetch as the first load; load-more is switched off
        // since the request has no page parameter.
        getBinding().smartRefreshLayout.setOnRefreshListener(refreshLayout->{
            fetchWrongList();
        });
        getBinding().smartRefreshLayout.setEnableLoadMore(false);
    }

    private void placeholderSetup() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
