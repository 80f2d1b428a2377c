/*
 * Keeps horizontal swipes inside a nested ViewPager by asking its parent not to intercept touches,
 * except when a swipe would go past the first or last page, where the parent may take over. The
 * adapter must be set before touches arrive, because its page count is read on every event.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Objects;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ChildViewPager extends ViewPager {

    int startX;
    int startY;

    public ChildViewPager(@NonNull Context context) {
        super(context);
    }

    public ChildViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 处理与父布局的滑动冲突
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        PagerAdapter adapter = getAdapter();
        int count = Objects.requireNonNull(adapter).getCount();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen X, so the later delta does not depend on the pager's own scroll
                // position.
                startX = (int) ev.getRawX();
                //申请父布局不要拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                //继续给父布局申请不要拦截
                int endX = (int) ev.getRawX();
                int dx = endX - startX;
                int currentItem = getCurrentItem();
                // Example with three pages: on page 2, a move from x 300 to 250 gives dx -50, so
                // the parent may intercept.
                if (currentItem == count - 1 && dx < 0) {//最后一页，并且往左滑动
                    //告诉父布局可以拦截事件了
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else if (currentItem == 0 && dx > 0) {//第一页并且是往右滑动
                    //可以拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    //不要拦截事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The gesture has ended, so the parent may intercept again.
                getParent().requestDisallowInterceptTouchEvent(false);

        }
        return super.dispatchTouchEvent(ev);
    }

}
