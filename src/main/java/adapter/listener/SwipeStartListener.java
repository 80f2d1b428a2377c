package adapter.listener;

/**
 * A single abstract method with no arguments, so a lambda can implement it.
 */
public interface SwipeStartListener {
    /**
     * 开始滑动时调用。
     * Called when swiping starts.
     * */
    void onSwipeStart();
}
