/*
 * Confirmation screen opened after a report succeeds; it only darkens the title bar and sets a
 * fixed title.
 */
package com.dalvilia.wyd.ui.activity.mine;

import com.dalvilia.wyd.ui.activity.BaseVBActivity;

import app.ui.binding.FeedbakResultActivityBinding;

public class FeedBackResultActivity extends BaseVBActivity<FeedbakResultActivityBinding> {
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        // 标题
        showTitle("我要投诉");

    }
}
