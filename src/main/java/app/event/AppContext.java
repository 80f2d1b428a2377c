package app.event;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import Annotations.ColorInt;
import Annotations.ColorRes;
import Annotations.DrawableRes;
import Annotations.NonNull;
import Annotations.StringRes;

/**
 * 应用上下文接口。
 *
 * @see ContextUtils
 * @see androidx.core.content.ContextCompat
 */
public interface AppContext {
    /**
     * Implementations may delegate to the static helpers in ContextUtils.
     */
    String getString(@StringRes int resId);

    String getString(@StringRes int resId, Object... formatArgs);

    <S> S getSystemService(@NonNull Class<S> serviceClass);

    @ColorInt
    int getColor(@ColorRes int colorRes);

    Resources getResources();

    Context getContext();

     /**
      * Resource ids are expected to match the annotated resource kind.
      */
     Drawable getDrawable(@DrawableRes int drawableRes);
}
