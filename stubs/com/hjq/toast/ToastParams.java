// Stand-in for Toaster 12.x (com.github.getActivity:Toaster): ToastParams, what one toast shows.
package com.hjq.toast;

import app.toast.ToastStyle;

public class ToastParams {

    /** The text to show. */
    public CharSequence text;

    /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG; -1 lets the length of the text decide. */
    public int duration = -1;

    /** Delay before the toast shows. */
    public long delayMillis;

    /** Style of this toast; null takes the one Toaster holds. */
    public ToastStyle<?> style;
}
