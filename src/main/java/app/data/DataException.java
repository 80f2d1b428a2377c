package app.data;

/**
 * A checked exception carrying a message.
 */
public class DataException extends Exception {

    /**
     * Checked, so callers must catch it or declare it.
     */
    public DataException(final String message) {
        super(message);
    }
}
