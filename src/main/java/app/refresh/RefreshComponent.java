package app.refresh;

import android.view.View;

import Annotations.ColorInt;
import Annotations.NonNull;
import Annotations.Restriction;

/**
 * A refresh header or footer component.
 */
public interface RefreshComponent extends refreshlistener.ComponentListener {

    @NonNull
    View getView();
    public boolean isSupportHorizontalDrag();
    /**
     * Varargs, so a call with no colors is valid and arrives as an empty array.
     */
    void setPrimaryColors(@ColorInt int... colors);
    @NonNull constant.SpinnerStyle getSpinnerStyle();

    /**
     * These lifecycle callbacks are restricted to the library, its group and subclasses.
     * Application code should not call them directly.
     */
    @Restriction({Restriction.Scope.LIBRARY, Restriction.Scope.LIBRARY_GROUP, Restriction.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshLayout layout, int height, int maxDragHeight);

    @Restriction({Restriction.Scope.LIBRARY, Restriction.Scope.LIBRARY_GROUP, Restriction.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int height);

    @Restriction({Restriction.Scope.LIBRARY, Restriction.Scope.LIBRARY_GROUP, Restriction.Scope.SUBCLASSES})
    void onReleased(boolean outsideFill, float percent, int offset, int height, int maxDragHeight);

    @Restriction({Restriction.Scope.LIBRARY, Restriction.Scope.LIBRARY_GROUP, Restriction.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * onFinish returns an int to the layout.
     */
    @Restriction({Restriction.Scope.LIBRARY, Restriction.Scope.LIBRARY_GROUP, Restriction.Scope.SUBCLASSES})
    public int onFinish(@NonNull RefreshLayout layout, boolean isSuccess);

    @Restriction({Restriction.Scope.LIBRARY, Restriction.Scope.LIBRARY_GROUP, Restriction.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout layout, int oldState, int newState);
}
