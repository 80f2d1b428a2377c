/*
 * Declares no abstract methods, so any class can implement it to gain toast display; overriding a
 * default changes only that implementer, while the DialogHelper statics stay shared by all.
 */
package app.notify;

import androidx.annotation.StringRes;

/**
 * Interface for showing toast messages.
 */
public interface MessageSink {

    /**
     * Each default forwards to its static counterpart in DialogHelper.
     */
    default void showText(CharSequence message) {
        DialogHelper.showText(this, message);
    }

    default void showTextSafe(CharSequence message) {
        DialogHelper.showTextSafe(this, message);
    }

    default void showResId(final @StringRes int message) {
        DialogHelper.showResId(this, message);
    }

    default void showWithDuration(Object message, long duration) {
        DialogHelper.showWithDuration(this, message, duration);
    }

    default void showObject(Object message) {
        DialogHelper.showObject(this, message);
    }
}
