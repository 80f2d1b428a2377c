package app.toast;

/**
 * Default values for a toast style.
 */
public final class ToastConfigDefaults {

    /**
     * Default X offset.
     */
    public static int getXOffset(final ToastStyle style) {
        // Every offset and margin default is zero whatever style is passed.
        return 0;
    }

    /**
     * Default Y offset.
     */
    public static int getYOffset(final ToastStyle style) {
        return 0;
    }

    /**
     * Default vertical margin.
     */
    public static float getVerticalMargin(final ToastStyle style) {
        return 0f;
    }

    /**
     * Default horizontal margin.
     */
    public static float getHorizontalMargin(final ToastStyle style) {
        return 0f;
    }

    /**
     * Default gravity (17, centered).
     */
    public static int getGravity(final ToastStyle style) {
        // 17 is Android Gravity.CENTER, that is CENTER_VERTICAL (16) | CENTER_HORIZONTAL (1).
        return 17;
    }
}
