// Stand-in for Umeng's share SDK (com.umeng.umsdk:share-core/share-wx, not served): a sign-in service
// stand-in. No WeChat client can be reached from here, so sign-in answers as the SDK does when the app
// is not installed (error 2008); nothing is ever reported as signed in.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

public final class UMShareAPI {
    static final String NOT_INSTALLED = "错误码：2008 错误信息：没有安装应用";
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        ContextUtil.setContext(context);
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onStart(platform);
                listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new Throwable(NOT_INSTALLED));
            });
        }
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, UMAuthListener.ACTION_DELETE, null));
        }
    }

    /**
     * This does nothing here, while the real SDK passes the result to the pending sign-in.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
