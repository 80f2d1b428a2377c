/*
 * Shows a two-column grid of writing prompts for one tab type and lets a logged-in user collect or
 * uncollect each prompt. When the base class calls lazyLoad, the type is read and setupList fills
 * sortInfos from CollectSortCache. The "收藏" tab takes the collected prompts, and other tabs filter
 * the full list by category. Tapping the collect icon flips the item's flag and sends a request;
 * on success the cache is updated and a "refresh" event is posted, which onRefresh uses to rebuild
 * the "收藏" list. Tapping an item routes to one of four screens.
 */
package com.dalvilia.wyd.ui.fragment.write;

import app.notify.OnItemsClickListener;
import app.notify.MessageSink;

import app.event.RefreshEvent;

import app.listener.OnCollectListener;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.CollectSortCache;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SortInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.word.AssemblySentenceActivity;
import com.dalvilia.wyd.ui.activity.word.PhotoTranslationActivity;
import com.dalvilia.wyd.ui.activity.write.CreateActivity;
import com.dalvilia.wyd.ui.activity.write.TranslateActivity;
import com.dalvilia.wyd.ui.adapter.write.CreateAdapter;
import com.dalvilia.wyd.ui.adapter.write.EqualHeightGridLayoutManager;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.CreateFragmentBinding;

public class CreateFragment extends BaseLazyFragment<CreateFragmentBinding> implements MessageSink {

    private String type;
    private CreateAdapter adapter;
    /**
     * Cleared and refilled in place rather than replaced, both by setupList and by onRefresh.
     */
    private List<SortInfo> sortInfos = new ArrayList<>();
    /**
     * Set true for the "推荐" tab when its arguments are read, and by lazyLoad3. Once it is true,
     * lazyLoad3 does nothing.
     */
    private boolean loaded5 = false;

    /**
     * Sends a "cancelCollect" JSON request for the prompt id. On success it shows a toast, drops
     * the captured item from CollectSortCache and only then posts the refresh event, so onRefresh
     * reads a cache that no longer holds the item.
     */
    private void cancelCollect(int i, String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        String json = RequestParams.buildJsonRequestWithObject("cancelCollect", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        final SortInfo sort = sortInfos.get(i);
        RequestUtil.enqueueStringRequest(SpeakHttpManager.getApi().cancelCollect(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                showToast("取消收藏!");
                // Uses the item captured at tap time, so a rebuild of the list in between (for
                // example by onRefresh on the "收藏" tab) does not change which sort is removed.
                CollectSortCache.getInstance().removeSort(sort);
                RxBus.get().post("refresh", new RefreshEvent("refresh_create_collect"));
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onDefeat(String code, String message) {
            }
        });

    }

    /**
     * Works like cancelCollect but uses "collectPrompt". On success the item at index i, read when
     * the response arrives, is added to the cache before the refresh event is posted.
     */
    private void collect(int i, String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        String json = RequestParams.buildJsonRequestWithObject("collectPrompt", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                json);
        RequestUtil.enqueueStringRequest(SpeakHttpManager.getApi().collectPrompt(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                showToast("收藏成功!");
                CollectSortCache.getInstance().addSort(sortInfos.get(i));
                RxBus.get().post("refresh", new RefreshEvent("refresh_create_collect"));
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onDefeat(String code, String message) {
            }
        });

    }

    private void readArguments() {
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        if (type.equals("推荐")) {
            loaded5 = true;
        }
        setupList();

    }

    @Override
    protected void lazyLoad() {
        readArguments();
    }

    public static CreateFragment newInstance(String type) {
        CreateFragment fragment = new CreateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rebuilds sortInfos from the cache for the current type and creates a new adapter on each
     * call. On a non-collect tab, an item is kept when its category contains the type. An empty
     * result shows the empty view; otherwise the empty view is hidden.
     */
    private void setupList() {
        List<SortInfo> list = CollectSortCache.getInstance().getListSorts();
        sortInfos.clear();
        if (type.equals("收藏")) {
            List<SortInfo> sortInfos1 = CollectSortCache.getInstance().getCollectSorts();
            sortInfos.addAll(sortInfos1);
        } else {
            for (SortInfo s : list) {
                if (s.category.contains(type)) {
                    sortInfos.add(s);
                }
            }
        }
        if (sortInfos == null || sortInfos.isEmpty()) {
            getBinding().emptyWork.emptyCl.setVisibility(View.VISIBLE);
        } else {
            getBinding().emptyWork.emptyCl.setVisibility(View.GONE);
        }
        adapter = new CreateAdapter(getActivity());
        adapter.setMode(2);
        adapter.setSortList(sortInfos);
        adapter.setCollectListener(new OnCollectListener() {
            @Override
            public void onCollect(int i) {
                // Login is checked before the double-click guard, so a logged-out tap goes
                // straight to the login screen. Taps that Utils.isFastDoubleClick(800) reports as
                // too quick are dropped.
                if (!UserInfoManager.getInstance().isLoggedIn()) {
                    Utils.goLogin(getActivity());
                    return;
                }
                if(Utils.isFastDoubleClick(800)){
                    return;
                }
                // The flag is flipped before the request is sent, so the adapter can show the new
                // state at once. "0" becomes "1" and sends a collect request; any other value, for
                // example "1", becomes "0" and sends a cancel request.
                if (sortInfos.get(i).collected.equals("0")) {
                    sortInfos.get(i).collected = "1";
                    collect(i, sortInfos.get(i).id);
                } else {
                    sortInfos.get(i).collected = "0";
                    cancelCollect(i, sortInfos.get(i).id);
                }
            }
        });
        adapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                Intent intent = new Intent();
                // Ignores positions outside the current list, which can shrink when onRefresh
                // refills it.
                if (sortInfos == null || sortInfos.isEmpty() || position < 0 || position >= sortInfos.size()) {
                    return;
                }
                // Checks run in order and the first match wins. Id "111" or description "拍照翻译"
                // opens photo translation, and id "113" opens sentence assembly. Prompt number
                // "1002" opens the translate screen with no extras. Anything else opens
                // CreateActivity with the prompt number, title and prompt array. Because the check
                // is written as "1002".equals, a null promptNo falls through to the last branch.
                if (sortInfos.get(position).id.equals("111") || sortInfos.get(position).description.equals("拍照翻译")) {
                    startActivity(new Intent(getActivity(), PhotoTranslationActivity.class));
                } else if (sortInfos.get(position).id.equals("113")) {
                    startActivity(new Intent(getActivity(), AssemblySentenceActivity.class));
                } else if ("1002".equals(sortInfos.get(position).promptNo)) {
                    intent.setClass(requireContext(), TranslateActivity.class);
                    startActivity(intent);
                } else {
                    intent.setClass(requireContext(), CreateActivity.class);
                    intent.putExtra("promptId", sortInfos.get(position).promptNo);
                    intent.putExtra("title", sortInfos.get(position).description);
                    intent.putExtra("creaters", ((Serializable) sortInfos.get(position).promptArray));
                    startActivity(intent);
                }
            }
        });
        getBinding().createLv.setAdapter(adapter);
        getBinding().createLv.setLayoutManager(new EqualHeightGridLayoutManager(requireContext(), 2));
    }

    @Override
    protected void initView() {
    }

    /**
     * Runs at most once per instance. A call while the fragment is detached, or after loaded5 is
     * set, does nothing.
     */
    public void lazyLoad3() {
        if (isAdded() && !loaded5) {
            loaded5 = true;
            initView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles "refresh" events delivered on the main thread, and acts only on
     * "refresh_create_collect". Only the "收藏" tab refills its list and toggles the empty view.
     * Every tab that already has an adapter redraws so the collected flags it shows stay current.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        if (event.type.equals("refresh_create_collect")) { //刷新写作收藏
            if ("收藏".equals(type)) { // a tab not loaded yet has no type and builds its list when it loads
                sortInfos.clear();
                sortInfos.addAll(CollectSortCache.getInstance().getCollectSorts());
                if (sortInfos == null || sortInfos.isEmpty()) {
                    getBinding().emptyWork.emptyCl.setVisibility(View.VISIBLE);
                } else {
                    getBinding().emptyWork.emptyCl.setVisibility(View.GONE);
                }
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

    }
}
