/*
 * Shows a WeChat customer-service QR code and lets the user save it to the gallery or share it to
 * WeChat. The code data is cached per user id in SPUtils as JSON, with expire_in rewritten to an
 * absolute time in milliseconds. At startup the cached code is shown if it has not expired;
 * otherwise a new one is requested. qrCodeData and qrExpireTime are shared by the cache load, the
 * request and the save/share path. The save/share path captures the image view on
 * BoundedThreadPool and then either shares it through ShareImageTask or writes it to MediaStore.
 * The contact link shows only for session tokens on the gray-control list, or after a defeat
 * response.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.content.ContextCompat;

import androidx.annotation.NonNull;

import app.ui.binding.WechatServiceBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.FileUtils;
import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.BoundedThreadPool;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.Logger;

import app.notify.Postable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WeChatServiceActivity extends BaseVBActivity<WechatServiceBinding> implements Postable {
    private UserInfo userInfo;
    /**
     * Absolute expiry in epoch milliseconds. It stays 0 until a code is loaded, so save and share
     * treat a missing code as expired.
     */
    private long qrExpireTime;
    private Data qrCodeData;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("联系我们");
        getBinding().includeTitle.rightTv.setText("在线客服");
        getBinding().includeTitle.rightTv.setTextColor(ContextCompat.getColor(this, R.color.third_color));
        updateServiceVisibility();
        setListeners();
    }

    /**
     * userInfo must be set before loadCachedQrCode runs, because the cache key and the request
     * remark both use its userid.
     */
    private void updateServiceVisibility() {
        userInfo = UserInfoManager.getInstance().getUserInfo();
        loadCachedQrCode();
        List<String> users = GrayControlManager.getInstance().getCustomerServiceList();
        // A null list hides the contact link, the same as a token that is not listed.
        if (users != null && users.contains(AppConfig.sessionToken)) {
            getBinding().contactTv.setVisibility(View.VISIBLE);
        } else {
            getBinding().contactTv.setVisibility(View.GONE);
        }
    }

    private void loadCachedQrCode() {
        // An empty default means nothing is cached for this user, so a fresh code is requested.
        String cache = (String) SPUtils.get("CreateQyQrCode" + userInfo.userid, "");
        if (StringUtils.isEmpty(cache)) {
            requestQrCode();
        } else {
            qrCodeData = new Gson().fromJson(cache, Data.class);
            // The cached value is already absolute milliseconds written by requestQrCode, so it is
            // compared with the current time directly.
            qrExpireTime = Long.parseLong(qrCodeData.expire_in);
            if (qrCodeData != null && qrExpireTime > System.currentTimeMillis()) {
                showQrCode(qrCodeData);
            } else {
                requestQrCode();
            }
        }
    }

    private void setListeners() {
        // Both buttons go through saveOrShareQrCode; the flag chooses sharing (true) or saving to
        // the gallery (false).
        getBinding().wxTv.setOnClickListener(view -> {
            saveOrShareQrCode(getBinding().qrIv, true);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().saveTv.setOnClickListener(view -> {
            saveOrShareQrCode(getBinding().qrIv, false);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().includeTitle.rightTv.setOnClickListener(view -> {
            Utils.goService(0, this);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().contactTv.setOnClickListener(view -> {
            Utils.goService(0, this);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Without the storage permission it opens the permission flow with a reason and returns, so
     * the user must tap again after granting. An expired or missing code starts a new request and
     * shows a toast instead of capturing.
     */
    private void saveOrShareQrCode(View view, boolean share) {
        if (!PermissionUtils.checkPermission(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            ArrayList<String> reason = new ArrayList<>();
            reason.add("存储权限用于保存图片!");
            ArrayList<String> permission = new ArrayList<>();
            permission.add("android.permission.MANAGE_EXTERNAL_STORAGE");
            Utils.goPermission(this, reason, permission);
            return;
        }
        if (qrCodeData != null && qrExpireTime > System.currentTimeMillis()) {
            showMessageDialog("请稍后...");
            // Capture and saving run off the main thread. Sharing and the final dialog dismissal
            // are handed back through post.
            BoundedThreadPool.getInstance().execute(() -> {
                try {
                    Bitmap bitmap = captureView(view);
                    if (bitmap != null) {
                        if (share) {
                            // ShareImageTask also closes the dialog from its share callbacks.
                            post(new ShareImageTask(this, bitmap));
                        } else {
                            FileUtils.saveImageToMediaStore(this, bitmap);
                            showToast("成功保存到相册");
                            showToast("成功保存到相册");
                        }
                    }
                    post(() -> {
                        dismissMessageDialog();
                    });
                } catch (Exception e) {
                    showToast("保存失败");
                }
            });
        } else {
            requestQrCode();
            showToast("二维码已失效");
        }
    }

    /**
     * Draws the view at its measured size into an ARGB_8888 bitmap at 4 bytes per pixel, so a
     * 600x600 view needs 1,440,000 bytes. A zero measured size makes createBitmap throw
     * IllegalArgumentException, which the caller's catch turns into a failure toast.
     */
    @NonNull
    private Bitmap captureView(View view) {
        Logger.d("width2=" + view.getWidth() + ",height2=" + view.getHeight());
        int width2 = view.getMeasuredWidth();
        int height2 = view.getMeasuredHeight();
        Logger.d("width2=" + width2 + ",height2=" + height2);
        Bitmap bitmap2 = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(bitmap2);
        view.draw(canvas2);
        return bitmap2;
    }

    private void showQrCode(Data data) {
        GlideLoader.init(this).applyDefault().load(data.qr_code).into(getBinding().qrIv);
    }

    /**
     * The remark sent with the request is the app name, "_安卓_" and the user id joined together.
     */
    private void requestQrCode() {
        showMessageDialog("请稍后...");
        HashMap<String, String> map = new HashMap<>();
        map.put("remarkState", getString(R.string.app_name) + "_安卓_" + userInfo.userid);
        String postRequestBody = RequestParams.buildJsonRequest("CreateQyQrCode", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), postRequestBody);
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().createQyQrCode(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean bean) {
                dismissMessageDialog();
                qrCodeData = (Data) bean.data;
                // expire_in arrives in seconds and is cached as an absolute time in milliseconds
                qrExpireTime = System.currentTimeMillis() + Long.parseLong(qrCodeData.expire_in) * 1000;
                // The rewritten field makes the cached JSON hold the absolute expiry. For example,
                // expire_in "7200" at a current time of 1,000,000 ms becomes 8,200,000.
                qrCodeData.expire_in = qrExpireTime + "";
                SPUtils.put("CreateQyQrCode" + userInfo.userid, GsonUtils2.toJson(qrCodeData));
                showQrCode(qrCodeData);
            }

            // On failure the progress dialog is dismissed and the message is shown.
            @Override
            public void onFailure(String message) {
                dismissMessageDialog();
                showToast(message);
            }

            @Override
            public void onDefeat(String code, String defeatMessage) {
                // A defeat response also shows the contact link, so the user can reach customer
                // service without a code.
                dismissMessageDialog();
                showToast(defeatMessage);
                getBinding().contactTv.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
