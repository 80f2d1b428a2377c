package app.notify;

/**
 * Callback interface for triggering completion actions.
 */
public interface Callback {

    /**
     * Called when the action completes.
     */
    void callBack();
}
