package com.dalvilia.wyd.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view. Stands in for the X5 (Tencent TBS) engine, a host component, with the
 * platform WebView: pages load inside the view with JavaScript and DOM storage on.
 */
public class X5WebView extends WebView {

    /** The client the view loads pages with; screens hand it back after changing clients. */
    public final WebViewClient webViewClient = new WebViewClient();

    public X5WebView(Context context) {
        super(context);
        // Every constructor runs the same setup.
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The page is laid out at the width its viewport asks for and shown zoomed out to fit the
        // view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // The field is the client set here; with any client set, links open inside the view rather
        // than in another app.
        setWebViewClient(webViewClient);
    }
}
