package app.toast;

import android.app.Application;

import com.hjq.toast.u3007o0008_2;

/**
 * Platform that sets up toasts and creates their displayers.
 */
public interface ToastPlatform {

    /**
     * Creates a displayer for the given style.
     */
    CommonDialog createDisplayer(ToastStyle<?> config);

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
    void setToast(final u3007o0008_2 toast);
}
