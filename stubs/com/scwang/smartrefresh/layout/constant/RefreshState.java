// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): RefreshState.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    /**
     * The library has more states, such as ReleaseToRefresh.
     */
    None, PullDownToRefresh, PullUpToLoad, Refreshing, Loading
}
