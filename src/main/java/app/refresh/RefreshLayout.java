/*
 * Central interface of the refresh view: it reports its view group, header, footer and state, and
 * most other methods configure it, returning RefreshLayout so settings can be chained. Components
 * get it in RefreshComponent callbacks, RefreshKernel.getRefreshLayout returns it, and the
 * creators and RefreshInitializer receive it when building headers and footers or setting the
 * layout up.
 */
package app.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Refresh layout holding a header, a content view and a footer.
 */
public interface RefreshLayout {

    public ViewGroup getLayout();
    /**
     * May return null, per the annotation, so callers must check before use; the footer getter
     * below is annotated the same way.
     */
    @Nullable
    public RefreshHeader getRefreshHeader();
    @Nullable
    public RefreshFooter getRefreshFooter();
    public com.scwang.smartrefresh.layout.constant.RefreshState getState();
    public boolean isRefreshing();
    /**
     * Sets the scroll checker for this layout.
     */
    public RefreshLayout setScrollChecker(ScrollChecker checker);
    /**
     * Sets the content view of this layout.
     */
    public RefreshLayout setRefreshContent(@NonNull View p0);
    /**
     * Sets the header component for this layout.
     */
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);
    /**
     * Sets the header component for this layout with a width and height.
     */
    public RefreshLayout setRefreshHeaderStyle(@NonNull RefreshHeader header, int width, int height);
    /**
     * Sets the footer component for this layout.
     */
    public RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer);
    /**
     * Sets the footer component for this layout with a width and height.
     */
    public RefreshLayout setRefreshFooterStyle(@NonNull RefreshFooter footer, int width, int height);
    /**
     * FloatRange annotations here are checked by lint at call sites; they do not themselves reject
     * out-of-range values at runtime, so implementations decide what happens then.
     */
    public RefreshLayout setHeaderFooterDragRate(@FloatRange(from = 0.0, to = 1.0) float p0);
    public RefreshLayout setHeaderFooterMaxDragRate(float p0);
    public RefreshLayout setReboundDurationMillis(int p0);
    public RefreshLayout setReboundInterpolator(@NonNull Interpolator p0);
    /**
     * Trigger rates share the 0 to 1 range of the drag rate, whereas the two max-drag-rate setters
     * below expect 1 to 100; passing 0.5 to a max-drag setter would be flagged by lint.
     */
    public RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0.0, to = 1.0) float p0);
    public RefreshLayout setFooterTriggerRate(@FloatRange(from = 0.0, to = 1.0) float p0);
    public RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1.0, to = 100.0) float p0);
    public RefreshLayout setFooterMaxDragRate(@FloatRange(from = 1.0, to = 100.0) float p0);
    public RefreshLayout setHeaderInsetStart(float p0);
    public RefreshLayout setFooterInsetStart(int p0);
    public RefreshLayout setDragRatio(float p0);
    public RefreshLayout setHeaderHeightRate(float p0);
    public RefreshLayout setFooterHeightOffset(int p0, boolean p1);
    public RefreshLayout setEnableRefresh(boolean p0);
    public RefreshLayout setEnableLoadMore(boolean p0);
    public RefreshLayout setEnableOverScrollDrag(boolean p0);
    public RefreshLayout setEnableHeaderTranslationContent(boolean p0);
    public RefreshLayout setEnablePureScrollMode(boolean p0);
    public RefreshLayout setEnableNestedScrolling(boolean p0);
    public RefreshLayout setEnableHeaderSpring(boolean p0);
    public RefreshLayout setEnableFooterSpring(boolean p0);
    /**
     * Unlike its sibling enable setters, this one takes no argument, so callers cannot pass a flag
     * to it.
     */
    public RefreshLayout setEnableLoadMoreWhenContentNotFull();
    public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean p0);
    public RefreshLayout setEnableOverScrollBounce(boolean p0);
    public RefreshLayout setEnableHeaderFollow(boolean p0);
    public RefreshLayout setEnableFooterTranslationContent(boolean p0);
    public RefreshLayout setEnableOverScrollSwipe(boolean p0);
    /**
     * Listener types come from the refresh library package, so implementations of those library
     * interfaces plug in here directly.
     */
    public RefreshLayout setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener);
    public RefreshLayout setOnLoadMoreListener(com.scwang.smartrefresh.layout.listener.OnLoadMoreListener listener);
    public RefreshLayout setOnMultiPurposeListener(com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener listener);
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean p0);
    /**
     * OnDragListener is resolved from this package, since it is not imported.
     */
    public RefreshLayout setDragListener(OnDragListener listener);
    public RefreshLayout setFixedHeaderViewId(int viewId, boolean compoundDrawablesWithIntrinsicBounds, boolean b);
    public RefreshLayout setFixedView(@NonNull View p0, int widthHint, int heightHint);
    public RefreshLayout setEnableScrollContentWhenRefreshed(boolean p0);
    /**
     * Sets the primary colors from color resource ids.
     */
    public RefreshLayout setPrimaryColorIds(@ColorRes int... colorIds);
    /**
     * Sets the primary colors.
     */
    public RefreshLayout setPrimaryColors(@ColorInt int... colors);
    /**
     * Single-id counterpart to setPrimaryColorIds; its parameter lacks the ColorRes annotation, so
     * lint will not check that it is a color resource.
     */
    public RefreshLayout setPrimaryColorId(int p0);
    public RefreshLayout resetNoMoreData();
    public RefreshLayout resetHeaderState();
    /**
     * isFixedHeader and checkDragRate are queries returning boolean rather than the layout, so
     * they end a call chain.
     */
    public boolean isFixedHeader(int p0);

    boolean checkDragRate(int layoutDirection, int widthSize, float p0);

    public RefreshLayout setEnableClipFooterWhenFixedBehind(boolean p0);
    public RefreshLayout setEnableHeaderTranslation(boolean p0);
    public RefreshLayout setEnableFooterTranslation(boolean p0);
    public RefreshLayout setEnableNoMoreDataAnimation(boolean p0);
    public RefreshLayout setEnableAutoLoadMore(boolean p0);
}
