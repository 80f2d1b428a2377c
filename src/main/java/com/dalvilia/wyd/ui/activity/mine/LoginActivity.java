/*
 * Login screen offering one-key phone login through the gateway auth SDK, a switch to SMS login,
 * and WeChat login through UMeng. In one-key login, requestLoginToken opens the authorization page
 * and tokenListener receives its result. A token goes to handleLoginToken, which calls
 * fetchPhoneNumber; that stores the number and sends message 2000 so doLogin calls LoginManager.
 * LoginManager reports back through onSuccess or onFailed, which queue messages 0 or 1 on handler,
 * and both finish the activity. WeChat login builds ParamsInfos in authListener and calls the same
 * LoginManager callbacks. The isAgreed flag gates both the one-key and the WeChat buttons.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.event.RefreshEvent;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.TaskExecutor;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ParamsInfos;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.mine.AgreementDialog;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import app.log.Logger;
import app.notify.Callback;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import okhttp3.RequestBody;

import app.ui.binding.ActivityLoginBinding;

/**
 * Implements LoginManager.LoginCallback, so both SMS-based and WeChat logins report their outcome
 * to onSuccess and onFailed here.
 */
public class LoginActivity extends BaseVBActivity<ActivityLoginBinding> implements LoginManager.LoginCallback {
    /**
     * Agreement checkbox state: the choiceImage click toggles it, and an AgreementDialog callback
     * sets it to true; one-key and WeChat login start only once it is true.
     */
    boolean isAgreed = false;
    UMShareAPI shareApi;
    private TokenResultListener tokenListener;
    private PhoneNumberAuthHelper authHelper;
    /**
     * Written by the fetchPhoneNumber success callback before message 2000 is sent, so doLogin
     * always reads a number the server returned.
     */
    private String phoneNumber;
    /**
     * Created lazily on the first showLoadingDialog call and reused after that; only its message
     * changes between uses.
     */
    private ProgressDialog loadingDialog;

    /**
     * Built without a Looper argument, so it uses the looper of the thread constructing the
     * activity; login results are routed here so dialog, toast and finish calls run on that
     * thread.
     */
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Messages that arrive after finishing has begun are dropped, so no dialog or toast is
            // touched on a closing activity.
            if (isFinishing()) {
                return false;
            }

            switch (msg.what) {
                // 登录成功
                case 0:
                    SPUtils.put("version", Utils.getVersionCode());
                    hideLoadingDialog();
                    finish();
                    break;
                // 登录失败
                case 1:
                    String errorMsg = (String) msg.obj;
                    hideLoadingDialog();
                    showToast(errorMsg);
                    // A failed login also closes the screen, right after the error toast is shown.
                    finish();
                    break;
                // 一键登录已取得手机号
                case 2000:
                    // Only the fetchPhoneNumber success callback sends 2000, so phoneNumber is set
                    // by now.
                    doLogin();
                    break;
            }
            return false;
        }
    });

    /**
     * Wraps the one-key token as accessToken in a JSON request named AliGetPhoneNum and posts it
     * asynchronously; the result comes back only through the success callback.
     */
    private void fetchPhoneNumber(String token) {
        HashMap<String, String> params = new HashMap<>();
        params.put("accessToken", token);
        String requestParams = RequestParams.buildJsonRequest("AliGetPhoneNum", params);
        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), requestParams);
        // The first argument to postData is the current time in milliseconds, formatted as a
        // string.
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().postData(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean bean) {
                phoneNumber = bean.telephone;
                handler.sendEmptyMessage(2000);
            }

            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onDefeat(String error, String message) {

            }
        });
    }

    /**
     * Shows the loading dialog again (handleLoginToken hid it) and starts an SMS-type login with
     * the number fetched for the token.
     */
    private void doLogin() {
        showLoadingDialog(getString(R.string.登录中));
        LoginManager.getInstance(this).loginWithSms(phoneNumber, LoginActivity.this);
    }

    /**
     * Calls getInstance with tokenListener, so initAuthHelper must already have assigned it;
     * initView guarantees this. The value 5000 is passed on as the getLoginToken timeout.
     */
    final void startOneKeyLogin() {
        authHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), tokenListener);
        authHelper.checkEnvAvailable(2);
        authHelper.keepAuthPageLandscapeFullSreen(true);
        requestLoginToken(5000);
    }

    private void initAuthHelper(String secretInfo) {
        // Receives the results of getLoginToken; it is created before getInstance because
        // getInstance takes it as an argument.
        tokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if ("600001".equals(tokenRet.getCode())) {
                    }
                    // On code 600000 the token is passed on, and the listener is detached so no
                    // further SDK callbacks reach this activity.
                    if ("600000".equals(tokenRet.getCode())) {
                        handleLoginToken(tokenRet.getToken());
                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                // Every failure path hides both loading indicators, broadcasts login_cancel and
                // closes the auth page; a toast appears only for codes other than 700000 and
                // 700001.
                authHelper.hideLoginLoading();
                RxBus.get().post("refresh", new RefreshEvent("login_cancel"));
                hideLoadingDialog();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if ("700000".equals(tokenRet.getCode())) {
                        Logger.debug("用户取消操作");
                        authHelper.quitLoginPage();
                    } else if ("700001".equals(tokenRet.getCode())) {
                        Logger.debug("用户切换其他登录方式");
                        authHelper.quitLoginPage();
                    } else {
                        authHelper.quitLoginPage();
                        showToast(getString(R.string.onekeylogin_fail_tip));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Placed outside the try, so the listener is detached even if parsing the result
                // throws.
                authHelper.setAuthListener(null);
            }
        };


        authHelper = PhoneNumberAuthHelper.getInstance(this, tokenListener);
        authHelper.getReporter().setLoggerEnable(true);
        authHelper.setAuthSDKInfo(secretInfo);

        // Sets the look of the one-key authorization page: login button text and colour,
        // navigation bar colour and title, and the phone number's size and colour.
        AuthUIConfig uiConfig = new AuthUIConfig.Builder()
                .setLogBtnText(getString(R.string.键登录))
                .setLogBtnTextColor(0xFFFFFFFF)
                .setLogoHidden(false)
                .setNavColor(0xff026ed2)
                .setNavText(getString(R.string.免密登录))
                .setNavTextColor(0xffffffff)
                .setNumberColor(0xFFFFFFFF)
                .setNumberSize(28)
                .setNumberColor(0xff000000)
                .create();

        authHelper.setAuthUIConfig(uiConfig);

    }

    /**
     * Prepares the auth helper first, then the UMShareAPI instance that the WeChat button and
     * onActivityResult rely on.
     */
    private void initShareSdk() {
        String string = "YOUR_AUTH_SDK_SECRET_INFO";
        initAuthHelper(string);
        shareApi = UMShareAPI.get(this);
        Utils.UMInit(this);
    }

    @Override
    protected void initView() {
        applyTitle("登录");

        // Runs before setupClickListeners, so authHelper and shareApi exist before any click can
        // reach them.
        initShareSdk();
        setupClickListeners();
    }

    private void setupClickListeners() {
        final LoginActivity activity = this;
        // Without agreement, a dialog is shown whose confirmation ticks the checkbox and then
        // starts one-key login; with agreement, login starts at once. The click is tracked in both
        // cases.
        getBinding().oneLoginLayout.setOnClickListener(v -> {
            if (!activity.isAgreed) {
                AgreementDialog dialog = new AgreementDialog(activity);
                dialog.setCallback(new Callback() {
                    @Override
                    public void callBack() {
                        activity.isAgreed = true;
                        activity.getBinding().choiceImage.setImageResource(R.mipmap.icon_choice_blue);
                        startOneKeyLogin();
                    }
                });
                dialog.show();
            } else {
                startOneKeyLogin();
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // Flips isAgreed and swaps the checkbox icon to match.
        getBinding().choiceImage.setOnClickListener(view -> {
            if (activity.isAgreed) {
                activity.isAgreed = false;
                activity.getBinding().choiceImage.setImageResource(R.mipmap.icon_unchoose);
            } else {
                activity.isAgreed = true;
                activity.getBinding().choiceImage.setImageResource(R.mipmap.icon_choice_blue);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        getBinding().userStatementView.setOnClickListener(v -> {
            HelpActivity.start3(activity, getString(R.string.用户服务条款), Utils.getUserStatementUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().privacyView.setOnClickListener(v -> {
            HelpActivity.start3(activity, getString(R.string.app_name) + getString(R.string.隐私政策), Utils.getPrivacyUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // Switches to SMS login and finishes this screen, so returning from it does not land here.
        getBinding().mobileLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(activity, MobileLoginActivity.class);
            activity.startActivity(intent);
            activity.finish();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // Gated by agreement in the same way as one-key login; after starting WeChat authorization
        // it broadcasts a logining refresh event.
        getBinding().wxView.setOnClickListener(v -> {
            if (!activity.isAgreed) {
                AgreementDialog dialog = new AgreementDialog(activity);
                dialog.setCallback(new Callback() {
                    @Override
                    public void callBack() {
                        activity.isAgreed = true;
                        activity.getBinding().choiceImage.setImageResource(R.mipmap.icon_choice_blue);
                        shareApi.getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, authListener);
                        RxBus.get().post("refresh", new RefreshEvent("logining"));
                    }
                });
                dialog.show();
            } else {
                shareApi.getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, authListener);
                RxBus.get().post("refresh", new RefreshEvent("logining"));
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result is needed so UMShareAPI can finish the WeChat authorization and
        // call authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears queued 0, 1 or 2000 messages so none of them run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onSuccess() {
        // Queued on handler rather than handled inline, so saving the version and finishing happen
        // on the handler's thread.
        Message msg = new Message();
        msg.what = 0;
        handler.sendMessage(msg);
    }

    @Override
    public void onFailed(String message) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = message;
        handler.sendMessage(msg);
    }

    /**
     * 拉起一键登录授权页
     */
    public void requestLoginToken(int timeout) {
        // The loading dialog shown next is dismissed later by handleLoginToken or onTokenFailed.
        authHelper.getLoginToken(LoginActivity.this, timeout);
        showLoadingDialog(getString(R.string.唤起授权页));
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        loadingDialog.setMessage(msg);
        // Cancelable, so the user can close the spinner with back while the SDK or the network is
        // still working.
        loadingDialog.setCancelable(true);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void handleLoginToken(final String token) {
        // fetchPhoneNumber only enqueues the request, so the dialog hides at once and the login
        // continues later through message 2000.
        fetchPhoneNumber(token);
        hideLoadingDialog();
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The page is closed from a task submitted to TaskExecutor that hops back to the
                // UI thread, so quitLoginPage runs after the current callback returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        authHelper.quitLoginPage();
                    }
                });
            }
        });
    }

    /**
     * 微信登录
     */
    private void loginWithWeixin(ParamsInfos infos) {
        // The result arrives through onSuccess or onFailed, the same path the one-key login uses.
        LoginManager.getInstance(this).loginWithParams(infos, this);
    }

    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // Only platforms whose name contains wx are handled; openid serves as the password and
            // unionid as the union id.
            if (share_media.getName().contains("wx")) {
                ParamsInfos infos = new ParamsInfos();
                infos.authtype = "weixin";
                infos.authname = map.get("name");
                infos.authpassword = map.get("openid");
                infos.authunionid = map.get("unionid");
                infos.name = map.get("name");
                // The gender value 男 maps to m, and any other value maps to f.
                infos.sex = map.get("gender").equals("男") ? "m" : "f";
                infos.qq = "";
                infos.telephone = "";
                infos.weixin = "";
                infos.email = "";
                infos.photo = map.get("iconurl");

                // A completed WeChat authorization is taken as proof that the app is installed,
                // and that fact is stored.
                SPUtils.put("isWeixinInstalled", true);

                loginWithWeixin(infos);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // A toast appears only for a WeChat error whose message contains the not-installed
            // text; all other errors are silent.
            if (throwable.getMessage().contains("没有安装应用") && share_media.getName().contains("wx")) {
                showToast(getString(R.string.请先安装微信));
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            // Lets subscribers of the refresh tag undo any logining state that the WeChat button
            // posted.
            RxBus.get().post("refresh", new RefreshEvent("login_cancel"));
        }
    };

    /**
     * Receives refresh events on the main thread; only login_complete closes this screen, and all
     * other types are ignored.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent refresh) {
        if (refresh.type.equals("login_complete")) {
            finish();
        }
    }
}
