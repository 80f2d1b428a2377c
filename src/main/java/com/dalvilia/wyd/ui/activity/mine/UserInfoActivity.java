/*
 * Edits and saves the signed-in user's profile and handles logout. The form is filled from
 * UserInfoManager at start, and an empty phone number shows a placeholder string. Save checks the
 * phone and name, writes the edited fields to local storage, then sends the full profile to the
 * server and closes the screen only on success. Logout clears the session, WeChat auth, user data
 * and VIP state, broadcasts refresh events and closes the screen.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.event.RefreshEvent;

import app.ui.binding.ActivityUserinfoBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ProgressDataManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserInfoActivity extends BaseVBActivity<ActivityUserinfoBinding> {
    /**
     * Set by the save click handler just before updateUserInfo reads them, so they hold trimmed
     * form values only during a save.
     */
    private String phone;
    private UserInfo userInfo;
    private String userName;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("用户资料");
        getBinding().includeTitle.rightTv.setText("退出");
        showUserInfo();
        setListeners();
    }

    /**
     * The local copy is saved before the request is sent, so a failed request still leaves the
     * edited values stored locally. Only onSuccess closes the screen; failure and defeat leave it
     * open with no message.
     */
    private void updateUserInfo() {
        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        userInfo.name = userName;
        userInfo.telephone = phone;
        userInfo.weixin = getBinding().wxTv.getText().toString();
        UserInfoManager.getInstance().saveUserInfo(userInfo);
        // The server receives every profile field, not just the edited ones, so sex, qq, email and
        // photo are resent from the stored user; sex is turned into text by concatenation.
        HashMap<String, String> map = new HashMap<>();
        map.put("name", userInfo.name);
        map.put("sex", userInfo.sex + "");
        map.put("qq", userInfo.qq);
        map.put("telephone", userInfo.telephone);
        map.put("weixin", userInfo.weixin);
        map.put("email", userInfo.email);
        map.put("photo", userInfo.photo);
        String postRequestBody = RequestParams.buildJsonRequest("UpdateUserInfo", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), postRequestBody);
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().updateUserInfo(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean bean) {
                finish();
            }

            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onDefeat(String code, String defeatMessage) {

            }
        });
    }

    /**
     * Clears progress data, removes the WeChat OAuth grant and clears the stored user, then resets
     * VIP to an empty end time and status "-1". After that it posts three events on the "refresh"
     * tag so other screens can react, and closes the screen last.
     */
    private void logout() {
        ProgressDataManager.getInstance().onLogout();
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
        UserInfoManager.getInstance().clearUserInfo();
        VipConfig.getInstance().setVipEndTime("");
        VipConfig.getInstance().setVipStatus("-1");
        RxBus.get().post("refresh", new RefreshEvent("logout"));
        RxBus.get().post("refresh", new RefreshEvent("userinfo"));
        RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));
        finish();
    }

    private void showUserInfo() {
        userInfo = UserInfoManager.getInstance().getUserInfo();
        getBinding().usernameEt.setText(userInfo.name == null ? "" : userInfo.name);
        // The placeholder shown for an empty phone is mapped back to "" by the save handler, which
        // then blocks the save.
        if (StringUtils.isEmpty(userInfo.telephone)) {
            getBinding().phoneEt.setText(getString(R.string.绑定手机号));
        } else {
            getBinding().phoneEt.setText(userInfo.telephone);
        }
        getBinding().wxTv.setText(userInfo.weixin == null ? "" : userInfo.weixin);
    }

    private void setListeners() {
        // The title's right text was set to "退出" in initView, so this button logs out.
        getBinding().includeTitle.rightTv.setOnClickListener(v -> {
            logout();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().saveTv.setOnClickListener(v -> {
            phone = getBinding().phoneEt.getText().toString().trim();
            userName = getBinding().usernameEt.getText().toString().trim();
            // This catches an untouched placeholder, so it is not sent as a phone number.
            if (phone.equals(getString(R.string.绑定手机号))) {
                phone = "";
            }
            // The phone is checked before the name, so with both empty only the phone prompt
            // appears.
            if (StringUtils.isEmpty(phone)) {
                showToast(getString(R.string.请输入手机号码));
            } else if (StringUtils.isEmpty(userName)) {
                showToast(getString(R.string.请输入用户名));
            } else {
                updateUserInfo();
            }
            // The click is tracked whether or not the input passed the checks.
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
