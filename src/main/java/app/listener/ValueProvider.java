package app.listener;

import androidx.annotation.DrawableRes;

/**
 * Interface providing a label and two drawable resources.
 */
public interface ValueProvider {

    /**
     * @return the label string.
     */
    String getLabel();

    /**
     * @return the index
     */
    @DrawableRes int getIndex();

    /**
     * @return the count
     */
    @DrawableRes int getCount();
}
