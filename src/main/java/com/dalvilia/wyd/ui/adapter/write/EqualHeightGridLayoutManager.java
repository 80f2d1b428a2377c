/*
 * Lays out a grid so that the cells in one row are at least as tall as the tallest measured cell
 * in that row. measureChildWithMargins records each row's largest measured height in rowHeights.
 * layoutDecoratedWithMargins reads that height to lower a child's bottom edge. onMeasure empties
 * the map, so heights are rebuilt for each measure pass.
 */
package com.dalvilia.wyd.ui.adapter.write;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class EqualHeightGridLayoutManager extends GridLayoutManager {
    /**
     * Maps a row index (position / spanCount) to the largest measured child height seen in that
     * row during the current pass.
     */
    private Map<Integer, Integer> rowHeights = new HashMap<>();

    public EqualHeightGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public EqualHeightGridLayoutManager(Context context, int spanCount,
                                        int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public EqualHeightGridLayoutManager(Context context, AttributeSet attrs,
                                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void layoutDecoratedWithMargins(View child, int left, int top,
                                           int right, int bottom) {
        int position = getPosition(child);
        // With spanCount 3, position 7 falls in row 2. This matches the real rows only when every
        // item takes one span.
        int row = position / getSpanCount();
        Integer commonHeight = rowHeights.get(row);

        // When no height was recorded for this row, the child keeps the bounds it was given.
        if (commonHeight != null) {
            // Use saved common height
            int heightDifference = bottom - top;

            // Bounds only grow, never shrink. With top 100, bottom 260 and a common height of 200,
            // bottom becomes 300.
            if (heightDifference < commonHeight) {
                bottom = top + commonHeight;
            }
        }

        super.layoutDecoratedWithMargins(child, left, top, right, bottom);
    }

    @Override
    public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
        super.measureChildWithMargins(child, widthUsed, heightUsed);
        int position = getPosition(child);
        int row = position / getSpanCount();
        int childHeight = child.getMeasuredHeight();

        Integer commonHeight = rowHeights.get(row);
        // Keeps the maximum: measured heights of 150, 200 and 180 in one row leave 200 stored.
        if (commonHeight == null || childHeight > commonHeight) {
            rowHeights.put(row, childHeight);
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler,
                          RecyclerView.State state,
                          int widthSpec, int heightSpec) {
        // Clear previous measurements before measuring
        rowHeights.clear();
        super.onMeasure(recycler, state, widthSpec, heightSpec);
    }
}
