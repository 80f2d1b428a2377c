package app.action;

import androidx.sqlite.db.SupportSQLiteDatabase;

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
    void onAction(final @NonNull SupportSQLiteDatabase error);
}
