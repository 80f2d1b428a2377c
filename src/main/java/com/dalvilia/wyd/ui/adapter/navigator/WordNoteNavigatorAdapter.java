/*
 * Supplies the tab titles for the word-note pager, marking the selected title with a visible
 * underline view, theme-colored bold text and 18sp size. getTitleView builds each title, keeps it
 * in titleViews by position and styles it from currentIndex. A tap moves the pager, then
 * selectIndex unstyles the old title and styles the new one, and then the listener is told. Only
 * selectIndex changes currentIndex; the pager's selection callbacks restyle views without touching
 * it.
 */
package com.dalvilia.wyd.ui.adapter.navigator;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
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

/**
 * 单词笔记navigator
 */
public class WordNoteNavigatorAdapter extends TitleNavigatorAdapter {
    /**
     * Pager that title taps move; while it is null, a tap only restyles and notifies.
     */
    private ViewPager viewPager5;
    /**
     * Starts at 0, so the first title is drawn selected before any tap.
     */
    private int currentIndex = 0;  // 记录当前选中的索引
    /**
     * Indexed by title position; unbuilt positions hold null, and selectIndex skips them.
     */
    private List<CommonPagerTitleView> titleViews = new ArrayList<>();  // 保存所有标题View
    /**
     * Optional; told the tapped index once styling is finished.
     */
    private OnIndexSelectedListener selectListener;

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied; the underline view inside each title plays that role.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {

        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.layout_word_note);

        final TextView indicatorTv = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        final View indicatorView = commonPagerTitleView.findViewById(R.id.m_indicator_view);


        // 保存titleView引用
        while (titleViews.size() <= index) {
            // Grows the list with nulls until index fits: building index 2 first on an empty list
            // adds three nulls and then stores the view at 2.
            titleViews.add(null);
        }
        titleViews.set(index, commonPagerTitleView);

        // These pager callbacks give the same look as updateTitleStyle, so the tap path and the
        // pager path agree.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // INVISIBLE rather than GONE keeps the underline's space, so the title does not
                // shift when the selection changes.
                indicatorView.setVisibility(View.INVISIBLE);
                indicatorTv.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                indicatorTv.setTextSize(18);
                // Rebuilt from plain text, which drops the earlier BOLD span before NORMAL is
                // applied.
                SpannableString spa = new SpannableString(indicatorTv.getText().toString());
                spa.setSpan(new StyleSpan(Typeface.NORMAL), 0, spa.length(), 0);
                indicatorTv.setText(spa);
            }

            @Override
            public void onSelected(int index, int totalCount) {
                // 选中状态
                indicatorView.setVisibility(View.VISIBLE);
                indicatorTv.setTextColor(ContextCompat.getColor(context, R.color.theme_color));
                indicatorTv.setTextSize(18);
                SpannableString spa = new SpannableString(indicatorTv.getText().toString());
                // Bold covers the whole title, from 0 to its length.
                spa.setSpan(new StyleSpan(Typeface.BOLD), 0, spa.length(), 0);
                indicatorTv.setText(spa);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }
        });

        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager5 != null) {
                    // The pager moves first; selectIndex still runs when no pager is attached.
                    viewPager5.setCurrentItem(index);
                }

                // 更新选中状态
                selectIndex(index);

                // 通知回调
                if (selectListener != null) {
                    // Only taps reach the listener; pager swipes do not.
                    selectListener.onIndexSelected(index);
                }
                // Reports the tap to the click tracker with an empty label.
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });

        // Set before styling, because updateTitleStyle wraps whatever text is present in a new
        // span; the inherited titles list needs an entry at index.
        indicatorTv.setText(titles.get(index));

        // 设置初始状态
        if (index == currentIndex) {
            // A title rebuilt after a tap starts out highlighted, because currentIndex is checked
            // here.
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


        TextView indicatorTv = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        // The views are found again here because only the title view itself is stored.
        final View indicatorView = commonPagerTitleView.findViewById(R.id.m_indicator_view);

        if (selected) {
            indicatorView.setVisibility(View.VISIBLE);
            indicatorTv.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.theme_color));
            indicatorTv.setTextSize(18);
            SpannableString spa = new SpannableString(indicatorTv.getText().toString());
            spa.setSpan(new StyleSpan(Typeface.BOLD), 0, spa.length(), 0);
            indicatorTv.setText(spa);
        } else {
            indicatorView.setVisibility(View.INVISIBLE);
            indicatorTv.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.title_color));
            indicatorTv.setTextSize(18);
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
        this.viewPager5 = viewPager;
    }

    /**
     * An out-of-range or unbuilt index still becomes currentIndex but highlights nothing; with
     * three titles, selectIndex(4) clears the old title and leaves none marked.
     */
    public void selectIndex(int index) {
        // 取消之前选中的
        if (currentIndex >= 0 && currentIndex < titleViews.size()) {
            // The previous title is unstyled before currentIndex is replaced, since its position
            // is lost afterwards.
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
        /**
         * Fired after a title tap, with the tapped position.
         */
        void onIndexSelected(int index);
    }
}
