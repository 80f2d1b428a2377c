package app.action;

import androidx.sqlite.db.Oo_2;

import androidx.annotation.NonNull;

/**
 * Interface for action listeners.
 */
public interface ActionListener {

    /**
     * Called with the database to act on.
     *
     * @param error the database instance.
     */
    void onAction(final @NonNull Oo_2 error);
}
