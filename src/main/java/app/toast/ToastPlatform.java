package app.toast;

import android.app.Application;

import com.hjq.toast.ToastParams;
import com.hjq.toast.config.IToast;

/**
 * Platform that sets up toasts and creates their displayers.
 */
public interface ToastPlatform {

    /**
     * Creates a displayer for the given style.
     */
    IToast createDisplayer(ToastStyle<?> config);

    /**
     * Initialize the toast framework.
     */
    void init(Application application);

    /**
     * Release the toast framework.
     */
    void release();

    /**
     * Sets the toast.
     */
    void setToast(final ToastParams toast);
}
