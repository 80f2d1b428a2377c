/*
 * Single-method callback receiving a RefreshLayout and returning a boolean result.
 */
package app.refresh;

import androidx.annotation.NonNull;

/**
 * A core listener.
 */
public interface RefreshListener {

    public boolean handle(@NonNull RefreshLayout handler);
}
