package adapter.listener;

import androidx.annotation.Nullable;

/**
 * The parameter is nullable, so implementations must accept null without failing.
 */
public interface SwipeAttacher {
    /**
     * 附加滑动开始监听器。
     * Attaches the swipe start listener.
     * */
    void attachSwipe(@Nullable SwipeStartListener listener);
}
