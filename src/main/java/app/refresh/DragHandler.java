/*
 * Declares the drag-handling side of the refresh layout: bindViews takes the kernel plus header
 * and footer views, setScrollChecker supplies the scroll test, handleTouch takes motion events,
 * and setEnableDrag switches dragging.
 */
package app.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Interface describing a drag handler.
 */
public interface DragHandler {

    void bindViews(RefreshKernel kernel, View headerView, View footerView);

    @NonNull View getScrollableView();
    @NonNull View getView();

    /**
     * Sets the checker interface for scrolling components.
     */
    void setScrollChecker(ScrollChecker checker);

    public boolean isDragging();
    public boolean canDrag();

    void setOffset(int levelOffset, int widthOffset, int heightOffset);

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int reboundAnimatorInterpolator);

    public void handleTouch(MotionEvent event);
    public void setEnableDrag(boolean enableDrag);
}
