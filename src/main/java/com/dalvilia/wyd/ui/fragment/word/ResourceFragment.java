/*
 * Shows a two-column grid of study resources for the query passed in at creation, fetched ten at a
 * time from the getResourcePage endpoint. lazyLoad builds the adapter and the refresh and
 * load-more listeners, and fetches page 1 when the query is non-empty. Pull-to-refresh restarts at
 * page 1, and load-more moves currentPage forward. Results are kept in records, which the adapter
 * receives after every page and which item clicks read by position. A tapped item opens its url in
 * a web screen, but only for a logged-in VIP user; anyone else is sent to login or to payment.
 */
package com.dalvilia.wyd.ui.fragment.word;

import app.notify.OnItemsClickListener;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SceneInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.word.StudyResourcesWebActivity;
import com.dalvilia.wyd.ui.adapter.word.SceneAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.ResourceFragmentBinding;

import app.refresh.RefreshLayout;

public class ResourceFragment extends BaseLazyFragment<ResourceFragmentBinding> {
    /**
     * Created in setupViews, so it stays null until lazyLoad has run.
     */
    private SceneAdapter adapter;

    /**
     * Sent as "query" with every page request; setupViews overwrites it with the "type" argument,
     * and Bundle.getString gives null when that argument is missing.
     */
    private String query = "";
    /**
     * Holds all loaded items in display order; page 1 replaces the contents and later pages append
     * to them.
     */
    private List<SceneInfo> records = new ArrayList<>();
    /**
     * The one-based page to request; load-more raises it before the call, and the failure
     * callbacks lower it again.
     */
    private int currentPage = 1;


    /**
     * The type becomes the query sent with each page request.
     */
    public static ResourceFragment newInstance(String type) {
        ResourceFragment fragment = new ResourceFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

    }

    /**
     * Makes loadIfNeeded fetch at most once per fragment instance.
     */
    private boolean loaded3 = false;
    public void loadIfNeeded() {
        // Skips the fetch while the fragment is not attached to an activity.
        if (!isAdded()) return;
        if (loaded3) return;
        loaded3 = true;
        loadResources();
    }
    /**
     * Posts one page request with the current page, a page size of 10 and the query; the callback
     * then updates records and the refresh layout.
     */
    private void loadResources() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The page number and page size are both sent as strings.
        hashMap.put("currentpage", currentPage + "");
        hashMap.put("pagesize", "10");
        hashMap.put("query", query);
        String jsonString = RequestParams.buildJsonRequestWithObject("getResourcePage", hashMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);
        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().getResourcePage(DateUtils.currentTimeMillisString(), requestBody),
                new ResponseCallback() {
                    @Override
                    public void onDefeat(String code, String msg) {
                        // Undoes the load-more increment so the next load-more asks for the same
                        // page again; page 1 is never lowered.
                        if (currentPage > 1) currentPage--;
                        // Both indicators are stopped because the request may have come from
                        // either a refresh or a load-more.
                        getBinding().refreshLayout.finishRefresh();
                        getBinding().refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Handled the same way as onDefeat.
                        if (currentPage > 1) currentPage--;
                        getBinding().refreshLayout.finishRefresh();
                        getBinding().refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ResponseBean t) {
                        Data data = (Data) t.data;
                        getBinding().refreshLayout.finishRefresh();
                        getBinding().refreshLayout.finishLoadMore();
                        // A short page means there is nothing more to load
                        if (data.records.size() < 10) {
                            getBinding().refreshLayout.setEnableLoadMore(false);
                        }
                        // Page 1 replaces the whole list, and later pages append and announce only
                        // the new range. For example, with 10 items shown and 4 returned for page
                        // 2, rows 10 to 13 are inserted and the check above switches load-more
                        // off.
                        if (currentPage == 1) {
                            records.clear();
                            records.addAll(data.records);
                            adapter.setScenes(records);
                            adapter.notifyDataSetChanged();
                        } else {
                            int startPosition = records.size();
                            records.addAll(data.records);
                            adapter.setScenes(records);
                            adapter.notifyItemRangeInserted(startPosition, data.records.size());
                        }
                    }
                });
    }


    /**
     * Runs from lazyLoad: it reads the query, wires up the adapter, grid and listeners, then loads
     * page 1 if a query is set.
     */
    private void setupViews() {
        if (getArguments() != null) {
            query = getArguments().getString("type");
        }
        adapter = new SceneAdapter(getActivity());
        adapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // Login is checked before VIP status; only a logged-in VIP opens the resource url,
                // which is taken from records at the tapped position.
                if(UserInfoManager.getInstance().isLoggedIn()) {
                    if (ChargeManager.getInstance().isVip()) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), StudyResourcesWebActivity.class);
                        intent.putExtra("url", records.get(position).url);
                        startActivity(intent);
                    } else {
                        Utils.goChargeNoVip(getActivity());
                    }
                }else {
                    Utils.goLogin(getActivity());
                }
            }
        });
        getBinding().sceneList.setAdapter(adapter);
        getBinding().sceneList.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        getBinding().refreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                currentPage++;
                loadResources();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to page 1 and clears the list at once, so stale items disappear before
                // the response arrives.
                currentPage = 1;
                records.clear();
                adapter.notifyDataSetChanged();
                // Undoes any earlier switch-off caused by a short page, so the fresh list can page
                // again.
                getBinding().refreshLayout.setEnableLoadMore(true);
                loadResources();
            }
        });
        // Without a type argument nothing is fetched until the user pulls to refresh.
        if (query != null && !query.isEmpty()) {
            loadResources();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void lazyLoad() {
        setupViews();
    }
}
