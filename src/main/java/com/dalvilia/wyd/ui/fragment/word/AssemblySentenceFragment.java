/*
 * Shows a two-column grid of groups fetched for one parent id, and opens a detail screen for the
 * tapped group. newInstance stores the id in the arguments. lazyLoad reads it back, builds the
 * adapter and grid, and starts loadGroupList. Every outcome of that request ends in showResult,
 * which pushes the current items into the adapter, toggles the empty view and marks the list as
 * loaded. loadIfNeeded lets a caller ask for one more load, guarded by that loaded flag.
 */
package com.dalvilia.wyd.ui.fragment.word;

import app.notify.OnItemsClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.AssemblyItemListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.word.AssemblySentenceDetailActivity;
import com.dalvilia.wyd.ui.adapter.word.AssemblyAdapter;
import com.dalvilia.wyd.ui.adapter.write.EqualHeightGridLayoutManager;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.AssemblySentenceBinding2;

public class AssemblySentenceFragment extends BaseLazyFragment<AssemblySentenceBinding2> {
    /**
     * Read from the "parentId" argument in setupViews and sent as the only request parameter.
     */
    private String parentId;
    private AssemblyAdapter assemblyAdapter;
    /**
     * Stays null until a non-empty answer arrives. After that it holds the last non-empty list,
     * which is also what item clicks index into.
     */
    private List<AssemblyItemListBean> items;
    /**
     * Set by showResult after any answer, success or error, and also set early by loadIfNeeded
     * before it sends its request.
     */
    private boolean loaded2 = false;
    public static AssemblySentenceFragment newInstance(String parentId) {
        AssemblySentenceFragment fragment = new AssemblySentenceFragment();
        Bundle args = new Bundle();
        args.putString("parentId", parentId);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadGroupList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("parentId", parentId);
        String json = RequestParams.buildJsonRequestWithObject("getGroupList", map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);

        // Success, onDefeat (error code and message) and onFailure (message only) all end in
        // showResult, so the empty view and the loaded flag are updated whatever the outcome.
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getGroupList(DateUtils.getTimestampNow(), requestBody), new TypedResponseCallback<List<AssemblyItemListBean>>() {
            @Override
            public void onSuccess(ResponseBean<List<AssemblyItemListBean>> response) {
                // An empty answer keeps the items shown before
                if (response != null && response.data != null && !response.data.isEmpty()) {
                    items = response.data;
                }
                showResult();
            }

            @Override
            public void onDefeat(String errorCode, String errorMsg) {
                showResult();
            }

            @Override
            public void onFailure(String errorMsg) {
                showResult();
            }
        });
    }

    /**
     * While items is still null, for example when the first request fails, the adapter receives
     * null and the empty view is shown.
     */
    private void showResult() {
        assemblyAdapter.setItems(items);
        assemblyAdapter.notifyDataSetChanged();
        loaded2 = true;
        if (items == null || items.isEmpty()) {
            getBinding().emptyWork.emptyView.setVisibility(View.VISIBLE);
        } else {
            getBinding().emptyWork.emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {

    }

    private void setupViews() {
        if (getArguments() != null) {
            parentId = getArguments().getString("parentId");
        }

        // Must run before any load, because showResult dereferences assemblyAdapter.
        assemblyAdapter = new AssemblyAdapter(getActivity());
        assemblyAdapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // A user who is not logged in is sent to the login screen instead of the detail
                // screen.
                if (!UserInfoManager.getInstance().isLoggedIn()) {
                    Utils.goLogin(requireActivity());
                    return;
                }
                Intent intent = new Intent(getActivity(), AssemblySentenceDetailActivity.class);
                // The position indexes items, the same list last handed to the adapter.
                intent.putExtra("itemId", items.get(position).getId());
                startActivity(intent);
            }
        });

        getBinding().yasiLv.setAdapter(assemblyAdapter);
        getBinding().yasiLv.setLayoutManager(new EqualHeightGridLayoutManager(requireContext(), 2));

        loadGroupList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void lazyLoad() {
        setupViews();
    }

    // Loads the list once if it has not been loaded yet
    public void loadIfNeeded() {
        // Also relies on lazyLoad having created assemblyAdapter, because the answer goes through
        // showResult.
        if (!isAdded()) return;
        if (loaded2) return;
        loaded2 = true;
        loadGroupList();
    }
}
