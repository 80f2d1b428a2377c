package com.dalvilia.wyd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height, when not fixed by its parent, is that of the page at the position
 * given to {@link #setCurrentPosition(int)} (the tallest page until that page is laid out).
 */
public class WrapContentViewPager extends ViewPager {
    private int currentPosition;

    public WrapContentViewPager(@NonNull Context context) {
        super(context);
    }

    public WrapContentViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The page whose height the pager takes from the next layout on.
     */
    public void setCurrentPosition(int position) {
        currentPosition = position;
        // A new layout is needed for the height to change.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A height fixed by the parent is used as given.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // the first pass adds the pages as children
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // Page width plus margin: width 1080, no padding, margin 20 gives 1100, so page 2
            // starts 2200 px from the left.
            int stride = getWidth() - getPaddingLeft() - getPaddingRight() + getPageMargin();
            int tallest = 0;
            // Stays -1 until the current page has been laid out, since a page with width 0 cannot
            // be matched to a position; the tallest page is used until then.
            int current = -1;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // An unspecified height measures each page at its natural height.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                tallest = Math.max(tallest, child.getMeasuredHeight());
                // pages are laid out side by side, page n starting n strides from the left
                if (stride > 0 && child.getWidth() > 0
                        && Math.round((child.getLeft() - getPaddingLeft()) / (float) stride) == currentPosition) {
                    current = child.getMeasuredHeight();
                }
            }
            int height = current >= 0 ? current : tallest;
            // The chosen height plus padding is passed on as exact for the final measure.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
