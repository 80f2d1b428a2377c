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
    void onFailed(final String error);

    /**
     * Called on result.
     *
     * @param error The first value.
     * @param result The second value.
     */
    void onResult(final String error, final String result);
}
