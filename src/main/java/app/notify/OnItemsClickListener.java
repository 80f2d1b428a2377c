package app.notify;

/**
 * Interface for handling click interactions with items.
 */
public interface OnItemsClickListener {

    /**
     * Called when an item is clicked.
     *
     * @param index The index of the clicked item.
     */
    void onItemsClick(int index);
}
