/*
 * A NestedScrollView whose interception of move gestures is switched by a flag. While needScroll
 * is true, every ACTION_MOVE is taken from child views; when false, moves stay with the children.
 * Other actions use the default interception.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CustomNestedScrollView extends NestedScrollView {
    private boolean needScroll = true;
    public CustomNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        double y = ev.getY();
        switch (ev.getAction()){
            case MotionEvent.ACTION_MOVE:
                // Returning true here claims the gesture for this scroll view, even if a child
                // already received the down event.
                return needScroll;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }
}
