package app.listener;

/**
 * Listener interface for int-based callbacks.
 */
public interface IntListener {

    /**
     * Called when the index changes.
     *
     * @param index the new index value.
     */
    void onIndexChanged(final int index);

    /**
     * Called when the count changes.
     *
     * @param count the new count value.
     */
    void onCountChanged(final int count);
}
