package app.notify;

/**
 * Callback interface for result listeners.
 */
public interface ResultListener {

    /**
     * Called on success.
     *
     * @param result The result.
     */
    void onSuccess(final String result);

    /**
     * Called on failure.
     *
     * @param error The error.
     */
    default void onFailed(final String error) {
        DialogHelper2.showMessage(this, error);
    }

    /**
     * Called on result.
     *
     * @param error The first value.
     * @param result The second value.
     */
    default void onResult(final String error, final String result) {
        DialogHelper2.showMessageWithTitle(this, error, result);
    }
}
