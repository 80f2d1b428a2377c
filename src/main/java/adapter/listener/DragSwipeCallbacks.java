package adapter.listener;

import androidx.annotation.Nullable;

/**
 * Both parameters are nullable, so implementations must accept null for either callback.
 */
public interface DragSwipeCallbacks {
    /**
     * 附加拖动回调。
     *  Attaches the drag callback.
     * */
    void attachDragCallback(@Nullable DragStateCallback callback);
    /**
     * 附加滑动回调。
     *  Attaches the swipe callback.
     * */
    void attachSwipeCallback(@Nullable SwipeDrawCallback callback);
}
