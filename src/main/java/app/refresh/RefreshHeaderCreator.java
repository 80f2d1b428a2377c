package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Factory for creating the refresh header.
 */
public interface RefreshHeaderCreator {

    /**
     * Creates a refresh header instance.
     */
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
