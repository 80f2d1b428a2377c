/*
 * Static helpers behind the AppContext default methods. Each takes the AppContext as an explicit
 * receiver and resolves the lookup on its Context. Most go through ContextCompat, which picks the
 * platform call available on the running API level.
 */
package app.event;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public final class ContextUtils {
    /**
     * @see AppContext#getString(int)
     */
    public static String getString2(AppContext this_, @StringRes int id) {
        return this_.getContext().getString(id);
    }

    /**
     * @see AppContext#getColor(int)
     */
    @ColorInt
    public static int getColor(AppContext this_, @ColorRes int colorRes) {
        return ContextCompat.getColor(this_.getContext(), colorRes);
    }

    /**
     * @see AppContext#getString(int, Object...)
     */
    public static String getFormattedString(AppContext this_, @StringRes int resId, Object... formatArgs) {
        // Goes through this_.getResources() rather than getContext(), so it follows any override
        // of AppContext.getResources.
        return this_.getResources().getString(resId, formatArgs);
    }

    /**
     * @see AppContext#getSystemService(Class)
     */
    public static Object getSystemService(AppContext this_, @NonNull Class serviceClass) {
        // The raw Class parameter and Object return keep this untyped; AppContext.getSystemService
        // casts the result to the requested type.
        return ContextCompat.getSystemService(this_.getContext(), serviceClass);
    }

    /**
     * @see AppContext#getDrawable(int)
     */
    public static Drawable getDrawable(AppContext this_, @DrawableRes int drawableRes) {
        return ContextCompat.getDrawable(this_.getContext(), drawableRes);
    }

    /**
     * @see AppContext#getResources()
     */
    public static Resources getResources2(AppContext this_) {
        // Default body of AppContext.getResources; getFormattedString reaches it indirectly
        // through the interface.
        return this_.getContext().getResources();
    }
}
