// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): OnMultiPurposeListener (refresh, load-more and state changes).
package com.scwang.smartrefresh.layout.listener;

public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener, OnStateChangedListener {
}
