package adapter.listener;

/**
 * A single abstract method with no arguments, so a lambda can implement it.
 */
public interface DragStartListener {
    /**
     * 开始拖动时调用。
     * Called when dragging starts.
     * */
    void onDragStart();
}
