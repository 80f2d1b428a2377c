/*
 * Shows the size of the app cache directory and empties it on request, opens the auto-renewal page
 * when the server lists a subscription, and logs out. The subscription and logout rows appear only
 * for a logged-in user. Logout resets local progress, user and VIP state, revokes the WEIXIN
 * authorization, posts three refresh events on the "refresh" tag for subscribed screens, and
 * finishes.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.event.RefreshEvent;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.manager.ProgressDataManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.PowerHttpManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.SettingsBinding;

/**
 * 功能: 设置（清除缓存、自动续费、退出登录）
 */
public class SetActivity extends BaseVBActivity<SettingsBinding> {

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("设置");
        showCacheSize();
        boolean loggedIn = UserInfoManager.getInstance().isLoggedIn();
        getBinding().outLoginView.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        getBinding().subscribeLayout.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        getBinding().clearLayout.setOnClickListener(v -> {
            // Deletes, then measures again, so the label shows what remains, e.g. 0 B when
            // everything was removed.
            deleteFiles(getCacheDir());
            showCacheSize();
            showToast("缓存已清除");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().subscribeLayout.setOnClickListener(v -> {
            loadSubscribe();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().outLoginView.setOnClickListener(v -> {
            logout();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void showCacheSize() {
        getBinding().clearView.setText(Formatter.formatFileSize(this, sizeOf(getCacheDir())));
    }

    /**
     * Recursive size in bytes: a file counts its length, a directory the sum of its children, e.g.
     * two files of 100 and 300 bytes plus a subfolder with 50 bytes gives 450. listFiles returns
     * null for a non-directory or an I/O error, which adds 0.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Empties dir but keeps dir itself; subfolders are emptied first because File.delete fails on
     * a non-empty directory, and results are ignored, so undeletable files stay and still count in
     * the size.
     */
    private static void deleteFiles(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteFiles(child);
                }
                child.delete();
            }
        }
    }

    /**
     * 查询自动续费签约，有签约时打开自动续费设置页
     */
    private void loadSubscribe() {
        HashMap<String, Object> params = new HashMap<>();
        // Only ALI subscriptions are queried.
        params.put("platformcode", "ALI");
        String json = RequestParams.buildJsonBody("PaymentSubscribeList", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The first argument is the current Unix time in seconds as a string.
        RequestUtil.enqueueDataList(PowerHttpManager.getApi().getDataList10407("" + System.currentTimeMillis() / 1000, body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // data is cast to a list of Data; null or empty means no subscription.
                List<Data> list = (List<Data>) response.data;
                if (list == null || list.isEmpty()) {
                    showToast("暂无自动续费");
                    return;
                }
                Intent intent = new Intent(SetActivity.this, QuitSubscribeActivity.class);
                // Only the first subscription is passed on, under the extra "subscribe".
                intent.putExtra("subscribe", list.get(0));
                startActivity(intent);
            }

            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onDefeat(String code, String message) {
                showToast(message);
            }
        });
    }

    private void logout() {
        ProgressDataManager.getInstance().onLogout();
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
        UserInfoManager.getInstance().clearUserInfo();
        VipConfig.getInstance().setVipEndTime("");
        VipConfig.getInstance().setVipStatus("-1");
        // The three events share one tag; subscribers tell them apart by the RefreshEvent's
        // string.
        RxBus.get().post("refresh", new RefreshEvent("logout"));
        RxBus.get().post("refresh", new RefreshEvent("userinfo"));
        RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));
        finish();
    }
}
