package adapter.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Start, move and clear share a holder and position, while onChildDraw receives only the holder.
 */
public interface SwipeDrawCallback {
    /**
     * 项目开始被滑动时调用。
     * Called when an item starts to get swiped.
     * */
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * 滑动过程中绘制项目时调用。
     * Called to draw an item while it is being swiped.
     * */
    void onChildDraw(Canvas c, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

    /**
     * 项目被滑动时调用。
     * Called when an item is swiped.
     * */
    void onItemSwipeMove(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * 滑动项目被清除时调用。
     * Called when a swiped item is cleared.
     * */
    void onItemSwipeClear(RecyclerView.ViewHolder viewHolder, int pos);
}
