/*
 * Searches study resources by keyword and shows the results, ten per page, in a two-column grid.
 * initView sets up the adapter, the pull-to-refresh and load-more listeners and the submit button.
 * performSearch stores the keyword, resets page to 1 and calls loadScenes, which posts a JSON
 * request and then either replaces sceneList (page 1) or appends to it (later pages). The shared
 * page counter goes up before a load-more request and back down when that request fails, so the
 * next load-more asks for the same page again. After each result, updateEmptyState shows the empty
 * view and turns off both gestures while the list has no items.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SceneInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.SceneAdapter;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.notify.OnItemsClickListener;

import app.ui.binding.StudyResourcesSearchBinding;

import app.log.Logger;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StudyResourcesSearchActivity extends BaseVBActivity<StudyResourcesSearchBinding> {
    /**
     * sceneList is the one list handed to the adapter through setScenes; item clicks look up
     * entries in it by position, so it must match what the grid shows.
     */
    private SceneAdapter adapter;
    private List<SceneInfo> sceneList = new ArrayList<>();
    /**
     * page is the 1-based number of the last page requested, and keyword is the search term that
     * refresh and load-more reuse.
     */
    private int page = 1;
    private String keyword = "";

    /**
     * Builds a "getResourcePage" body with a fixed pagesize of "10" and the given page, then sends
     * it with the current time as a string. On success, page 1 replaces the list and redraws
     * everything, while a later page appends and announces only the new range. A later page with
     * no records ends loading with no more data, and both failure callbacks go to handleLoadError.
     */
    private void loadScenes(String keyword, int currentpage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("currentpage", currentpage);
        params.put("pagesize", "10");
        params.put("keyword", keyword);
        String json = RequestParams.buildJsonRequestWithObject("getResourcePage", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().getResourcePage(DateUtils.currentTimeMillisString(),body),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean response) {
                        Data data = (Data) response.data;
                        // Only a first-page search shows the progress bar, so only a first-page
                        // result hides it; this test reads the field page, not currentpage.
                        if (getPage() == 1 && getBinding() != null) {
                            getBinding().progressBar.setVisibility(View.GONE);
                        }
                        if (currentpage == 1) {
                            // 第一页，覆盖数据
                            sceneList.clear();
                            // A null data or empty records on page 1 leaves the list empty, which
                            // updateEmptyState then turns into the empty view.
                            if (data != null && data.records != null && !data.records.isEmpty()) {
                                sceneList.addAll(data.records);
                            }
                            if (adapter != null) {
                                adapter.setScenes(sceneList);
                                adapter.notifyDataSetChanged();

                            }

                            getBinding().smartRefreshLayout.finishRefresh(true);
                            updateEmptyState();
                            Logger.debug("First page items.size():"+sceneList.size());
                        } else {
                            if (data != null && data.records != null && !data.records.isEmpty()) {
                                // Example: with 10 items already shown and 10 new records,
                                // startPos is 10 and rows 10 to 19 are announced as inserted.
                                int startPos = sceneList.size();  // 原数据大小，即新插入项的起始位置
                                sceneList.addAll(data.records);   // 追加新数据到原有列表末尾
                                adapter.setScenes(sceneList);
                                adapter.notifyItemRangeInserted(startPos, data.records.size());  // 只通知新插入的区间

                                getBinding().smartRefreshLayout.finishLoadMore(true);
                                Logger.debug("Load more items.size():"+sceneList.size());
                            } else {
                                // 没有更多数据
                                getBinding().smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            }
                            updateEmptyState();
                        }
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMsg) {
                        handleLoadError();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        handleLoadError();
                    }
                }
        );
    }

    /**
     * 统一的加载失败处理
     */
    private void handleLoadError() {
        // A failed first page ends the refresh as failed and updates the empty state. A failed
        // later page ends load-more as failed and steps page back: if page 3 fails, page returns
        // to 2 and the next load-more asks for 3 again.
        if (getPage() == 1 && getBinding() != null) {
            getBinding().progressBar.setVisibility(View.GONE);
        }
        if (getPage() == 1) {
            getBinding().smartRefreshLayout.finishRefresh(false);
            updateEmptyState();
        } else {
            getBinding().smartRefreshLayout.finishLoadMore(false);
            page--;
        }
    }

    /**
     * 提交搜索，取输入框内文本
     */
    private void submitSearch() {
        // The input is trimmed, so text made only of spaces counts as empty; it shows a toast and
        // sends no request.
        String input = getBinding().searchEt.getText().toString().trim();
        if (input.isEmpty()) {
            showToast("请输入搜索内容");
            return;
        }
        performSearch(input);
    }

    /**
     * 设置下拉刷新、上拉加载逻辑
     */
    private void setupRefreshLayout() {
        getBinding().smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh always restarts at page 1 with the last submitted keyword.
            page = 1;
            loadScenes(keyword,1);
        });
        getBinding().smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more increments page before the request, so it asks for the page after the last
            // one loaded.
            page++;
            loadScenes(keyword,page);
        });
    }

    /**
     * 搜索提交按钮点击事件
     */
    private void setupSearchClick() {
        getBinding().submitTv.setOnClickListener(view -> {
            submitSearch();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 初始化列表适配器
     */
    private void setupAdapter() {
        adapter = new SceneAdapter(this);
        adapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // 处理点击逻辑
                if (UserInfoManager.getInstance().isLoggedIn()) {
                    if (ChargeManager.getInstance().isChargeEnabled()){
                        Intent intent = new Intent();
                        intent.setClass(StudyResourcesSearchActivity.this, StudyResourcesWebActivity.class);
                        // The item's url is passed as the "url" extra, which
                        // StudyResourcesWebActivity reads in initWebView.
                        intent.putExtra("url",sceneList.get(position).url);
                        startActivity(intent);
                    }else {
                        Utils.goChargeNoVip(StudyResourcesSearchActivity.this);
                    }

                } else {
                    Utils.goLogin(StudyResourcesSearchActivity.this);
                }

            }
        });

        getBinding().recyclerView.setAdapter(adapter);
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // At this point the adapter is still empty, so the empty view shows and refresh and
        // load-more stay off until a search returns items.
        updateEmptyState();
    }

    /**
     * 根据列表是否为空，显示或隐藏空视图，并控制上拉下拉行为
     */
    private void updateEmptyState() {
        // Emptiness is judged from the adapter's count, so the adapter must already have been
        // given the current list.
        boolean empty = adapter.getItemCount() <= 0;
        getBinding().emptyResource.emptyCl.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (getBinding() != null) {
            getBinding().smartRefreshLayout.setEnableRefresh(!empty);
            getBinding().smartRefreshLayout.setEnableLoadMore(!empty);
        }
    }

    /**
     * 合并所有控件初始化方法
     */
    private void setupComponents() {
        setupAdapter();
        setupRefreshLayout();
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("资源搜索");
        setupComponents();
        setupSearchClick();
    }

    /**
     * 执行搜索，显示加载进度并从第一页重新加载
     */
    public void performSearch(String keyword) {
        // Creates the adapter on demand when it is still null, so a first-page result always has
        // an adapter to fill.
        if (adapter == null) {
            setupAdapter();
        }
        if (getBinding() != null) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
        }
        // The stored keyword and the reset page are what later refresh and load-more gestures
        // build on.
        this.keyword = keyword;
        this.page = 1;
        loadScenes(keyword, page);
    }

    private int getPage() {
        return page;
    }
}
