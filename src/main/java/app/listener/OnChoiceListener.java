package app.listener;

/**
 * A choice made from a list of options.
 */
public interface OnChoiceListener {

    /**
     * The choice arrives as a string, not an index into the list.
     */
    void onChoose(String choice);
}
