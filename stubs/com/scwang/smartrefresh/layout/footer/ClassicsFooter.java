// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): ClassicsFooter, the
// classic pull-up footer: its text follows the loading state, or tells that there is no more data.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

import app.refresh.RefreshFooter;

public class ClassicsFooter extends InternalClassics implements RefreshFooter {

    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        super(context);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        setText(textFor(RefreshState.None));
        return true;
    }

    @Override
    protected String textFor(RefreshState state) {
        if (noMoreData) return "没有更多数据了";
        return state == RefreshState.Loading ? "正在加载..." : "上拉加载更多";
    }
}
