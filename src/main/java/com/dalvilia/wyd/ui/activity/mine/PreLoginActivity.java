/*
 * Shows a pre-login screen that offers WeChat sign-in through the Umeng share SDK, or a jump to
 * the regular login screen, behind a user-agreement checkbox. The agreementChecked flag decides
 * whether a WeChat tap first shows AgreementDialog. Either path requests the platform info with
 * authListener. On completion, the WeChat profile map is copied into ParamsInfos and handed to
 * LoginManager. Its callbacks post a Message to handler, which shows a retry toast when the login
 * fails and finishes the activity in every case.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.event.RefreshEvent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.network.bean.ParamsInfos;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.mine.AgreementDialog;
import com.dalvilia.wyd.utils.Utils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import app.notify.Callback;

import app.ui.binding.PreloginActivityBinding;

/**
 * 功能: 预登录
 */
public class PreLoginActivity extends BaseVBActivity<PreloginActivityBinding> implements LoginManager.LoginCallback {

    /**
     * Assigned in initShareSdk before any click listener is bound, so the WeChat button can use it
     * directly.
     */
    UMShareAPI shareApi;
    /**
     * Kept in step with the checkbox image; toggled by choiceIv and set to true when the agreement
     * dialog is confirmed.
     */
    boolean agreementChecked = false;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        // For what 1, obj holds the error string, which is shown after the retry prefix; any other
        // what, including 0 from onSuccess, only closes the screen.
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) {
                String errorInfo = (String) msg.obj;
                Toast.makeText(PreLoginActivity.this, getString(R.string.登录重试) + ":" + errorInfo, Toast.LENGTH_SHORT).show();
            }
            finish();
        }
    };


    @Override
    protected void initView() {
        applyTitle("登录");
        // Runs before bindClickListeners so shareApi is ready when the buttons become clickable.
        initShareSdk();
        bindClickListeners();

    }

    private void initShareSdk() {
        shareApi = UMShareAPI.get(this);
        Utils.UMInit(this);
    }


    /**
     * 绑定所有点击事件
     */
    private void bindClickListeners() {
        getBinding().exitBtn.setOnClickListener(v -> {
            // Posts a "userinfo" refresh on the "refresh" tag before closing, so subscribers can
            // reload user state.
            RxBus.get().post("refresh", new RefreshEvent("userinfo"));
            finish();
            overridePendingTransition(R.anim.exportclose, 0);
        });
        // 使用微信登录
        getBinding().signWeixinBtn.setOnClickListener(v -> {
            // Without prior agreement, the WeChat request waits until the dialog callback fires.
            if (!agreementChecked) {
                // 显示协议确认弹窗
                AgreementDialog dialog = new AgreementDialog(this);
                dialog.setCallback(new Callback() {
                    @Override
                    public void callBack() {
                        agreementChecked = true;
                        getBinding().choiceIv.setImageResource(R.mipmap.icon_choice_blue);
                        // 同意后调用微信登录
                        shareApi.getPlatformInfo(PreLoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                        // The screen closes right after the platform request is issued, the same
                        // as in the already-agreed branch.
                        finish();
                    }
                });
                dialog.show();
            } else {
                // 已经同意过协议，直接登录
                shareApi.getPlatformInfo(PreLoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                finish();
            }
        });

        // 跳转登录页
        getBinding().signOtherBtn.setOnClickListener(v -> {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });

        // 勾选用户协议
        getBinding().choiceIv.setOnClickListener(v -> {
            // Each tap flips the flag and swaps between icon_unchoose and icon_choice_blue.
            if (agreementChecked) {
                agreementChecked = false;
                getBinding().choiceIv.setImageResource(R.mipmap.icon_unchoose);
            } else {
                agreementChecked = true;
                getBinding().choiceIv.setImageResource(R.mipmap.icon_choice_blue);
            }
        });

        // 查看用户服务条款
        getBinding().userStatement.setOnClickListener(v -> HelpActivity.start(this, getString(R.string.用户服务条款), Utils.getUserStatementUrl()));

        // 查看隐私条款
        getBinding().privacy.setOnClickListener(v -> HelpActivity.start(this, getString(R.string.app_name) + getString(R.string.隐私政策), Utils.getPrivacyUrl()));
    }


    @Override
    protected boolean isPortraitOnly() {
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 微信第三方登录回调
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // Only platforms whose name contains "wx" are handled; any other platform's result is
            // ignored.
            if (platform.getName().contains("wx")) {
                ParamsInfos paramInfo;
                paramInfo = new ParamsInfos();
                paramInfo.authtype = "weixin";
                paramInfo.authname = data.get("name");
                // The openid serves as the auth password, and the unionid is sent in its own
                // field.
                paramInfo.authpassword = data.get("openid");
                paramInfo.authunionid = data.get("unionid");
                paramInfo.name = data.get("name");
                // Any gender value other than "男" maps to "f".
                paramInfo.sex = data.get("gender").equals("男") ? "m" : "f";
                // The contact fields are sent as empty strings.
                paramInfo.qq = "";
                paramInfo.telephone = "";
                paramInfo.weixin = "";
                paramInfo.email = "";
                paramInfo.photo = data.get("iconurl");
                loginWithInfo(paramInfo);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            // Only an error whose message contains the not-installed text produces a toast; other
            // errors stay silent.
            if (t.getMessage().contains(getString(R.string.没有安装应用))) {
                showToast(getString(R.string.请先安装微信));
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            // A cancellation is broadcast as "login_cancel" on the same "refresh" tag that the
            // exit button uses.
            RxBus.get().post("refresh", new RefreshEvent("login_cancel"));
        }
    };

    private void loginWithInfo(ParamsInfos paramInfo) {
        // Passes this activity as the LoginCallback, so the result comes back through onSuccess or
        // onFailed.
        LoginManager.getInstance(this).loginWithParams(paramInfo, this);
    }

    /**
     * 打开预登录页
     */
    public static void start(Activity context) {

        // Launch failures are caught and only printed.
        try {
            Intent i = new Intent(context, PreLoginActivity.class);
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSuccess() {
        Message msg = new Message();
        // A what of 0 makes handler finish without a toast.
        msg.what = 0;
        handler.sendMessage(msg);
    }

    @Override
    public void onFailed(String errorMsg) {
        Message msg = new Message();
        // A what of 1, with the message in obj, makes handler show the retry toast before
        // finishing.
        msg.what = 1;
        msg.obj = errorMsg;
        handler.sendMessage(msg);
    }

}
