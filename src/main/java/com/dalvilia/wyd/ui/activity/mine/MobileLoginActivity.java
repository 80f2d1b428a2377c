/*
 * Runs a phone-number login screen that supports SMS verification codes and a WEIXIN third-party
 * login, both of which are completed through LoginManager. The code button validates the number
 * and asks the server for a code. The server reply stores the expected code and the number it was
 * sent to, and submitLogin compares both against the user's input. Login results come back through
 * the LoginCallback methods from any thread and are posted to a main-thread Handler, which updates
 * the UI and closes the screen. A Runnable reposted every second drives the resend countdown.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.event.RefreshEvent;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.PhoneUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.LoginManager;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.MobileLoginBinding;

public class MobileLoginActivity extends BaseVBActivity<MobileLoginBinding> implements LoginManager.LoginCallback {
    /**
     * Number read from the input field on each button click; later steps such as the server
     * request, code check and login use whatever value it held at that moment.
     */
    private String phone;
    private int countdown;
    /**
     * Code returned by the server for the last send, paired with codePhone so a code stays valid
     * only for the number it was requested for.
     */
    private String serverAuthCode;
    private String codePhone;
    UMShareAPI shareApi;
    /**
     * Mirrors the agreement checkbox; while false, both login paths show AgreementDialog instead
     * of proceeding.
     */
    boolean agreed = false;
    private String phoneText, codeText, inputCode, pendingText;
    /**
     * Countdown length in seconds; countdown is reset to this value both at start and after each
     * countdown finishes.
     */
    private final int countdownTotal = 60;
    /**
     * Values of Message.what handled by the handler below; each must stay distinct for the switch
     * to pick the right branch.
     */
    public final int msgCountdownEnd = 2000;
    public final int msgLoginSuccess = 0;
    public final int msgLoginFailed = 1;
    public final int msgCodeSent = 2;
    public final int msgSendFailed = 3;
    /**
     * Created during field initialisation on the thread that builds the activity, so its callbacks
     * run there and may touch views. Returning false lets Handler's own no-op handleMessage run as
     * well.
     */
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case msgLoginSuccess:
                    // Records the current app version code after a successful login, before the
                    // progress dialog is closed and the screen exits.
                    SPUtils.put("version", Utils.getVersionCode());
                    dismissMessageDialog();
                    finish();
                    break;
                case msgLoginFailed:
                    String errorMessage = (String) msg.obj;
                    dismissMessageDialog();
                    Toast.makeText(MobileLoginActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    // A failed login also broadcasts a login_cancel refresh event, the same one
                    // sent when third-party authorisation is cancelled.
                    RxBus.get().post("refresh", new RefreshEvent("login_cancel"));
                    finish();
                    break;
                case msgCodeSent:
                    showToast(getString(R.string.验证码已发送) + "!");
                    // The countdown starts when this message is handled, which happens as soon as
                    // the request is queued, before the server has answered.
                    startCountdown();
                    break;
                case msgSendFailed:
                    String errorText = (String) msg.obj;
                    Toast.makeText(MobileLoginActivity.this, errorText, Toast.LENGTH_SHORT).show();
                    break;
                case msgCountdownEnd:
                    // Calls loginWithSms directly, with no code comparison and no progress dialog.
                    sendLoginRequest();
                    break;
            }
            return false;
        }
    });
    private void sendLoginRequest() {
        LoginManager.getInstance(MobileLoginActivity.this).loginWithSms(phone, MobileLoginActivity.this);
    }

    /**
     * Numbers equal to PhoneUtils.getLastPhone() skip the code check entirely; any other number
     * needs both the entered code and the number to match the last server reply. If no code was
     * ever received, serverAuthCode is null, equals returns false, and the error toast is shown.
     */
    final void submitLogin() {
        if (!phone.equals(PhoneUtils.getLastPhone())) {
            if (!inputCode.equals(serverAuthCode) || !phone.equals(codePhone)) {
                showToast(getString(R.string.验证码不正确) + "!");
                return;
            }
        }
        showMessageDialog(getString(R.string.登录中));
        LoginManager.getInstance(MobileLoginActivity.this).loginWithSms(phone, MobileLoginActivity.this);
    }


    @Override
    public void onSuccess() {
        Message msgResult = new Message();
        msgResult.what = msgLoginSuccess;
        handler.sendMessage(msgResult);
    }

    @Override
    public void onFailed(String msg) {
        Message msgError = new Message();
        msgError.what = msgLoginFailed;
        msgError.obj = msg;
        handler.sendMessage(msgError);
    }

    /**
     * Shares the same LoginCallback as SMS login, so third-party results end up in the same
     * handler branches.
     */
    private void loginWithThirdParty(ParamsInfos paramInfo) {
        LoginManager.getInstance(MobileLoginActivity.this).loginWithParams(paramInfo, MobileLoginActivity.this);
    }


    /**
     * Disables the button and shows the starting value (countdownTotal, 60) immediately;
     * countdownRunnable takes over one second later.
     */
    private void startCountdown() {
        getBinding().codeTv.setClickable(false);
        getBinding().codeTv.setText("获取验证码(" + String.valueOf(countdown) + "s)");
        getBinding().codeTv.setTextColor(getResources().getColor(R.color.third_color));
        handler.postDelayed(countdownRunnable, 1000);
    }

    /**
     * Each tick decrements first. Starting from 60, the labels read 59 down to 0 over 60 ticks. On
     * the 61st tick countdown becomes -1, so the label is reset, the counter goes back to 60, and
     * the button is re-enabled.
     */
    private final Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            countdown--;
            if (countdown >= 0) {
                getBinding().codeTv.setText(getString(R.string.获取验证码) + "(" + String.valueOf(countdown) + "s)");
                getBinding().codeTv.setTextColor(getResources().getColor(R.color.third_color));
                handler.postDelayed(this, 1000);
            } else {
                getBinding().codeTv.setText(getString(R.string.获取验证码));
                countdown = countdownTotal;
                getBinding().codeTv.setClickable(true);
                getBinding().codeTv.setTextColor(getResources().getColor(R.color.red));
            }
        }
    };

    private void requestAuthCode() {
        // Sent before the request is built, so the toast and countdown appear whatever the outcome
        // of the call.
        handler.sendEmptyMessage(msgCodeSent);
        HashMap<String, String> params = new HashMap<>();
        params.put("telephone", phone);
        params.put("signname", "示例公司");
        String json = RequestParams.buildJsonRequest("SendAuthCode", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The current time in milliseconds is passed as the first argument of postJson, alongside
        // the JSON body.
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().postJson(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onDefeat(String code, String msg) {
                Message msgError = new Message();
                msgError.obj = "短信条数超出每日最大值";
                msgError.what = msgSendFailed;
                handler.sendMessage(msgError);
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onSuccess(ResponseBean response) {
                serverAuthCode = response.authcode;
                // Reads the number from the request map rather than the field, so it records the
                // number the code was actually sent to, even if phone changes before the reply
                // arrives.
                codePhone = params.get("telephone");
            }
        });

    }

    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
            // Only platforms whose name contains "wx" are handled; other platforms complete
            // silently.
            if (platform.getName().contains("wx")) {
                ParamsInfos paramInfo = new ParamsInfos();
                paramInfo.authtype = "weixin";
                paramInfo.authname = map.get("name");
                paramInfo.authpassword = map.get("openid");
                paramInfo.authunionid = map.get("unionid");
                paramInfo.name = map.get("name");
                // Any gender value other than "男" is mapped to "f".
                paramInfo.sex = map.get("gender").equals("男") ? "m" : "f";
                paramInfo.qq = "";
                paramInfo.telephone = "";
                paramInfo.weixin = "";
                paramInfo.email = "";
                paramInfo.photo = map.get("iconurl");
                loginWithThirdParty(paramInfo);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            String msg = throwable.getMessage();
            // Only the app-not-installed error produces a toast, and only for a "wx" platform;
            // other errors are ignored.
            if (msg.contains("没有安装应用")) {
                if (share_media.getName().contains("wx")) {
                    showToast(getString(R.string.请先安装微信));
                }
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA medi, int i) {
            RxBus.get().post("refresh", new RefreshEvent("login_cancel"));
        }
    };

    private void setupClickListeners() {
        getBinding().codeTv.setOnClickListener(view -> {
            phone = getBinding().phoneEt.getText().toString();
            if (StringUtils.isEmpty(phone)) {
                showToast(getString(R.string.请输入手机号码) + "!");
            } else if (!PhoneUtils.isValidPhone(phone)) {
                showToast(getString(R.string.手机号格式不正确) + "!");
            } else {
                // 与该指定号码相同时不请求验证码
                if (!phone.equals(PhoneUtils.getLastPhone())) {
                    requestAuthCode();
                }
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        // Checks run in order: phone empty, phone format, code empty, agreement. The first one
        // that fails shows its prompt and stops.
        getBinding().loginTv.setOnClickListener(view -> {
            inputCode = getBinding().codeEt.getText().toString();
            phone = getBinding().phoneEt.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showToast(getString(R.string.请输入手机号码) + "!");
            } else if (!PhoneUtils.isValidPhone(phone)) {
                showToast(getString(R.string.手机号格式不正确) + "!");
            } else if (TextUtils.isEmpty(inputCode)) {
                showToast(getString(R.string.请输入验证码) + "!");
            } else if (!agreed) {
                AgreementDialog dialog = new AgreementDialog(this);
                dialog.setCallback(new LoginAgreementCallback(this));
                dialog.show();
            } else {
                // 点击登录
                submitLogin();
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        // Toggles agreed and swaps the checkbox icon to match.
        getBinding().choiceIv.setOnClickListener(view -> {
            if (agreed) {
                agreed = false;
                getBinding().choiceIv.setImageResource(R.mipmap.icon_unchoose);
            } else {
                agreed = true;
                getBinding().choiceIv.setImageResource(R.mipmap.icon_choice_blue);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().userStatement.setOnClickListener(view -> {
            HelpActivity.start3(MobileLoginActivity.this, getString(R.string.用户服务条款), Utils.getUserStatementUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().privacy.setOnClickListener(view -> {
            HelpActivity.start3(MobileLoginActivity.this, getString(R.string.app_name) + getString(R.string.隐私政策), Utils.getPrivacyUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().wx.setOnClickListener(view -> {
            if (!agreed) {
                AgreementDialog dialog = new AgreementDialog(this);
                dialog.setCallback(new WechatLoginCallback(this));
                dialog.show();
            } else {
                // The result arrives in authListener; onActivityResult must forward to UMShareAPI
                // for this callback to fire.
                shareApi.getPlatformInfo(MobileLoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

      private void initShare() {
          // Must run before the first code request, otherwise startCountdown would display and
          // count down from 0.
          countdown = countdownTotal;
          shareApi = UMShareAPI.get(this);
          Utils.UMInit(this);
      }
    @Override
    protected void initView() {
        applyTitle("手机号登录");
        // initShare comes before the listeners so shareApi and countdown are ready before any
        // click can be handled.
        initShare();
        setupClickListeners();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(MobileLoginActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending countdownRunnable and any queued result messages, so none of them
        // touch views after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
