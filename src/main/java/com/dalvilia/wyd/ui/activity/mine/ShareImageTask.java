/*
 * Shares a captured bitmap to WeChat through the Umeng share SDK, packaged as a Runnable that
 * WeChatServiceActivity passes to its post method after capturing the QR view on a pool thread.
 * The result, error and cancel callbacks each close the activity's progress dialog, and onStart
 * does nothing.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.graphics.Bitmap;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

 class ShareImageTask implements Runnable {
    /**
     * Supplies the context for the image and the share action, and owns the progress dialog that
     * the callbacks close.
     */
    final WeChatServiceActivity activity;
    final Bitmap bitmap;

    ShareImageTask(final WeChatServiceActivity activity, final Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        UMImage image = new UMImage(activity, bitmap);
        new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    // The dialog was opened before capture started, so every end state closes it,
                    // and the activity's own posted dismissal may close it again.
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        activity.dismissMessageDialog();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        activity.dismissMessageDialog();

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        activity.dismissMessageDialog();

                    }
                })
                .share();
    }
}
