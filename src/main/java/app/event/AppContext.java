/*
 * Gives an implementing object Android string, color, drawable, resource and system-service
 * lookups once it supplies a Context. Each default method forwards to a static helper in
 * ContextUtils. That helper calls back into getContext or getResources on every lookup.
 */
package app.event;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * 应用上下文接口。
 *
 * @see ContextUtils
 * @see androidx.core.content.ContextCompat
 */
public interface AppContext {
    /**
     * The defaults delegate to the static helpers in ContextUtils; only getContext is required.
     */
    default String getString(@StringRes int resId) {
        return ContextUtils.getString2(this, resId);
    }

    /**
     * Unlike the one-argument overload, this reads through getResources(), so an override of
     * getResources also changes formatted strings.
     */
    default String getString(@StringRes int resId, Object... formatArgs) {
        return ContextUtils.getFormattedString(this, resId, formatArgs);
    }

    /**
     * ContextUtils takes a raw Class and returns Object, so the cast back to the requested type is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    default <S> S getSystemService(@NonNull Class<S> serviceClass) {
        return (S) ContextUtils.getSystemService(this, serviceClass);
    }

    @ColorInt
    default int getColor(@ColorRes int colorRes) {
        return ContextUtils.getColor(this, colorRes);
    }

    default Resources getResources() {
        return ContextUtils.getResources2(this);
    }

    /**
     * Every default method calls this afresh and nothing caches it, so the returned Context
     * decides the theme and configuration of each lookup.
     */
    Context getContext();

     default Drawable getDrawable(@DrawableRes int drawableRes) {
         return ContextUtils.getDrawable(this, drawableRes);
     }
}
