/*
 * Static bodies behind MessageSink's default methods. Each ignores the sink argument and calls
 * Toaster directly, so the output is the same global toast whichever sink is passed; showTextSafe
 * uses the long duration and showWithDuration defers display through delayedShow.
 */
package app.notify;

import com.hjq.toast.Toaster;

import androidx.annotation.StringRes;

/**
 * Default implementations of {@link MessageSink} that forward to the toast library.
 */
public final class DialogHelper {

    public static void showResId(final MessageSink dialog,
                                 final @StringRes int message) {
        // The int is handed to Toaster as a string resource id, not as text to show.
        Toaster.show(message);
    }

    public static void showObject(final MessageSink dialog,
                                  final Object message) {
        Toaster.show(message);
    }

    /**
     * The long-duration toast.
     */
    public static void showTextSafe(final MessageSink dialog,
                                    final CharSequence message) {
        Toaster.showLong(message);
    }

    public static void showWithDuration(final MessageSink dialog,
                                  final Object message,
                                  final long duration) {
        Toaster.delayedShow(message, duration);
    }

    public static void showText(final MessageSink dialog,
                                final CharSequence message) {
        Toaster.show(message);
    }
}
