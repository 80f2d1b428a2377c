package app.action;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.annotation.NonNull;

/**
 * An action with bounded range.
 */
public abstract class BoundedAction {

    /**
     * No order is enforced between start and end, so start may exceed end.
     */
    public final int start;
    public final int end;

    /**
     * Constructs a bounded action.
     *
     * @param start the start bound.
     * @param end the end bound.
     */
    public BoundedAction(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Applies the bounded action.
     */
    public abstract void apply(final @NonNull SupportSQLiteDatabase db);
}
