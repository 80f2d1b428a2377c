/*
 * Shared contract for header and footer components: each exposes its view and spinner style,
 * accepts primary colors, and receives callbacks from the layout as it initializes, moves,
 * releases, animates, finishes and changes state; it also inherits the refresh library's state
 * listener.
 */
package app.refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * A refresh header or footer component.
 */
public interface RefreshComponent extends com.scwang.smartrefresh.layout.listener.OnStateChangedListener {

    @NonNull
    View getView();
    public boolean isSupportHorizontalDrag();
    /**
     * Varargs, so callers may pass any number of color ints, including none; implementations must
     * cope with an empty array.
     */
    void setPrimaryColors(@ColorInt int... colors);
    @NonNull com.scwang.smartrefresh.layout.constant.SpinnerStyle getSpinnerStyle();

    /**
     * The RestrictTo scopes mark these callbacks for library and subclass use, so application code
     * should not call them directly.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshLayout layout, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int height);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(boolean outsideFill, float percent, int offset, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    public int onFinish(@NonNull RefreshLayout layout, boolean isSuccess);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout layout, int oldState, int newState);
}
