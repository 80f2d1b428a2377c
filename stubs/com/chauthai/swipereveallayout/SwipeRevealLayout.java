// Stand-in for SwipeRevealLayout 1.4.1 (com.chauthai.swipereveallayout:swipe-reveal-layout): SwipeRevealLayout.
// Two children: the first lies behind at the drag edge, the last (main) slides horizontally to reveal it.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    public static final int DRAG_EDGE_LEFT = 0x1;
    public static final int DRAG_EDGE_RIGHT = 0x1 << 1;

    private int dragEdge = DRAG_EDGE_LEFT;
    private boolean opened;
    private SwipeListener swipeListener;
    private final int touchSlop;
    private float downX, downY, startTranslation;
    private boolean dragging;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        // The attributes reach only FrameLayout, so the library's XML settings such as the drag
        // edge and mode are not read here, and the edge starts as DRAG_EDGE_LEFT.
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDragEdge(int dragEdge) {
        this.dragEdge = dragEdge;
        requestLayout();
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void open(boolean animation) {
        moveTo(openedTranslation(), animation, true);
    }

    public void close(boolean animation) {
        moveTo(0, animation, false);
    }

    private View mainView() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    private View secondaryView() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private float openedTranslation() {
        View secondary = secondaryView();
        int width = secondary == null ? 0 : secondary.getWidth();
        // Only left and right exist in this stub; any other value, such as the library's top or
        // bottom edges, acts as left.
        return dragEdge == DRAG_EDGE_RIGHT ? -width : width;
    }

    private void moveTo(float translation, boolean animation, boolean open) {
        View main = mainView();
        if (main == null) return;
        if (animation) main.animate().translationX(translation).setDuration(200).start();
        else main.setTranslationX(translation);
        if (opened != open) {
            opened = open;
            if (swipeListener != null) {
                if (open) swipeListener.onOpened(this);
                else swipeListener.onClosed(this);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View secondary = secondaryView();
        if (secondary == null) return;
        int w = secondary.getMeasuredWidth(), t = secondary.getTop(), b = secondary.getBottom();
        if (dragEdge == DRAG_EDGE_RIGHT) secondary.layout(getWidth() - getPaddingRight() - w, t, getWidth() - getPaddingRight(), b);
        else secondary.layout(getPaddingLeft(), t, getPaddingLeft() + w, b);
        View main = mainView();
        if (main != null && opened) main.setTranslationX(openedTranslation());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View main = mainView();
        if (main == null || secondaryView() == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startTranslation = main.getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX, dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragging;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View main = mainView();
        if (main == null) return super.onTouchEvent(ev);
        float open = openedTranslation();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                float t = startTranslation + ev.getX() - downX;
                t = open < 0 ? Math.max(open, Math.min(0, t)) : Math.min(open, Math.max(0, t));
                main.setTranslationX(t);
                if (swipeListener != null && open != 0) swipeListener.onSlide(this, Math.abs(t / open));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Settles by distance alone, past half the secondary width; the library also opens
                // or closes on a fling velocity.
                if (open != 0 && Math.abs(main.getTranslationX()) > Math.abs(open) / 2) open(true);
                else close(true);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }
}
