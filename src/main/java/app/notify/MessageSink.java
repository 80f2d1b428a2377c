package app.notify;

import Annotations.StringRes;

/**
 * Interface for showing toast messages.
 */
public interface MessageSink {

    /**
     * Each method has a static counterpart in DialogHelper taking a sink.
     */
    void showText(CharSequence message);

    void showTextSafe(CharSequence message);

    void showResId(final @StringRes int message);

    void showWithDuration(Object message, long duration);

    void showObject(Object message);
}
