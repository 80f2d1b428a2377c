/*
 * Lists AI tutor roles in a single-column grid with pull-to-refresh. The roles list is handed to
 * the adapter with setNewInstance and refilled in place on each load. Tapping a role is throttled
 * to one per second and needs a logged-in user. The tap opens ChatActivity with the role bean,
 * stores the bean as the chosen anchor and posts a refresh event.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.event.RefreshEvent;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.binding.ActivityRolesBinding;

import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.RoleDetailAdapter;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RolesActivity extends BaseVBActivity<ActivityRolesBinding> {

    private RoleDetailAdapter roleAdapter;
    private long lastClickTime = 0;
    private static final int CLICK_INTERVAL = 1000;// 1 秒间隔
    private List<GetRoleListBean> roles = new ArrayList<>();

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("选择AI导师");
        loadInitialData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * setupAdapter must run before loadRoles, because the load callback notifies roleAdapter.
     */
    protected void loadInitialData() {
        setupLayoutManager();
        setupAdapter();
        setupRefresh();
        loadRoles();
    }

    private void setupLayoutManager() {
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    private void loadRoles() {
        HashMap<String, Object> map = new HashMap<>();
        WordDataManager.getInstance().requestRoleList(map, new WordDataManager.RoleListCallback() {
            @Override
            public void onSuccess4(List<GetRoleListBean> roleList) {
                // The list is cleared and refilled rather than replaced, because the adapter holds
                // this same instance.
                roles.clear();
                roles.addAll(roleList);
                roleAdapter.notifyDataSetChanged();
                // This ends the refresh indicator for both the initial load and pull-to-refresh,
                // marked successful or failed.
                getBinding().srl.finishRefresh(true);
            }

            @Override
            public void onFailure4() {
                getBinding().srl.finishRefresh(false);
            }
        });
    }

    private void setupAdapter() {
        roleAdapter = new RoleDetailAdapter();
        roleAdapter.setNewInstance(roles);
        roleAdapter.setOnItemClickListener((adapter, view, position) -> {
            GetRoleListBean bean = roleAdapter.getItem(position);
            // Throttled taps are dropped before the login check, so they neither redirect to login
            // nor open a chat.
            if (isClickTooFast()) {
                return;
            }
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(this);
                return;
            }
            Intent intent = new Intent(this, ChatActivity.class);
            intent.putExtra("key", bean);
            startActivity(intent);
            saveAnchor(bean);
        });
        getBinding().recyclerView.setAdapter(roleAdapter);
    }

    private void setupRefresh() {
        getBinding().srl.setOnRefreshListener(refreshLayout -> loadRoles());
        // Load-more is off because the full role list arrives in one request.
        getBinding().srl.setEnableLoadMore(false);
    }

    private void saveAnchor(GetRoleListBean bean) {
        // The selected role is stored as JSON under "anchorInfo", and subscribers to the "refresh"
        // tag are told to reload it.
        SPUtils.put("anchorInfo", GsonUtils.beanToJson(bean));
        // 发送一个事件，通知刷新
        RxBus.get().post("refresh", new RefreshEvent("refresh_anchor"));
    }

    /**
     * Only accepted taps move lastClickTime. For taps at 5000, 5600 and 6100 ms, the 5600 tap is
     * rejected (600 < 1000) and 6100 is accepted (1100 after 5000).
     */
    private boolean isClickTooFast() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < CLICK_INTERVAL) return true;
        lastClickTime = now;
        return false;
    }
}
