/*
 * Shows one type of point records for the current user in a pull-to-refresh list with paging.
 * newInstance stores the type in the arguments; lazyLoad runs initView2, which reads it, builds
 * the adapter and wires refresh and load-more listeners that set pageNum and call loadRecords. The
 * callback reads the pageNum field to decide whether to replace the list (page 1) or append to it,
 * and ends the matching refresh or load-more state.
 */
package com.dalvilia.wyd.ui.fragment.mine;

import app.listener.FragmentCallback;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvero.common.utils.GsonUtils2;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.PointsInfo;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.http.PowerHttpManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.adapter.mine.PointsRecordAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.log.Logger;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.PointRecordsBinding;

public class PointRecordsFragment extends BaseLazyFragment<PointRecordsBinding> implements FragmentCallback{
    private static final String ARG_TYPE_KEY = "ARG_TYPE";
    private PointsRecordAdapter recordsAdapter;
    /**
     * A 1-based page index: refresh resets it to 1 and load-more increments it before requesting.
     */
    private int pageNum = 1;
    private List<PointsInfo.Records> records = new ArrayList<>();
    /**
     * Sent as the "flag" request parameter and passed to the adapter; it defaults to "" without
     * arguments.
     */
    private String type = "";

    /**
     * The type travels in the arguments bundle, so it is read back in initView2 rather than set on
     * a field.
     */
    public static PointRecordsFragment newInstance(String type) {
        PointRecordsFragment fragment = new PointRecordsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE_KEY, type);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * The request uses the page argument, while the callback branches on the pageNum field, so the
     * two must match when loadRecords is called.
     */
    private void loadRecords(int page) {
        HashMap<String, Object> params = new HashMap<>();
        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        params.put("pageNum", page);
        params.put("pageSize", "20");
        params.put("userid", userInfo.userid);
        params.put("flag", type);
        String json = RequestParams.buildJsonBody("UserRightRecord", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueuePointsInfo(PowerHttpManager.getApi().getUserRightRecord(String.valueOf(System.currentTimeMillis() / 1000), body), new ResponseCallback() {
            @Override
            public void onFailure(String errorMsg) {

                // Both finish calls run with false, so whichever of refresh or load-more is active
                // stops and is marked failed.
                showError(errorMsg);
                getBinding().refreshLayout.finishRefresh(false);
                getBinding().refreshLayout.finishLoadMore(false);
            }

            @Override
            public void onSuccess(ResponseBean result) {

                Logger.json(GsonUtils2.gson.toJson(result.data));
                if (result.data != null) {
                    PointsInfo pointsInfo = (PointsInfo) result.data;
                    // After load-more from page 1, pageNum is 2, so these records are appended
                    // instead of replacing the list.
                    if (pageNum > 1) {
                        if (pointsInfo.getRecords() != null && !pointsInfo.getRecords().isEmpty()) {
                            recordsAdapter.addData(pointsInfo.getRecords());
                            getBinding().refreshLayout.finishLoadMore();
                        } else {
                            // An empty or null page tells the layout there is nothing more to
                            // load.
                            getBinding().refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else {
                        if (pointsInfo.getRecords() != null) {
                            recordsAdapter.setNewData(pointsInfo.getRecords());
                        } else {
                            recordsAdapter.setNewData(new ArrayList<>());
                        }
                        // A fresh first page re-enables load-more and clears any earlier
                        // no-more-data state, so paging can continue after a refresh.
                        getBinding().refreshLayout.setEnableLoadMore(true);
                        getBinding().refreshLayout.resetNoMoreData();
                        getBinding().refreshLayout.finishRefresh();
                    }
                } else {
                    // Null data is treated like an empty page: it ends paging, or clears the list
                    // on page 1.
                    if (pageNum > 1) {
                        getBinding().refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        recordsAdapter.setNewData(new ArrayList<>());
                        getBinding().refreshLayout.setEnableLoadMore(true);
                        getBinding().refreshLayout.resetNoMoreData();
                        getBinding().refreshLayout.finishRefresh();
                    }
                }
            }

            @Override
            public void onDefeat(String errorCode, String errorMsg) {

                showError(errorMsg);
                getBinding().refreshLayout.finishRefresh(false);
                getBinding().refreshLayout.finishLoadMore(false);
            }
        });
    }

    /**
     * Left empty; setup waits for lazyLoad.
     */
    @Override
    protected void initView() {
    }

    private void initView2() {
        if (getArguments() != null) {
            type = getArguments().getString(ARG_TYPE_KEY, "");
        }

        recordsAdapter = new PointsRecordAdapter();
        recordsAdapter.setType(type);
        recordsAdapter.setNewData(records);
        getBinding().recyclerView.setAdapter(recordsAdapter);
        // The empty layout appears whenever the list holds no records.
        recordsAdapter.setUseEmpty(true);
        recordsAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.item_empty_point_use, null));
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));


        // A pull resets to page 1, so onSuccess replaces the list.
        getBinding().refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadRecords(pageNum);
        });

        getBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadRecords(pageNum);
        });
        // Triggers the refresh listener, so the first page loads without a manual pull.
        getBinding().refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void lazyLoad() {
        initView2();
    }
}
