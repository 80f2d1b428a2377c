package app.notify;

import com.hjq.toast.u3007o08u30078888_2;

import Annotations.StringRes;

/**
 * Default implementations of {@link MessageSink} that forward to the toast library.
 */
public final class DialogHelper {

    /**
     * Every helper forwards to a static call whatever sink is passed, so all sinks share one
     * output. The resource id, object, text and duration pass through unchanged.
     */
    public static void showResId(final MessageSink dialog,
                                 final @StringRes int message) {
        u3007o08u30078888_2.o〇(message);
    }

    public static void showObject(final MessageSink dialog,
                                  final Object message) {
        u3007o08u30078888_2.OO888o〇(message);
    }

    public static void showTextSafe(final MessageSink dialog,
                                    final CharSequence message) {
        u3007o08u30078888_2.Ooo0(message);
    }

    public static void showWithDuration(final MessageSink dialog,
                                  final Object message,
                                  final long duration) {
        u3007o08u30078888_2.o〇0o(message, duration);
    }

    public static void showText(final MessageSink dialog,
                                final CharSequence message) {
        u3007o08u30078888_2.O8(message);
    }
}
