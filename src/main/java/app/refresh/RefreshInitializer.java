package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Initializes a refresh layout.
 */
public interface RefreshInitializer {

    /**
     * Initializes the given layout.
     *
     * @param context the context
     * @param layout the refresh layout
     */
    public void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
