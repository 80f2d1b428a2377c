/*
 * Shows a static contact screen whose only setup is a dark title bar and the title "联系我们".
 */
package com.dalvilia.wyd.ui.activity.mine;

import com.dalvilia.wyd.ui.activity.BaseVBActivity;

import app.ui.binding.ActivityContactBinding;

/**
 *  <p>
 *  描述：联系我们
 */
public class ContactActivity extends BaseVBActivity<ActivityContactBinding> {

    @Override
    protected void initView() {
        setTitleBarDark(getViewBinding().includeTitle.rootLl);
        showTitle("联系我们");
    }
}
