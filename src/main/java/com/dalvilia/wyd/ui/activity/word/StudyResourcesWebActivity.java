/*
 * Shows a web page whose address comes in the "url" intent extra, in a WebView with JavaScript
 * enabled. initView sets the title bar and calls initWebView, which stores the url, installs the
 * two clients and loads the page. The WebViewClient keeps http and https links inside the WebView
 * and hands any other scheme to an ACTION_VIEW intent. The WebChromeClient shows the loading
 * layout until progress reaches 100.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.Utils;

import app.ui.binding.StudyResourcesWebBinding;

public class StudyResourcesWebActivity extends BaseVBActivity<StudyResourcesWebBinding> {


    /**
     * The starting address; the fallback in shouldOverrideUrlLoading opens it outside the app.
     */
    private String url;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("学习资源");
        initWebView();
    }

    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String httpUrl) {
            // Both branches return true, so the WebView leaves every navigation to this method.
            try {
                if (httpUrl.startsWith("http:") || httpUrl.startsWith("https:")) {
                    view.loadUrl(httpUrl);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(httpUrl));
                    startActivity(intent);
                }
                return true;
            } catch (Exception e) {
                // If a step throws, for example when no app handles the link's scheme, the
                // starting page url is opened with ACTION_VIEW instead of the clicked link.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                return true;
            }
        }
    };

    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        @SuppressLint("WrongConstant")
        public void onProgressChanged(WebView view, int newProgress) {
            // View updates are skipped once the activity is finishing.
            if (!isFinishing()) {
                if (100 == newProgress) {
                    getBinding().loadingLl.setVisibility(View.GONE);
                } else {
                    // 0 is the value of View.VISIBLE.
                    getBinding().loadingLl.setVisibility(0);
                }
            }

            super.onProgressChanged(view, newProgress);
        }
    };

    protected void initWebView() {
        url = getIntent().getStringExtra("url");
        // The progress bar width is 1.5 dp, converted to pixels.
        getBinding().progress.setBarWidth(Utils.dip2px(this, 1.5f));
        getBinding().webview.setWebViewClient(this.webViewClient);
        getBinding().webview.setWebChromeClient(this.webChromeClient);
        getBinding().webview.getSettings().setJavaScriptEnabled(true);
        getBinding().webview.loadUrl(url);
    }

}
