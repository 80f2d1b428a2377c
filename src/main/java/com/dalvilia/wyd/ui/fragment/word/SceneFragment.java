/*
 * Shows a two-column grid of scenes for the scene type passed in at creation, fetched twenty at a
 * time from the getSceneList endpoint. initView wires up the grid, adapter and refresh listeners,
 * and lazyLoad then reads the type and requests page 1 behind a progress bar. Each response is
 * handled according to currentPage: page 1 replaces records and ends the refresh, later pages
 * append and end load-more, and failures undo the page step. For type sc_05 the list starts with a
 * fixed add-scene entry that opens the scene editor. A "refresh" bus event for custom scene
 * changes or a login reloads page 1 for that type.
 */
package com.dalvilia.wyd.ui.fragment.word;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetSceneListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.word.AddCustomSceneActivity;
import com.dalvilia.wyd.ui.activity.word.SceneDetailActivity;
import com.dalvilia.wyd.ui.adapter.word.SceneListAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.annotation.Subscribe;

import app.event.RefreshEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.SceneFragmentBinding;

public class SceneFragment extends BaseLazyFragment<SceneFragmentBinding> {

    /**
     * Item taps read their record from the adapter by position.
     */
    private SceneListAdapter adapter;
    /**
     * Sent as "query"; the value sc_05 also turns on the add-scene entry and the custom detail
     * mode.
     */
    private String sceneType;

    /**
     * Handed to the adapter once in setupAdapter and then changed in place, with notify calls
     * telling the adapter which rows changed.
     */
    private List<GetSceneListBean.Record> records = new ArrayList<>();

    public static SceneFragment newInstance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        SceneFragment fragment = new SceneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The one-based page last requested; load-more raises it before the request, and finishLoading
     * lowers it on failure.
     */
    private int currentPage = 1;

    /**
     * Reads the field, because requestScenes has a parameter of the same name that hides it.
     */
    private int getCurrentPage() {
        return this.currentPage;
    }

    private void setupLayoutManager() {
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
    }

    @Override
    protected void initView() {
        setupLayoutManager();
        setupAdapter();
        setupRefreshListeners();
    }

    @Override
    protected void lazyLoad() {
        initData4();
    }


    private void setupAdapter() {
        adapter = new SceneListAdapter();
        adapter.setNewInstance(records);

        adapter.setOnItemClickListener((baseAdapter, view, position) -> {

            GetSceneListBean.Record item = adapter.getItem(position);
            Intent intent=new Intent();
            // In the custom scene list the first entry opens the scene editor
            if ("sc_05".equals(sceneType) && position == 0) {
                intent.setClass(requireContext(), AddCustomSceneActivity.class);
                intent.putExtra("key2", AddCustomSceneActivity.CREATE_SCENE_MODE);
                startActivity(intent);
                return;
            }

            intent.setClass(requireContext(), SceneDetailActivity.class);
            // The whole record is passed as the extra, so its type must be one that an Intent can
            // carry.
            intent.putExtra("key", item);

            // Real custom scenes open the detail screen in custom mode.
            if ("sc_05".equals(sceneType)) {
                intent.putExtra("key2", SceneDetailActivity.CUSTOM_SCENE_TYPE);
            }
            startActivity(intent);
        });

        getBinding().recyclerView.setAdapter(adapter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Reads the type before the first request, because requestScenes sends it as the query.
     */
    private void initData4() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            sceneType = bundle.getString("key");
        }

        showLoading();
        currentPage = 1;
        requestScenes(1);

    }

    /**
     * The progress bar is only used for the first page; later pages rely on the refresh layout's
     * load-more state.
     */
    private void showLoading() {
        if (getCurrentPage() == 1 && getBinding() != null) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs only on error paths: page 1 ends the refresh as failed and re-checks the empty view,
     * later pages end load-more as failed and roll currentPage back, so the next load-more
     * asks for the failed page again.
     */
    private void finishLoading() {
        if (getCurrentPage() == 1 && getBinding() != null) {
            getBinding().progressBar.setVisibility(View.GONE);
        }

        if (getCurrentPage() == 1) {
            getBinding().refreshLayout.finishRefresh(false);
            updateEmptyView();
        } else {
            currentPage--;
            getBinding().refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * The page sent comes from the parameter, not the field, and callers pass currentPage after
     * setting it. Unlike the page size, the page number is sent as a number.
     */
    private void requestScenes(int currentPage) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pagesize", "20");
        hashMap.put("currentpage", currentPage);
        hashMap.put("query", sceneType);

        String jsonString = RequestParams.buildJsonRequestWithObject("getSceneList", hashMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);

        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getSceneList(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<GetSceneListBean>() {
                    @Override
                    public void onDefeat(String code, String msg) {
                        finishLoading();
                    }

                    @Override
                    public void onFailure(String msg) {
                        finishLoading();
                    }

                    @Override
                    public void onSuccess(ResponseBean<GetSceneListBean> t) {
                        // A response without a record list leaves the current list unchanged.
                        if (t == null || t.data == null || t.data.getRecords() == null) {
                            return;
                        }
                        showScenes(t.data.getRecords());
                    }
                }
        );
    }

    @SuppressLint("NotifyDataSetChanged")
    private void showScenes(List<GetSceneListBean.Record> bean) {
        // The progress bar only appears for page 1, so only then does it need hiding.
        if (getCurrentPage() == 1 && getBinding() != null) {
            getBinding().progressBar.setVisibility(View.GONE);
        }

        if (getCurrentPage() == 1) {
            records.clear();
            // The entry goes ahead of the server records, so in sc_05 every real record sits one
            // position later than it does in the response.
            if ("sc_05".equals(sceneType)) {
                GetSceneListBean.Record record = createCustomSceneRecord();
                records.add(record);
            }
            records.addAll(bean);
            adapter.notifyDataSetChanged();
            getBinding().refreshLayout.finishRefresh(true);
        } else {
            // For example, with the entry and 20 scenes shown, page 2's 20 records are inserted at
            // positions 21 to 40.
            int startPosition = records.size();
            records.addAll(bean);
            adapter.notifyItemRangeInserted(startPosition, bean.size());
            getBinding().refreshLayout.finishLoadMore(true);
            // An empty later page marks the end of the data, so load-more stops offering more.
            if (bean.isEmpty()) {
                getBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

        // In sc_05 the entry keeps the list non-empty after a successful page 1, so the empty view
        // stays hidden.
        updateEmptyView();
    }

    /**
     * Builds the local add-scene entry, whose display name is the tap-to-add label; every other
     * field is fixed or empty.
     */
    private GetSceneListBean.Record createCustomSceneRecord() {
        GetSceneListBean.Record record = new GetSceneListBean.Record();
        record.setId("customize_scene");
        record.setSceneType("sc_05");
        record.setSceneName("点击添加场景");
        record.setTarget("");
        record.setSceneTag("");
        return record;
    }

    private void updateEmptyView() {
        // Checks the adapter's data rather than the response, so a failed refresh still hides the
        // empty view while old items remain.
        boolean isListEmpty = adapter.getData().isEmpty();
        getBinding().emptyWork.emptyCl.setVisibility(isListEmpty ? View.VISIBLE : View.GONE);
    }

    private void setupRefreshListeners() {
        getBinding().refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh does not clear records first; showScenes replaces them once page 1 arrives.
            currentPage = 1;
            requestScenes(currentPage);
        });

        getBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // finishLoading undoes this step if the request fails.
            currentPage++;
            requestScenes(currentPage);
        });
    }

    /**
     * Receives RefreshEvent objects posted on the "refresh" tag, on the main thread. Only the
     * sc_05 list reloads, and only for custom scene changes or a login.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        if (event.type.equals("refresh_my_scene") || event.type.equals("login")) {
            if ("sc_05".equals(sceneType)) {
                currentPage = 1;
                requestScenes(currentPage);
            }
        }
    }

}
