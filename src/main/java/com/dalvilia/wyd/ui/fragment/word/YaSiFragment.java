/*
 * Shows a two-column grid of scenes fetched from the server for one type passed in the fragment
 * arguments, and opens a detail screen for a tapped scene. When the base class calls lazyLoad,
 * initView3 reads the type and sets up the adapter and grid, but only the "sc_06" type fetches at
 * once. Other types fetch when lazyLoad2 is called. The loaded4 flag limits each instance to a
 * single fetch, and the adapter and the click handler both use the scenes list from the last
 * successful response.
 */
package com.dalvilia.wyd.ui.fragment.word;

import app.notify.OnItemsClickListener;

import android.content.Intent;
import android.os.Bundle;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.word.YaSiDetailActivity;
import com.dalvilia.wyd.ui.adapter.write.CreateAdapter;
import com.dalvilia.wyd.ui.adapter.write.EqualHeightGridLayoutManager;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.FragmentYasiBinding;

public class YaSiFragment extends BaseLazyFragment<FragmentYasiBinding> {

    private String type;
    private CreateAdapter adapter;
    /**
     * Replaced whole on each successful fetch. The click handler reads positions from it, so it
     * must match what the adapter is showing.
     */
    private List<Datas> scenes;
    /**
     * Set true by whichever path starts the fetch first, so a later lazyLoad2 call does nothing.
     */
    private boolean loaded4 = false;

    /**
     * Sends the type as "query" in a "getScene" JSON body, along with the current time string. On
     * success the response data is treated as the scene list and handed to the adapter. Both
     * failure callbacks leave the grid unchanged.
     */
    private void loadScenes() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("query", type);
        String json = RequestParams.buildJsonRequestWithObject("getScene", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        RequestUtil.enqueueDatasList(SpeakHttpManager.getApi().getScene(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                scenes = ((List<Datas>) response.data);
                adapter.setSceneList(scenes);
                adapter.notifyDataSetChanged();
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
     * Stores the type under "type", which initView3 reads back when the fragment lazily loads.
     */
    public static YaSiFragment newInstance(String type) {
        YaSiFragment fragment = new YaSiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initView3() {
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        adapter = new CreateAdapter(getActivity());
        adapter.setMode(1);
        adapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // Passes the tapped scene's target, names, image and id to the detail screen, all
                // taken from the same scenes entry.
                Intent intent = new Intent(getActivity(), YaSiDetailActivity.class);
                intent.putExtra("target",scenes.get(position).target);
                intent.putExtra("sceneName",scenes.get(position).sceneName);
                intent.putExtra("sceneNameEn",scenes.get(position).sceneNameEn);
                intent.putExtra("sceneImg",scenes.get(position).sceneImg);
                intent.putExtra("sceneId",scenes.get(position).id);
                startActivity(intent);
            }
        });
        getBinding().yasiLv.setAdapter(adapter);
        getBinding().yasiLv.setLayoutManager(new EqualHeightGridLayoutManager(requireContext(), 2));
        if (type.equals("sc_06")) {
            loaded4 = true;
            loadScenes();
        }
    }

    @Override
    protected void lazyLoad() {
        initView3();
    }

    @Override
    protected void initView() {

    }

    public void lazyLoad2() {
        if (isAdded() && !loaded4) {
            loaded4 = true;
            loadScenes();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
