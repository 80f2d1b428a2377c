/*
 * Targets of ResultListener's default onFailed and onResult; both bodies are empty, so those
 * defaults show nothing unless an implementer overrides them.
 */
package app.notify;

/**
 * Static no-op helpers for {@link ResultListener}.
 */
public final class DialogHelper2 {

    public static void showMessage(final ResultListener dialog,
                                   final String message) {
    }

    public static void showMessageWithTitle(final ResultListener dialog,
                                        final String title,
                                        final String message) {
    }
}
