package app.notify;

import java.util.HashMap;

/**
 * Callback for data provider success and failure.
 */
public interface DataCallback {

    /**
     * Declared with HashMap, so implementors receive that concrete type, not Map.
     */
    void onSuccess(final HashMap<String, String> data);

    void onFailure(final String error);
}
