package app.toast;

import com.hjq.toast.u3007o0008_2;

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
    boolean accept(u3007o0008_2 toast);
}
