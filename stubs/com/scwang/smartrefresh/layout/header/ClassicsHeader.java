// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): ClassicsHeader, the
// classic pull-down header: its text follows the refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

import app.refresh.RefreshHeader;

public class ClassicsHeader extends InternalClassics implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }

    @Override
    protected String textFor(RefreshState state) {
        // The library's header has texts for more states than these two.
        return state == RefreshState.Refreshing ? "正在刷新..." : "下拉可以刷新";
    }
}
