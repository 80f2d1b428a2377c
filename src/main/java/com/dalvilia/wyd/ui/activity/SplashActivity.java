/*
 * Splash screen that holds startup until the user has agreed to the privacy terms for the current
 * app version. On start it compares the saved version code and agree flag. It shows the privacy
 * dialog if either fails; otherwise it goes straight to init. The agree path (statement button or
 * "agree_xieyi" event) saves the version and calls init. Init fetches the gray config, then starts
 * a 1500 ms timer that posts MSG_GO_MAIN to the shared handler. The handler also routes opening
 * policy pages and re-showing the statement dialog. Refusal (back key or "refuse_xieyi" event)
 * clears the agree flag and re-shows the statement dialog.
 */
package com.dalvilia.wyd.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.ApiConfig;
import com.dalvilia.wyd.ui.activity.mine.HelpActivity;
import com.dalvilia.wyd.ui.dialog.mine.PrivacyDialog;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.umeng.commonsdk.UMConfigure;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.ui.binding.SplashBinding;
import app.event.RefreshEvent;
import app.log.Logger;

public class SplashActivity extends BaseVBActivity<SplashBinding> {
    public static final String VERSION_KEY = "version";

    @Override
    protected void initView() {
        // Server time is stored in whole seconds; integer division drops the milliseconds, so
        // 12,345 ms becomes 12.
        ApiConfig.getInstance().setServerTime(System.currentTimeMillis()/1000);
        // The default of 0 means a first install has no saved version and always sees the dialog.
        int version = (int) SPUtils.get(VERSION_KEY, 0);
        boolean isAgree = (boolean) SPUtils.get("agree_permission", false);
        // A new version code asks again even when the user agreed before, since the version check
        // fails on its own.
        if (version != Utils.getVersionCode() || !isAgree) {
            showPrivacyDialog();
        } else {
            init();
        }
    }

    private void showPrivacyDialog() {
        Dialog dialog = new PrivacyDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void showStatementDialog() {
        // setContentView comes after show because AlertDialog builds its own content when first
        // shown, which would replace a layout set earlier.
        Dialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle).create();
        dialog.show();
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_statement);

        TextView title_tv = dialog.findViewById(R.id.m_title_tv);
        TextView content = dialog.findViewById(R.id.content);
        title_tv.setText("欢迎使用" + getString(R.string.app_name));

        SpannableString agreementSb = null;
        String agreementStr = "感谢您的信任，这对我们而言非常重要。为继续向您提供服务，需请您先同意《用户协议》与《隐私协议》。若您无法认可上述政策及服务条款，很抱歉，我们将无法继续为您提供服务。";

        agreementSb = new SpannableString(agreementStr);
        // The length 6 covers the whole marker including both book-title brackets. Each match gets
        // a span from i to i+6, and the next search starts past it, so every occurrence in the
        // text becomes a link.
        for (int i = agreementStr.indexOf("《用户协议》"); i != -1; i = agreementStr.indexOf("《用户协议》", i + 6)) {
            agreementSb.setSpan(new AgreementLinkSpan(this, 1, Utils.getAgreementUrl()), i, i + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        for (int i = agreementStr.indexOf("《隐私协议》"); i != -1; i = agreementStr.indexOf("《隐私协议》", i + 6)) {
            agreementSb.setSpan(new AgreementLinkSpan(this, 2, Utils.getPrivacyUrl()), i, i + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        content.setText(agreementSb);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        dialog.findViewById(R.id.agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving the version here lets the next launch pass the check in initView; init
                // itself writes the agree flag.
                SPUtils.put(VERSION_KEY, Utils.getVersionCode());
                init();
                dialog.dismiss();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        dialog.findViewById(R.id.disagreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining ends the whole process.
                System.exit(0);
                dialog.dismiss();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
    }

    /**
     * Created during activity construction, so it runs on the main thread; every dialog, page
     * launch and navigation happens there.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_STATEMENT:
                    showStatementDialog();
                    break;
                case MSG_OPEN_POLICY:
                    // arg1 carries the link type set by AgreementLinkSpan (1 for the user
                    // agreement, anything else for privacy), and obj carries the URL to show.
                    if (msg.arg1 == 1) {
                        HelpActivity.startWithTitle(SplashActivity.this, "用户服务条款", (String) msg.obj);
                    } else {
                        HelpActivity.startWithTitle(SplashActivity.this, getString(R.string.app_name) + "隐私政策", (String) msg.obj);
                    }

                    break;
                case MSG_GO_MAIN:
                    goToMain();
                    break;
            }
            // Returning false lets Handler's own handleMessage run after this callback.
            return false;
        }
    });

    /**
     * Link span that draws in the theme color without an underline and, on tap, opens the linked
     * page through the handler instead of directly.
     */
    private class AgreementLinkSpan extends ClickableSpan {

        private Context context;
        int type;
        private String url;

        public AgreementLinkSpan(SplashActivity context, int type, String url) {
            this.context = context;
            this.url = url;
            this.type = type;
        }

        @Override
        public void onClick(View widget) {
            // The message is taken from the handler's pool and queued back to the same handler by
            // sendToTarget.
            Message msg = handler.obtainMessage(MSG_OPEN_POLICY);
            msg.obj = url;
            msg.arg1 = type;
            msg.sendToTarget();
            GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(context, R.color.theme_color));
            //去掉下划线
            ds.setUnderlineText(false);
        }
    }

    /**
     * The agree flag is written before initSdkIfAgreed is called.
     */
    private void init() {
        SPUtils.put("agree_permission", true);
        BaseApplication.getInstance().initSdkIfAgreed();
        SplashActivity activity = SplashActivity.this;
        SplashActivity.this.runOnUiThread(()->{
            // Navigation starts only from the finish callback, so the splash waits on the config
            // fetch before the 1.5 s timer begins.
            GrayControlManager.getInstance().fetchConfig(new GrayControlManager.OnFinishListener() {
                @Override
                public void finish() {
                    activity.startSplashDelay();
                }
            });
        });
    }

    /**
     * Analytics are initialized here only when no user agent is set yet. The device id is then
     * stored, and navigation to main is scheduled.
     */
    final void startSplashDelay() {
        String ua = ApiConfig.getInstance().getUa();
        if (StringUtils.isEmpty(ua)) {
            BaseApplication.getInstance().initAnalytics();
        }
        if (UserInfoManager.getInstance().isLoggedIn()) {
            BaseApplication.setDeviceId(Utils.getDeviceId(this));
        } else {
            BaseApplication.setDeviceId(Utils.getDeviceId(this));
        }

        // A back press within these 1500 ms removes this message and stops the move to the main
        // screen.
        handler.sendEmptyMessageDelayed(MSG_GO_MAIN, 1500);
    }


    private static final int MSG_SHOW_STATEMENT = 2000;
    private static final int MSG_OPEN_POLICY = 2;
    private static final int MSG_GO_MAIN = 1;

    private void goToMain() {
        // Clearing the queue first stops any pending statement or policy message from firing after
        // the splash is gone.
        handler.removeCallbacksAndMessages(null);
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending MSG_GO_MAIN is dropped so a destroyed splash never starts the main screen.
        handler.removeCallbacksAndMessages(null);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.debug("onKeyDown");
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //手机的返回键按下
            UMConfigure.submitPolicyGrantResult(SplashActivity.this, false);
            SPUtils.put("agree_permission", false);
            handler.removeMessages(MSG_GO_MAIN);
            handler.sendEmptyMessage(MSG_SHOW_STATEMENT);
            // Consuming the key keeps the default back action from closing the activity.
            return true;//不继续传递
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs on the main thread for RxBus events tagged "refresh". Only the two agreement types act
     * here; other types such as "refresh_harvard" are ignored.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        String tag = event.type;
        if (tag.equals("agree_xieyi")) {
            SPUtils.put(VERSION_KEY, Utils.getVersionCode());
            init();
        } else if (tag.equals("refuse_xieyi")) {
            UMConfigure.submitPolicyGrantResult(SplashActivity.this, false);
            SPUtils.put("agree_permission", false);
            handler.sendEmptyMessage(MSG_SHOW_STATEMENT);
        }
    }

}
