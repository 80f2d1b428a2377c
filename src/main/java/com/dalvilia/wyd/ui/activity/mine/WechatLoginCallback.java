/*
 * Runs after the user accepts the agreement on the WeChat path: marks it agreed and ticks the
 * checkbox image.
 */
package com.dalvilia.wyd.ui.activity.mine;

import com.dalvilia.wyd.R;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.notify.Callback;

/**
 * 微信登录回调
 */
class WechatLoginCallback implements Callback {
    final MobileLoginActivity owner;

    WechatLoginCallback(MobileLoginActivity activity) {
        this.owner = activity;
    }

    @Override
    public void callBack() {
        owner.agreed = true;
        owner.getBinding().choiceIv.setImageResource(R.mipmap.icon_choice_blue);
        UMShareAPI api = owner.shareApi;
        // Requests WeChat user info; the result goes to the activity's authListener.
        api.getPlatformInfo(owner, SHARE_MEDIA.WEIXIN, owner.authListener);
    }
}
