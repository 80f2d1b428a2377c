// Stand-in for MagicIndicator 1.7.0 (com.github.hackware1993:MagicIndicator): CommonNavigator, a row of tab titles (scrolling, or sharing the width in adjust mode)
// with an optional indicator behind them, told the pager's moves by its MagicIndicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private boolean skimOver;
    private int rightPadding;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int totalCount;
    private int selectedIndex = -1;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) return;
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            adapter.notifyDataSetChanged();
        } else {
            init();
        }
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /** Whether titles passed over by a long swipe get enter/leave calls too. */
    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    private void init() {
        removeAllViews();
        selectedIndex = -1;
        scrollView = null;
        indicator = null;
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        titleContainer.setPadding(0, 0, rightPadding, 0);
        FrameLayout content = new FrameLayout(getContext());
        totalCount = adapter == null ? 0 : adapter.getCount();
        if (adapter != null) {
            indicator = adapter.getIndicator(getContext());
            if (indicator instanceof View) content.addView((View) indicator, matchParent());
        }
        content.addView(titleContainer, matchParent());
        if (adjustMode) {
            addView(content, matchParent());
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(scrollView, matchParent());
        }
        for (int i = 0; i < totalCount; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (!(title instanceof View)) continue;
            // In adjust mode each title gets weight 1 here; the library takes each weight from the
            // adapter's getTitleWeight, which gives 1 by default.
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, lp);
        }
    }

    private static LayoutParams matchParent() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private IPagerTitleView titleAt(int index) {
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) return null;
        View child = titleContainer.getChildAt(index);
        return child instanceof IPagerTitleView ? (IPagerTitleView) child : null;
    }

    private void select(int index) {
        if (index == selectedIndex || index < 0 || index >= totalCount) return;
        for (int i = 0; i < totalCount; i++) {
            IPagerTitleView title = titleAt(i);
            if (title == null) continue;
            if (i == index) title.onSelected(i, totalCount);
            else if (i == selectedIndex || selectedIndex < 0) title.onDeselected(i, totalCount);
        }
        selectedIndex = index;
        View selected = titleContainer.getChildAt(index);
        if (scrollView != null && selected != null) {
            scrollView.post(() -> scrollView.smoothScrollTo(
                    Math.max(0, selected.getLeft() - (scrollView.getWidth() - selected.getWidth()) / 2), 0));
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (positionOffset == 0f) {
            select(position);
            return;
        }
        IPagerTitleView leaving = titleAt(position), entering = titleAt(position + 1);
        boolean near = skimOver || Math.abs(position - selectedIndex) <= 1;
        if (!near) return;
        // This stub always treats the title at position as leaving and the next one as entering,
        // with positionOffset and leftToRight true; the library, on a swipe the other way, passes
        // false and uses 1 - positionOffset with the roles swapped.
        if (leaving != null) leaving.onLeave(position, totalCount, positionOffset, true);
        if (entering != null) entering.onEnter(position + 1, totalCount, positionOffset, true);
    }

    @Override
    public void onPageSelected(int position) {
        if (indicator != null) indicator.onPageSelected(position);
        select(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
