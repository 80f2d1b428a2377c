/*
 * Passed to components in onStartAnimator and to DragHandler.bindViews, giving them access back to
 * the layout, its drag handler, component registration, heights, state changes and animators.
 */
package app.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

/* Operations of the refresh layout that its components drive. */
public interface RefreshKernel {

    @NonNull
    RefreshLayout getRefreshLayout();

    /**
     * The RefreshKernel return type on these setters lets calls be chained.
     */
    public RefreshKernel setEnableOverScroll(boolean enable);
    @NonNull
    DragHandler getDragHandler();
    public RefreshKernel setFooterComponent(@NonNull RefreshComponent component, boolean reverse);
    public RefreshKernel setHeaderComponent(@NonNull RefreshComponent component, boolean reverse);
    public RefreshKernel setComponentHeight(@NonNull RefreshComponent component, int height);
    public RefreshKernel setLoadingComponent(@NonNull RefreshComponent component);
    public RefreshKernel setState(@NonNull com.scwang.smartrefresh.layout.constant.RefreshState state);
    public RefreshKernel setHeightOffset(int component, boolean relative);
    public RefreshKernel setDragHeight(int height);
    public ValueAnimator createAnimator(int start);

    RefreshKernel finishRefresh();
}
