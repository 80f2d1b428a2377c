/*
 * Shows the algorithm filing disclosure page under a dark title bar with its title.
 */
package com.dalvilia.wyd.ui.activity.mine;

import com.dalvilia.wyd.ui.activity.BaseVBActivity;

import app.ui.binding.ActivityPublicityBinding;

public class PublicityActivity extends BaseVBActivity<ActivityPublicityBinding> {


    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.rootLl);
        showTitle("算法备案公示");

    }
}
