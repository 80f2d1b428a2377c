package app.listener;

/**
 * The collect (favourite) toggle of the item at a position was tapped.
 */
public interface OnCollectListener {

    /**
     * Position is the tapped item's index in its list.
     */
    void onCollect(int position);
}
