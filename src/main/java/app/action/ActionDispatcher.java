package app.action;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.annotation.NonNull;

/**
 * Static no-op helper for {@link ActionListener}.
 */
public final class ActionDispatcher {

    /**
     * Does nothing.
     *
     * @param listener the action listener.
     * @param db the database instance.
     */
    public static void dispatch(final ActionListener listener,
                                final @NonNull SupportSQLiteDatabase db) {
        // No-op
    }
}
