// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): SmartRefreshLayout.
// A FrameLayout around its content: pulling the content down past the trigger (when it can't scroll up)
// refreshes, pulling it up at its end loads more; the listeners are called and the finish* calls end it.
// It draws no header or footer animation. Its api interface is the app's app.refresh.RefreshLayout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.refresh.RefreshFooter;
import app.refresh.RefreshFooterCreator;
import app.refresh.RefreshHeader;
import app.refresh.RefreshHeaderCreator;
import app.refresh.RefreshLayout;
import app.refresh.ScrollChecker;

/**
 * The layout runs one state machine. A pull that ends past the trigger moves it from None to
 * Refreshing or Loading and calls the matching listener, and the app's finish calls return it to
 * None. Each change is passed to the header, the footer and the multi-purpose listener. No new
 * pull is taken while the state is not None.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static RefreshHeaderCreator defaultHeaderCreator;
    private static RefreshFooterCreator defaultFooterCreator;

    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean manualLoadMore = false;
    private boolean noMoreData = false;
    private float dragRate = 0.5f;
    private float headerTriggerRate = 1f;
    private float footerTriggerRate = 1f;
    private float headerMaxDragRate = 2.5f;
    private float footerMaxDragRate = 2.5f;
    private int fixedHeaderViewId = View.NO_ID;
    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private ScrollChecker scrollChecker;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnMultiPurposeListener multiPurposeListener;
    private app.refresh.OnDragListener dragListener;

    private final int touchSlop;
    private final float componentHeight;
    private float downY;
    private float offset;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        componentHeight = 60 * context.getResources().getDisplayMetrics().density;
        if (defaultHeaderCreator != null) header = defaultHeaderCreator.createRefreshHeader(context, this);
        if (defaultFooterCreator != null) footer = defaultFooterCreator.createRefreshFooter(context, this);
    }

    /** The header every layout made afterwards starts with. */
    public static void setDefaultRefreshHeaderCreator(@NonNull RefreshHeaderCreator creator) {
        defaultHeaderCreator = creator;
    }

    /** The footer every layout made afterwards starts with. */
    public static void setDefaultRefreshFooterCreator(@NonNull RefreshFooterCreator creator) {
        defaultFooterCreator = creator;
    }

    // ---- what the app calls ----

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    /** Starts a refresh as if the content had been pulled down; false when refresh is off or busy. */
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) return false;
        post(this::startRefresh);
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored and the state drops to None at once, unlike the library,
        // which passes the flag to the header's finish and animates back.
        if (state == RefreshState.Refreshing) changeState(RefreshState.None);
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        // The success flag is ignored here too, and the state returns to None without the
        // library's finish animation.
        if (state == RefreshState.Loading) changeState(RefreshState.None);
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        if (footer != null) footer.setNoMoreData(true);
        return finishLoadMore(true);
    }

    // ---- RefreshLayout ----

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Nullable
    @Override
    public RefreshHeader getRefreshHeader() {
        return header;
    }

    @Nullable
    @Override
    public RefreshFooter getRefreshFooter() {
        return footer;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    @Override
    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    @Override
    public RefreshLayout setScrollChecker(ScrollChecker checker) {
        scrollChecker = checker;
        return this;
    }

    @Override
    public RefreshLayout setRefreshContent(@NonNull View view) {
        View old = content();
        if (old != null) removeView(old);
        content = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        // The header is only stored, unlike the library, which also adds the header's view to the
        // layout; this stub never shows it.
        this.header = header;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeaderStyle(@NonNull RefreshHeader header, int width, int height) {
        return setRefreshHeader(header);
    }

    @Override
    public RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        // The footer is only stored, unlike the library, which adds its view to the layout; this
        // stub shows no footer view.
        this.footer = footer;
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooterStyle(@NonNull RefreshFooter footer, int width, int height) {
        return setRefreshFooter(footer);
    }

    @Override
    public RefreshLayout setHeaderFooterDragRate(float rate) {
        return setDragRatio(rate);
    }

    @Override
    public RefreshLayout setHeaderFooterMaxDragRate(float rate) {
        headerMaxDragRate = footerMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderTriggerRate(float rate) {
        headerTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setFooterTriggerRate(float rate) {
        footerTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderMaxDragRate(float rate) {
        headerMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setFooterMaxDragRate(float rate) {
        footerMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setDragRatio(float rate) {
        dragRate = rate;
        return this;
    }

    @Override
    public boolean checkDragRate(int layoutDirection, int widthSize, float rate) {
        return rate > 0;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** As in the library, a load-more listener turns load-more on unless the app set it itself. */
    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setDragListener(app.refresh.OnDragListener listener) {
        dragListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setFixedHeaderViewId(int viewId, boolean compoundDrawablesWithIntrinsicBounds, boolean b) {
        fixedHeaderViewId = viewId;
        return this;
    }

    @Override
    public boolean isFixedHeader(int viewId) {
        return viewId != View.NO_ID && viewId == fixedHeaderViewId;
    }

    @Override
    public RefreshLayout setFixedView(@NonNull View view, int widthHint, int heightHint) {
        if (view.getParent() != this) addView(view, new LayoutParams(widthHint, heightHint));
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorIds(int... colorIds) {
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) colors[i] = ContextCompat.getColor(getContext(), colorIds[i]);
        return setPrimaryColors(colors);
    }

    @Override
    public RefreshLayout setPrimaryColors(int... colors) {
        if (header != null) header.setPrimaryColors(colors);
        if (footer != null) footer.setPrimaryColors(colors);
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorId(int colorId) {
        return setPrimaryColorIds(colorId);
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        noMoreData = false;
        if (footer != null) footer.setNoMoreData(false);
        return this;
    }

    @Override
    public RefreshLayout resetHeaderState() {
        if (state == RefreshState.PullDownToRefresh) changeState(RefreshState.None);
        return this;
    }

    // The library's look-and-feel settings (rebound, springs, translations, insets, over-scroll): this
    // stand-in draws no animation, so they change nothing.
    @Override public RefreshLayout setReboundDurationMillis(int millis) { return this; }
    @Override public RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator) { return this; }
    @Override public RefreshLayout setHeaderInsetStart(float inset) { return this; }
    @Override public RefreshLayout setFooterInsetStart(int inset) { return this; }
    @Override public RefreshLayout setHeaderHeightRate(float rate) { return this; }
    @Override public RefreshLayout setFooterHeightOffset(int offset, boolean relative) { return this; }
    @Override public RefreshLayout setEnableOverScrollDrag(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) { return this; }
    @Override public RefreshLayout setEnablePureScrollMode(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableNestedScrolling(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableHeaderSpring(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableFooterSpring(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableLoadMoreWhenContentNotFull() { return this; }
    @Override public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableOverScrollBounce(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableHeaderFollow(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableFooterTranslationContent(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableOverScrollSwipe(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableClipFooterWhenFixedBehind(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableHeaderTranslation(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableFooterTranslation(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableNoMoreDataAnimation(boolean enabled) { return this; }
    /**
     * The setting is ignored, unlike the library, where auto load-more (on by default) starts
     * loading when the list is scrolled to its end; this stub loads more only after a pull past
     * the trigger.
     */
    @Override public RefreshLayout setEnableAutoLoadMore(boolean enabled) { return this; }

    // ---- the pull gesture ----

    @Nullable
    private View content() {
        if (content != null && content.getParent() == this) return content;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isFixedHeader(child.getId())) return content = child;
        }
        return null;
    }

    private boolean canScrollUp(View view) {
        return scrollChecker != null ? scrollChecker.canScrollUp(view) : view.canScrollVertically(-1);
    }

    private boolean canScrollDown(View view) {
        return scrollChecker != null ? scrollChecker.canScrollDown(view) : view.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View view = content();
        if (view == null || state != RefreshState.None) return super.onInterceptTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && enableRefresh && !canScrollUp(view)) dragging = true;
                else if (dy < -touchSlop && enableLoadMore && !noMoreData && !canScrollDown(view)) dragging = true;
                if (dragging) downY = ev.getY();
                return dragging;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View view = content();
        if (!dragging || view == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                offset = (ev.getY() - downY) * dragRate;
                if (offset > 0) offset = Math.min(offset, componentHeight * headerMaxDragRate);
                else offset = Math.max(offset, -componentHeight * footerMaxDragRate);
                if (!enableRefresh && offset > 0 || (!enableLoadMore || noMoreData) && offset < 0) offset = 0;
                view.setTranslationY(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                view.setTranslationY(0);
                boolean up = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (up && offset >= componentHeight * headerTriggerRate) startRefresh();
                else if (up && -offset >= componentHeight * footerTriggerRate) startLoadMore();
                offset = 0;
                return true;
            default:
                return true;
        }
    }

    private void startRefresh() {
        changeState(RefreshState.Refreshing);
        if (refreshListener != null) refreshListener.onRefresh(this);
        else if (multiPurposeListener != null) multiPurposeListener.onRefresh(this);
    }

    private void startLoadMore() {
        changeState(RefreshState.Loading);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        else if (multiPurposeListener != null) multiPurposeListener.onLoadMore(this);
    }

    private void changeState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) return;
        state = newState;
        if (header != null) header.onStateChanged(this, old, newState);
        if (footer != null) footer.onStateChanged(this, old, newState);
        if (multiPurposeListener != null) multiPurposeListener.onStateChanged(this, old, newState);
    }
}
