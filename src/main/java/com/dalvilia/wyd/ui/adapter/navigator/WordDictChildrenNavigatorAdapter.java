/*
 * Supplies the tab titles for a MagicIndicator navigator over a ViewPager, drawing the selected
 * title as a rounded pill with white text. getTitleView builds each title, stores it in titleViews
 * by position and styles it from currentIndex. A tap moves the pager, then selectIndex restyles
 * the old and new titles, and then the listener is told. Only selectIndex changes currentIndex;
 * the pager's own selection callbacks restyle views without touching it.
 */
package com.dalvilia.wyd.ui.adapter.navigator;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class WordDictChildrenNavigatorAdapter extends TitleNavigatorAdapter {
    /**
     * Pager that title taps move; while it is null, a tap only restyles and notifies.
     */
    private ViewPager viewPager4;
    /**
     * Starts at 0, so the first title is drawn selected before any tap.
     */
    private int currentIndex = 0;  // 记录当前选中的索引
    /**
     * Indexed by title position; slots for positions not yet built hold null, which selectIndex
     * skips.
     */
    private List<CommonPagerTitleView> titleViews = new ArrayList<>();  // 保存所有标题View
    /**
     * Optional; told the tapped index after the titles have been restyled.
     */
    private OnIndexSelectedListener selectListener;


    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No separate indicator is drawn, so selection shows only through each title's background
        // and text color.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {

        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.layout_word_dict_children_indicator);
        final LinearLayout indicatorLl = commonPagerTitleView.findViewById(R.id.m_indicator_ll);
        final TextView indicatorTv = commonPagerTitleView.findViewById(R.id.m_indicator_tv);

        // 保存titleView引用
        while (titleViews.size() <= index) {
            // Pads with nulls so that set() has a slot: building index 3 first on an empty list
            // adds four nulls and then stores the view at 3.
            titleViews.add(null);
        }
        titleViews.set(index, commonPagerTitleView);

        // Pager-driven changes apply exactly the look that updateTitleStyle gives, so the tap path
        // and the pager path agree whichever runs last.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // 取消选中状态
                indicatorLl.setBackgroundResource(0);
                // Resource 0 on the line above removes the pill; size and NORMAL weight match the
                // selected state, so only background and color differ.
                indicatorTv.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                indicatorTv.setTextSize(14);
                // The span is rebuilt from plain text each time, so spans from an earlier restyle
                // are dropped before NORMAL is applied over the whole length.
                SpannableString spa = new SpannableString(indicatorTv.getText().toString());
                spa.setSpan(new StyleSpan(Typeface.NORMAL), 0, spa.length(), 0);
                indicatorTv.setText(spa);
            }

            @Override
            public void onSelected(int index, int totalCount) {
                // 选中状态
                indicatorLl.setBackgroundResource(R.drawable.rect_theme_30);
                indicatorTv.setTextColor(ContextCompat.getColor(context, R.color.white));
                indicatorTv.setTextSize(14);
                SpannableString spa = new SpannableString(indicatorTv.getText().toString());
                spa.setSpan(new StyleSpan(Typeface.NORMAL), 0, spa.length(), 0);
                indicatorTv.setText(spa);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }
        });

        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager4 != null) {
                    // The pager moves first; restyling through selectIndex still happens when no
                    // pager is attached.
                    viewPager4.setCurrentItem(index);
                }

                // 更新选中状态
                selectIndex(index);

                // 通知回调
                if (selectListener != null) {
                    // Reached only from taps; swiping the pager never calls the listener.
                    selectListener.onIndexSelected(index);
                }
                // Reports the tap to the click tracker with an empty label.
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });

        // Must come before the styling below, which rebuilds its span from whatever text the
        // TextView holds at that moment; the inherited titles list needs an entry at index.
        indicatorTv.setText(titles.get(index));

        // 设置初始状态
        if (index == currentIndex) {
            // A title rebuilt after a selection change comes out already highlighted, because
            // currentIndex is checked here.
            updateTitleStyle(commonPagerTitleView, true);
        } else {
            updateTitleStyle(commonPagerTitleView, false);
        }

        return commonPagerTitleView;
    }

    public void setSelectListener(OnIndexSelectedListener listener) {
        this.selectListener = listener;
    }

    // 更新标题样式
    private void updateTitleStyle(CommonPagerTitleView commonPagerTitleView, boolean selected) {
        // The child views are looked up again because only the title view itself is stored.
        LinearLayout indicatorLl = commonPagerTitleView.findViewById(R.id.m_indicator_ll);
        TextView indicatorTv = commonPagerTitleView.findViewById(R.id.m_indicator_tv);

        if (selected) {
            indicatorLl.setBackgroundResource(R.drawable.rect_theme_30);
            indicatorTv.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.white));
            indicatorTv.setTextSize(14);
            SpannableString spa = new SpannableString(indicatorTv.getText().toString());
            spa.setSpan(new StyleSpan(Typeface.NORMAL), 0, spa.length(), 0);
            indicatorTv.setText(spa);
        } else {
            indicatorLl.setBackgroundResource(0);
            indicatorTv.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.title_color));
            indicatorTv.setTextSize(14);
            SpannableString spa = new SpannableString(indicatorTv.getText().toString());
            spa.setSpan(new StyleSpan(Typeface.NORMAL), 0, spa.length(), 0);
            indicatorTv.setText(spa);
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    public void setViewPager(ViewPager viewPager) {
        this.viewPager4 = viewPager;
    }

    /**
     * An index out of range or not yet built still becomes currentIndex but restyles nothing: with
     * three titles, selectIndex(5) clears the old highlight and leaves none.
     */
    public void selectIndex(int index) {
        // 取消之前选中的
        if (currentIndex >= 0 && currentIndex < titleViews.size()) {
            // The old highlight is cleared before currentIndex is overwritten, since the previous
            // position is lost afterwards.
            CommonPagerTitleView preView = titleViews.get(currentIndex);
            if (preView != null) {
                updateTitleStyle(preView, false);
            }
        }

        // 更新当前索引
        currentIndex = index;

        // 设置新的选中状态
        if (currentIndex >= 0 && currentIndex < titleViews.size()) {
            CommonPagerTitleView currentView = titleViews.get(currentIndex);
            if (currentView != null) {
                updateTitleStyle(currentView, true);
            }
        }
    }

    public interface OnIndexSelectedListener {
        void onIndexSelected(int index);
    }
}
