/*
 * Displays a web page in a WebView with an optional title, and is launched through static helpers
 * that put the URL and title into the intent extras. initView reads those extras and sets the
 * title, which is empty when none is given. It then enables JavaScript, attaches a chrome client
 * that shows a loading layout until progress reaches 100, and loads the URL. Back navigation, from
 * the title bar or the system button, steps back through the page history before it finishes the
 * activity. The WebView is paused and resumed along with the activity.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ui.binding.HelpBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.Utils;

public class HelpActivity extends BaseVBActivity<HelpBinding> {

    private String url;
    /**
     * The extra keys are shared by the start helpers, which write them, and initWebView, which
     * reads them.
     */
    private static final String KEY_URL = "key_url";
    private static final String KEY_TITLE = "title";
    private String title3;

    public static void start3(Activity mActivity, String title, String url) {
        // Any exception from building or starting the intent is printed and swallowed, so a failed
        // launch leaves the caller's screen as it was.
        try {
            Intent intent = new Intent(mActivity, HelpActivity.class);
            intent.putExtra(KEY_TITLE, title);
            intent.putExtra(KEY_URL, url);
            mActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * start and startWithTitle both pass their arguments to start3 unchanged.
     */
    public static void start(Activity mActivity, String title, String url) {
        start3(mActivity, title, url);
    }

    public static void startWithTitle(Activity mActivity, String title, String url) {
        start3(mActivity, title, url);
    }

    public static void startWithUrl(Activity mActivity, String url) {
        // No title extra is set, so the page opens with an empty title.
        try {
            Intent intent = new Intent(mActivity, HelpActivity.class);
            intent.putExtra(KEY_URL, url);
            mActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initView() {
        setTitleBarDark(getBinding().titleBar.titleBar);
        initWebView();
        setBackClickListener();
    }

    @SuppressLint("JavascriptInterface")
    private void initWebView() {
        if (getIntent() != null) {
            // The value is read back as a Serializable and cast. A String stored with putExtra is
            // Serializable, so the cast holds for URLs set by the start helpers.
            url = (String) getIntent().getSerializableExtra(KEY_URL);
            title3 = getIntent().getStringExtra(KEY_TITLE);
        }
        // A null or empty title becomes an empty title.
        if (StringUtils.isNotEmpty(title3)) {
            showTitle(title3);
        } else {
            showTitle("");
        }

        // 1.5 dp is converted to pixels for the current screen density.
        getBinding().progressWheel.setBarWidth(Utils.dip2px(this, 1.5f));
        // Uses the client instance the WebView already holds.
        getBinding().webView.setWebViewClient(getBinding().webView.getWebViewClient());
        getBinding().webView.setWebChromeClient(webChromeClient);
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.loadUrl(url);
    }

    private void setBackClickListener() {
        getBinding().titleBar.backIv.setOnClickListener(v -> {
            // The back arrow steps back through page history first and finishes only when there is
            // no earlier page, the same as the system back button.
            if (getBinding().webView.canGoBack()) {
                getBinding().webView.goBack();
            } else {
                finish();
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onBackPressed() {
        if (getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
        } else {
            finish();
        }
    }

    public WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {

            // The layout is left untouched once the activity is finishing.
            if (!isFinishing()) {
                // Only exactly 100 hides the loading layout; every lower value, such as 0 when a
                // new page starts, shows it again.
                if (100 == newProgress) {
                    getBinding().loadingLayout.setVisibility(View.GONE);
                } else {
                    getBinding().loadingLayout.setVisibility(View.VISIBLE);
                }
            }
            super.onProgressChanged(webView, newProgress);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused together with the activity and resumed in onResume.
        getBinding().webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBinding().webView.onResume();
    }
}
