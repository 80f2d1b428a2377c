package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Factory for creating the refresh footer.
 */
public interface RefreshFooterCreator {

    /**
     * Creates a refresh footer instance.
     */
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
