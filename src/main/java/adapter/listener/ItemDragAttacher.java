package adapter.listener;

import androidx.annotation.Nullable;

/**
 * The parameter is nullable, so implementations must accept null without failing.
 */
public interface ItemDragAttacher {

    /**
     * 附加拖动开始监听器。
     * Attaches the drag start listener.
     * */
    void attachItemDrag(@Nullable DragStartListener listener);
}
