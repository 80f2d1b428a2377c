package app.listener;

/**
 * Result of a storage-credential request; called on the main thread.
 */
public interface OssCallback {

    /** The response body. */
    void onSuccess(String result);

    /**
     * Called instead of onSuccess, with no detail about the failure.
     */
    void onFailure();
}
