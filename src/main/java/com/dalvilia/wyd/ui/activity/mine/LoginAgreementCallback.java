/*
 * Runs once the user accepts the login agreement: marks the owning MobileLoginActivity as agreed,
 * ticks its checkbox image, then submits the login.
 */
package com.dalvilia.wyd.ui.activity.mine;

import com.dalvilia.wyd.R;

import app.notify.Callback;

/**
 * 登录页面协议回调
 */
class LoginAgreementCallback implements Callback {
    final MobileLoginActivity owner;

    LoginAgreementCallback(MobileLoginActivity activity) {
        this.owner = activity;
    }

    @Override
    public void callBack() {
        owner.agreed = true;
        owner.getBinding().choiceIv.setImageResource(R.mipmap.icon_choice_blue);
        owner.submitLogin();
    }
}
