// Stand-in for Umeng's share SDK: no WeChat client can be reached from here, so a share ends as the SDK
// ends it when the app is not installed.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * A share always ends in onError here, while the real SDK shares through an installed WeChat.
     */
    public void share() {
        final UMShareListener l = listener;
        final SHARE_MEDIA p = platform;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onStart(p);
                l.onError(p, new Throwable(UMShareAPI.NOT_INSTALLED));
            });
        }
    }
}
