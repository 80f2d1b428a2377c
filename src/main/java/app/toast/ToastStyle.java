package app.toast;

import android.content.Context;
import android.view.View;

/**
 * A toast style configuration.
 */
public interface ToastStyle<V extends View> {

    /**
     * Creates the view of the toast.
     */
    V createView(Context context);

    /**
     * Returns the gravity of the current configuration.
     */
    int getGravity();

    /**
     * Returns the Y offset of the current configuration.
     */
    int getYOffset();

    /**
     * Returns the vertical margin of the current configuration.
     */
    float getVerticalMargin();

    /**
     * Returns the horizontal margin of the current configuration.
     */
    float getHorizontalMargin();

    /**
     * Returns the X offset of the current configuration.
     */
    int getXOffset();
}
