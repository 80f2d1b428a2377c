package com.dalvilia.wyd.widget.wheelview;

/**
 * Told each time the wheel's current item changes, also while it is being dragged.
 */
public interface OnWheelChangedListener {

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
