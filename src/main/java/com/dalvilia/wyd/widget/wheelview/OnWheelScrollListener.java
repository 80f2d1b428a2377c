package com.dalvilia.wyd.widget.wheelview;

/**
 * Told when the user starts dragging the wheel and when the wheel has come to rest on an item
 * after that drag (fling and snapping included). Scrolls started by setCurrentItem are not
 * reported.
 */
public interface OnWheelScrollListener {

    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
