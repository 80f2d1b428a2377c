package adapter.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Start and end bracket one drag, and move calls come between them.
 */
public interface DragStateCallback {
    /**
     * 项目开始拖动时调用。
     * Called when an item starts to be dragged.
     * */
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * 项目拖动结束时调用。
     * Called when an item finishes being dragged.
     * */
    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * 项目在拖动期间移动时调用。
     * Called when an item is moved during the drag.
     * */
    void onItemDragMove(RecyclerView.ViewHolder viewHolderDrag, int posDrag, RecyclerView.ViewHolder viewHolderTarget, int posTarget);
}
