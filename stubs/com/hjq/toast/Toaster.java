// Stand-in for Toaster 12.x (com.github.getActivity:Toaster): Toaster, the static entry the app calls.
// Strategy, style and interceptor are the app's app.toast types (ToastPlatform, ToastStyle, ToastFilter).
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import app.toast.ToastConfigDefaults;
import app.toast.ToastFilter;
import app.toast.ToastPlatform;
import app.toast.ToastStyle;

public final class Toaster {

    private static Application application;
    private static ToastPlatform strategy;
    private static ToastStyle<?> style;
    private static ToastFilter interceptor;
    private static boolean debugMode;

    private Toaster() {
    }

    public static void init(Application app) {
        init(app, new ToastStrategy());
    }

    public static void init(Application app, ToastPlatform toastStrategy) {
        application = app;
        strategy = toastStrategy;
        strategy.init(app);
        if (style == null) style = new BlackToastStyle();
    }

    /**
     * The flag is only stored in this stub and nothing reads it, whereas the library uses it to
     * decide whether its debugShow calls show anything.
     */
    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setStyle(ToastStyle<?> toastStyle) {
        style = toastStyle;
    }

    public static void setInterceptor(ToastFilter toastInterceptor) {
        interceptor = toastInterceptor;
    }

    public static void show(CharSequence text) {
        show(text, -1, 0);
    }

    public static void show(@StringRes int id) {
        show(stringOf(id));
    }

    public static void show(Object object) {
        show(object != null ? object.toString() : "null");
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, 0);
    }

    public static void delayedShow(Object object, long delayMillis) {
        show(object != null ? object.toString() : "null", -1, delayMillis);
    }

    private static void show(CharSequence text, int duration, long delayMillis) {
        if (strategy == null) throw new IllegalStateException("Toaster has not been initialized");
        if (text == null || text.length() == 0) return;
        ToastParams params = new ToastParams();
        params.text = text;
        params.duration = duration >= 0 ? duration : text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        params.delayMillis = delayMillis;
        params.style = style;
        if (interceptor != null && !interceptor.accept(params)) return;
        strategy.setToast(params);
    }

    private static CharSequence stringOf(int id) {
        try {
            return application.getResources().getText(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }

    /** The default look: white text on a dark rounded background, centred. */
    static final class BlackToastStyle implements ToastStyle<TextView> {
        @Override
        public TextView createView(Context context) {
            float dp = context.getResources().getDisplayMetrics().density;
            TextView view = new TextView(context);
            view.setId(android.R.id.message);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(0xEEFFFFFF);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            view.setPadding((int) (24 * dp), (int) (12 * dp), (int) (24 * dp), (int) (12 * dp));
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xB3000000);
            background.setCornerRadius(10 * dp);
            view.setBackground(background);
            return view;
        }

        @Override public int getGravity() { return ToastConfigDefaults.getGravity(this); }
        @Override public int getXOffset() { return ToastConfigDefaults.getXOffset(this); }
        @Override public int getYOffset() { return ToastConfigDefaults.getYOffset(this); }
        @Override public float getHorizontalMargin() { return ToastConfigDefaults.getHorizontalMargin(this); }
        @Override public float getVerticalMargin() { return ToastConfigDefaults.getVerticalMargin(this); }
    }
}
