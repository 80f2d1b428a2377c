// Stand-in for Toaster 12.x (com.github.getActivity:Toaster): ToastStrategy, the default strategy
// (app.toast.ToastPlatform), showing each toast as an android.widget.Toast on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.config.IToast;

import app.toast.ToastPlatform;
import app.toast.ToastStyle;

public class ToastStrategy implements ToastPlatform {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Application application;
    private IToast current;

    @Override
    public void init(Application application) {
        this.application = application;
    }

    /**
     * Always builds an android.widget.Toast, while the library's strategy can instead show the
     * toast in a window of its own, for instance when notifications are turned off.
     */
    @Override
    public IToast createDisplayer(ToastStyle<?> style) {
        return new SystemToast(application, style);
    }

    @Override
    public void setToast(final ToastParams params) {
        handler.postDelayed(() -> {
            if (current != null) current.cancel();
            current = createDisplayer(params.style);
            current.setText(params.text);
            current.setDuration(params.duration);
            current.show();
        }, Math.max(params.delayMillis, 0));
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (current != null) current.cancel();
        current = null;
    }

    /** An android.widget.Toast carrying the style's view. */
    static final class SystemToast implements IToast {
        private final Toast toast;
        private final TextView message;

        SystemToast(Application application, ToastStyle<?> style) {
            toast = new Toast(application);
            View view = style.createView(application);
            TextView text = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
            if (text == null) {
                text = new TextView(application);
                view = text;
            }
            message = text;
            toast.setView(view);
            toast.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
            toast.setMargin(style.getHorizontalMargin(), style.getVerticalMargin());
        }

        @Override public void show() { toast.show(); }
        @Override public void cancel() { toast.cancel(); }
        @Override public void setText(CharSequence text) { message.setText(text); }
        @Override public void setDuration(int duration) { toast.setDuration(duration); }
    }
}
