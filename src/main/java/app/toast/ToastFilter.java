package app.toast;

import com.hjq.toast.ToastParams;

/**
 * Decides whether a toast is accepted.
 */
public interface ToastFilter {

    /**
     * Accepts the toast.
     *
     * @param toast The toast message.
     * @return {@code true} if accepted.
     */
    boolean accept(ToastParams toast);
}
