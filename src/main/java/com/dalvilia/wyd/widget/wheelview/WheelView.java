/*
 * A vertical picker whose rows are views from a WheelTextAdapter, inflated against a detached
 * FrameLayout and drawn by hand in onDraw, stacked around the current item and shifted by
 * scrollingOffset. A drag feeds pixel deltas to doScroll; a fling or snap runs a Scroller that
 * computeScroll turns into more deltas. doScroll keeps the offset within half an item by moving
 * currentItem, which notifies the change listeners. With the finger up and no animation running,
 * settle brings the offset to 0 and then reports the end to the scroll listeners. Rows are kept
 * for a window of items around the current one and reused through a recycled list.
 */
package com.dalvilia.wyd.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.dalvilia.wyd.widget.wheelview.adapter.WheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: the adapter's rows stacked, the current item in the middle. Dragging
 * and flinging move through the items; on release the wheel snaps to the nearest one.
 */
public class WheelView extends View {
    /**
     * Milliseconds for snaps and animated setCurrentItem moves.
     */
    private static final int SNAP_DURATION = 300;

    private WheelTextAdapter viewAdapter;
    private int currentItem = 0;
    /**
     * Sets the desired height, in rows, in onMeasure.
     */
    private int visibleItems = 5;
    /**
     * 0 means not yet measured. It only grows as rows are measured and is reset on a data change.
     */
    private int itemHeight = 0;

    /** Rows of the items firstItem .. firstItem + rows.size() - 1. */
    private final List<View> rows = new ArrayList<>();
    /**
     * Rows handed back to the adapter for reuse.
     */
    private final List<View> recycled = new ArrayList<>();
    /** Parent the rows are inflated for; they are drawn by the wheel, not attached to it. */
    private final FrameLayout rowsParent;
    private int firstItem = 0;

    /** How far the rows are moved down from the rest position of the current item. */
    private int scrollingOffset = 0;
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    /**
     * Scroller positions count from 0 at each start, so this keeps the last one to turn them into
     * deltas.
     */
    private int lastScrollY;
    private float lastTouchY;
    /**
     * While set, finished animations wait for release before settling, and animated setCurrentItem
     * jumps instead.
     */
    private boolean fingerDown;
    /**
     * Set while a Scroller run is in progress for computeScroll to follow.
     */
    private boolean animating;
    /** A drag is in progress or has not yet come to rest. */
    private boolean touchScrolling;
    /** An animated setCurrentItem is under way; a touch takes it over. */
    private boolean moving;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private final GradientDrawable topShadow;
    private final GradientDrawable bottomShadow;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Dropping the rows and the item height makes the next measure sample a row of the new
            // data.
            clearRows();
            itemHeight = 0;
            requestLayout();
            invalidate();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rowsParent = new FrameLayout(context);
        scroller = new Scroller(context);
        // The default fades go from near-black at the edge to transparent.
        int[] colors = {0xFF111111, 0x00AAAAAA, 0x00AAAAAA};
        topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Passing distance 0 makes startScroll fling at the vertical velocity.
                startScroll(0, (int) velocityY);
                return true;
            }
        });
    }

    public void setViewAdapter(WheelTextAdapter adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        // Called directly so the rows and height reset even when the new adapter is null.
        dataObserver.onChanged();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    /** Colours of the fades over the top and bottom rows, from the edge inwards. */
    public void setShadowColor(int start, int middle, int end) {
        int[] colors = {start, middle, end};
        topShadow.setColors(colors);
        bottomShadow.setColors(colors);
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Makes the item current, scrolling to it when animated and the wheel is laid out. An index
     * outside the adapter's items is ignored. An animated move to the item shown reports it as
     * changed and finished at once.
     */
    public void setCurrentItem(int index, boolean animated) {
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount()) {
            return;
        }
        if (animated && itemHeight > 0 && !fingerDown) {
            // Example: current 2, target 5, itemHeight 40, offset 10 gives (2 − 5) × 40 − 10 =
            // −130; doScroll then ends with item 5 current and the offset at 0.
            int delta = (currentItem - index) * itemHeight - scrollingOffset;
            // an animated move reports its end to the scrolling listeners, as a drag does
            moving = true;
            if (delta != 0) {
                startScroll(delta, 0);
                return;
            }
            // Already in place: the change is still reported, and settle fires onScrollingFinished
            // because moving is set.
            scroller.forceFinished(true);
            animating = false;
            notifyChanged(index, index);
            settle();
            return;
        }
        // A jump stops any animation, and the listeners hear of it only when the index changes.
        scroller.forceFinished(true);
        animating = false;
        scrollingOffset = 0;
        changeCurrentItem(index);
        invalidate();
    }

    private void changeCurrentItem(int index) {
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        notifyChanged(old, currentItem);
    }

    private void notifyChanged(int oldValue, int newValue) {
        // Iterates a copy so listeners may add or remove listeners from within the callback.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    /**
     * Moves the rows by delta pixels (down when positive); the current item becomes the one
     * nearest the middle, and the rows move at most one item past either end.
     */
    private void doScroll(int delta) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (itemHeight == 0 || count == 0) {
            return;
        }
        scrollingOffset += delta;
        // Example: itemHeight 40, current 5, offset 0, delta +70: the offset becomes 70, steps
        // round(1.75) = 2, item 3 becomes current, and the offset becomes −10.
        int steps = Math.round((float) scrollingOffset / itemHeight);
        int pos = Math.max(0, Math.min(count - 1, currentItem - steps));
        scrollingOffset -= (currentItem - pos) * itemHeight;
        changeCurrentItem(pos);
        // Past an end the offset is capped at one item and a fling stops; e.g. at item 0 a +100
        // offset becomes 40.
        if ((pos == 0 && scrollingOffset > itemHeight) || (pos == count - 1 && scrollingOffset < -itemHeight)) {
            scrollingOffset = scrollingOffset > 0 ? itemHeight : -itemHeight;
            scroller.forceFinished(true);
        }
        invalidate();
    }

    /** Animates a move by distance pixels, or a fling at the velocity when distance is 0. */
    private void startScroll(int distance, int velocity) {
        // Resets lastScrollY because each new Scroller run counts from 0.
        scroller.forceFinished(true);
        lastScrollY = 0;
        if (velocity != 0) {
            // The bounds are effectively unlimited; doScroll stops the fling at either end of the
            // list.
            scroller.fling(0, 0, 0, velocity, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
        } else {
            scroller.startScroll(0, 0, 0, distance, SNAP_DURATION);
        }
        animating = true;
        // Starts the frame loop that calls computeScroll.
        postInvalidateOnAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The event is consumed even when there is nothing to scroll.
        if (!isEnabled() || viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return true;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (getParent() != null) {
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // A touch stops any animation, including one from setCurrentItem, whose end then goes
            // unreported unless the touch drags.
            scroller.forceFinished(true);
            animating = false;
            fingerDown = true;
            moving = false;
            lastTouchY = event.getY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Truncates to whole pixels; lastTouchY moves only when delta is non-zero, so
            // sub-pixel moves add up rather than being lost.
            int delta = (int) (event.getY() - lastTouchY);
            if (delta != 0) {
                if (!touchScrolling) {
                    touchScrolling = true;
                    for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                        listener.onScrollingStarted(this);
                    }
                }
                lastTouchY = event.getY();
                doScroll(delta);
            }
        }
        // The detector sees every event, so a fling is recognised on ACTION_UP.
        gestureDetector.onTouchEvent(event);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            fingerDown = false;
            // When the up event started a fling, settle runs later, when computeScroll sees the
            // fling end.
            if (!animating) {
                settle();
            }
        }
        return true;
    }

    /** Snaps the nearest item to the middle; once there, reports the end of a touch scroll. */
    private void settle() {
        // An offset within 1 px counts as in place; otherwise the wheel animates back by the
        // offset.
        if (Math.abs(scrollingOffset) > 1) {
            startScroll(-scrollingOffset, 0);
            return;
        }
        scrollingOffset = 0;
        invalidate();
        // The finish is reported only for a drag or an animated setCurrentItem.
        if (touchScrolling || moving) {
            touchScrolling = false;
            moving = false;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        }
    }

    @Override
    public void computeScroll() {
        if (!animating) {
            return;
        }
        // Returns false once the animation is over.
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            int delta = y - lastScrollY;
            lastScrollY = y;
            if (delta != 0) {
                doScroll(delta);
            }
            postInvalidateOnAnimation();
            return;
        }
        animating = false;
        // If a finger is down when the animation ends, settling waits for the release.
        if (!fingerDown) {
            settle();
        }
    }

    // ---- rows ----

    private void clearRows() {
        recycled.addAll(rows);
        rows.clear();
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        // Keeps the current item valid when the list shrinks.
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
            scrollingOffset = 0;
        }
    }

    private View obtainRow(int index) {
        // The adapter may reuse the cached view or return another one; an unused cached view goes
        // back to the pool.
        View cached = recycled.isEmpty() ? null : recycled.remove(recycled.size() - 1);
        View row = viewAdapter.getItemView(index, cached, rowsParent);
        if (row != cached && cached != null) {
            recycled.add(cached);
        }
        return row;
    }

    /** Measures the row at the width (its own width when 0) and grows the item height to fit it. */
    private void measureRow(View row, int width) {
        row.measure(width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Rows are laid out at the origin, because onDraw positions them by translating the
        // canvas.
        row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
        // The item height follows the tallest row measured so far.
        itemHeight = Math.max(itemHeight, row.getMeasuredHeight());
    }

    private int rowWidth() {
        return Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    /** Keeps rows for the items that can show, adding and dropping rows only at the edges. */
    private void updateRows() {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0 || getWidth() == 0) {
            return;
        }
        if (rows.isEmpty()) {
            View row = obtainRow(currentItem);
            if (row == null) {
                return;
            }
            firstItem = currentItem;
            measureRow(row, rowWidth());
            rows.add(row);
        }
        // Example: height 200, itemHeight 40, offset 0 gives 5 / 2 = 2, plus 2 spare, so span 4
        // and items 6..14 around item 10.
        int span = getHeight() / Math.max(1, itemHeight) / 2 + 2 + Math.abs(scrollingOffset) / Math.max(1, itemHeight);
        int first = Math.max(0, currentItem - span);
        int last = Math.min(count - 1, currentItem + span);
        // Drops rows from the front while the first is out of range; a window that lies wholly out
        // of range empties the list.
        while (!rows.isEmpty() && (firstItem < first || firstItem > last)) {
            recycled.add(rows.remove(0));
            firstItem++;
        }
        while (!rows.isEmpty() && firstItem + rows.size() - 1 > last) {
            recycled.add(rows.remove(rows.size() - 1));
        }
        // After a jump with no overlap, rebuilds the rows from the new first item.
        if (rows.isEmpty()) {
            firstItem = first;
            View row = obtainRow(first);
            measureRow(row, rowWidth());
            rows.add(row);
        }
        // Grows the window upwards, then downwards, one row at a time, so existing rows keep their
        // places.
        while (firstItem > first) {
            View row = obtainRow(firstItem - 1);
            measureRow(row, rowWidth());
            rows.add(0, row);
            firstItem--;
        }
        while (firstItem + rows.size() - 1 < last) {
            View row = obtainRow(firstItem + rows.size());
            measureRow(row, rowWidth());
            rows.add(row);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        boolean freeWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        // A sample row is measured first, because the desired height depends on the item height.
        if (itemHeight == 0 && count > 0) {
            View sample = obtainRow(Math.min(currentItem, count - 1));
            measureRow(sample, freeWidth ? 0 : Math.max(0, width - getPaddingLeft() - getPaddingRight()));
            if (freeWidth) {
                // With an unspecified width, the wheel takes the sample row's width.
                width = sample.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            }
            // The sample is kept for reuse by updateRows.
            recycled.add(sample);
        }
        // Example: itemHeight 40 and 5 visible items with no padding ask for 200 px.
        int desired = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(desired, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            clearRows();   // rows are measured at the width
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Remembers the height so growth during this draw can trigger a relayout.
        int height = itemHeight;
        updateRows();
        for (View row : rows) {
            if (row.isLayoutRequested()) {
                measureRow(row, rowWidth());   // restyled since measured, e.g. the current item's larger text
            }
        }
        // A taller row changes the desired height, so measurement runs again.
        if (itemHeight != height) {
            requestLayout();
        }
        if (itemHeight > 0) {
            // The top of the current item's slot; e.g. height 200, itemHeight 40, offset −10 gives
            // 70.
            int middle = (getHeight() - itemHeight) / 2 + scrollingOffset;
            for (int i = 0; i < rows.size(); i++) {
                View row = rows.get(i);
                // Rows shorter than the item height are centred in their slot.
                int top = middle + (firstItem + i - currentItem) * itemHeight
                        + (itemHeight - row.getMeasuredHeight()) / 2;
                // Rows wholly outside the view are skipped.
                if (top + itemHeight < 0 || top > getHeight()) {
                    continue;
                }
                canvas.save();
                canvas.translate(getPaddingLeft(), top);
                row.draw(canvas);
                canvas.restore();
            }
        }
        // Each fade covers one and a half items, e.g. 60 px for 40 px rows.
        int shadow = (int) (1.5 * itemHeight);
        topShadow.setBounds(0, 0, getWidth(), shadow);
        topShadow.draw(canvas);
        bottomShadow.setBounds(0, getHeight() - shadow, getWidth(), getHeight());
        bottomShadow.draw(canvas);
    }
}
