/*
 * Lists grammar exam topics in a single-column list and opens a test screen for the tapped topic.
 * lazyLoad shows the progress bar and calls loadTopics, which posts a request with an empty
 * parameter map. On a non-empty answer it refills topicList, which the adapter shares.
 * Pull-to-refresh and an RxBus event of type "refresh_grammar" call loadTopics directly, without
 * showing the progress bar. Every error or empty answer goes through hideLoading.
 */
package com.dalvilia.wyd.ui.fragment.word;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamTopicsBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.word.GrammarTestSpecialActivity;
import com.dalvilia.wyd.ui.adapter.word.GrammarExamTopicsAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.annotation.Subscribe;

import app.event.RefreshEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.FragmentGrammarTestBinding;

public class GrammarTestFragment extends BaseLazyFragment<FragmentGrammarTestBinding> {

    private GrammarExamTopicsAdapter examAdapter;
    /**
     * The adapter is given this instance and loadTopics refills it in place, so item clicks read
     * the same entries the adapter shows.
     */
    private List<GetGrammarExamTopicsBean> topicList = new ArrayList<>();

    
    @Override
    protected void initView() {
        setupAdapter();
        bindRefresh();
    }
    private void loadTopics() {
        HashMap<String, Object> params = new HashMap<>();
        String json = RequestParams.buildJsonRequestWithObject("getGrammarExamTopics", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getGrammarExamTopics(DateUtils.getTimestampNow(), requestBody), new TypedResponseCallback<List<GetGrammarExamTopicsBean>>() {
            @Override
            public void onSuccess(ResponseBean<List<GetGrammarExamTopicsBean>> responseBean) {
                // An answer that arrives after the fragment became inactive is dropped entirely,
                // so the progress bar and the refresh indicator are left as they were.
                if(isInactive()){
                    return;
                }
                // Only a non-empty answer replaces topicList; an empty one keeps the previous
                // topics, hides the progress bar and ends the refresh with false.
                if (responseBean != null && responseBean.data != null && !responseBean.data.isEmpty()) {
                    if (getBinding() != null) {
                        getBinding().progressBar.setVisibility(View.GONE);
                    }
                    
                    // Clearing before addAll keeps the list from piling up across refreshes.
                    topicList.clear();
                    topicList.addAll(responseBean.data);
                    examAdapter.setNewInstance(topicList);
                    examAdapter.notifyDataSetChanged();
                    // true marks the pull as finished successfully.
                    getBinding().refreshLayout.finishRefresh(true);
                } else {
                    hideLoading();
                }
            }

            // Errors keep the list, hide the progress bar and end the refresh with false.
            @Override
            public void onDefeat(String errorCode, String errorMsg) {
                hideLoading();
            }

            @Override
            public void onFailure(String errorMsg) {
                hideLoading();
            }
        });
    }
    private void bindRefresh() {
        // Load-more is turned off; the request carries no paging, so each load fetches the whole
        // list.
        getBinding().refreshLayout.setOnRefreshListener(refreshLayout -> loadTopics());
        getBinding().refreshLayout.setEnableLoadMore(false);
    }

    private void showLoading() {
        if (getBinding() != null) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also ends a running pull with false, so the indicator stops after an error or an empty
     * answer.
     */
    private void hideLoading() {
        if (getBinding() != null) {
            getBinding().progressBar.setVisibility(View.GONE);
            getBinding().refreshLayout.finishRefresh(false);
        }
    }

    private void setupAdapter() {
        examAdapter = new GrammarExamTopicsAdapter();
        examAdapter.setNewInstance(topicList);

        examAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The bean for the tapped row is passed whole under the "key" extra, not as an id.
            GetGrammarExamTopicsBean bean = topicList.get(position);
            Intent intent = new Intent(getActivity(), GrammarTestSpecialActivity.class);

            intent.putExtra("key", bean);
            startActivity(intent);
        });

        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        getBinding().recyclerView.setAdapter(examAdapter);
    }
    
    private void refreshData() {
        // Only this path, used by lazyLoad, shows the progress bar before loading.
        showLoading();
        loadTopics();
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Handles events posted with the "refresh" tag, delivered on the main thread. Other types are
     * ignored, and a matching one reloads without the progress bar.
     */
    @Subscribe(tags = @Tag("refresh"), thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent cus) {
        
        if ("refresh_grammar".equals(cus.type)) {
            //刷新列表
            loadTopics();
        }
    }

    
    @Override
    protected void lazyLoad() {
        refreshData();
    }
}
