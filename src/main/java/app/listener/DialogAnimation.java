package app.listener;

import com.dalvilia.wyd.R;

/**
 * Window animation styles for dialogs.
 */
public final class DialogAnimation {

    /** Scales in and out, for dialogs in the centre. */
    public static final int CENTER = R.style.ScaleAnimStyle;

    /** Slides up from and down to the bottom. */
    public static final int BOTTOM = R.style.BottomAnimStyle;

    /**
     * Constants only; not instantiable.
     */
    private DialogAnimation() {
    }
}
