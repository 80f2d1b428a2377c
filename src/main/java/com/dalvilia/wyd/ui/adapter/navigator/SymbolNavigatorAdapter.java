/*
 * Builds text tabs with an underline view and keeps its own record of which tab is selected,
 * alongside the library's selection callbacks. getTitleView stores each created view by position
 * in titleViews and styles it from selectedIndex right away. A tap moves its own pager field if
 * one is set, restyles through selectItem, and then notifies the registered listener. selectItem
 * unstyles the previously selected stored view and styles the new one, so selection can be driven
 * from code without a pager. Selected text is white, 20sp and bold; unselected text is c_ccdcff,
 * 18sp and normal.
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

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class SymbolNavigatorAdapter extends TitleNavigatorAdapter {

    /**
     * Starts at 0, so the first tab built is styled as selected before any click.
     */
    private int selectedIndex = 0;
    /**
     * Indexed by tab position, with null in slots whose view has not been built yet.
     */
    private List<CommonPagerTitleView> titleViews = new ArrayList<>();


    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

        commonPagerTitleView.setContentView(R.layout.layout_navigator_symbol);
        TextView textView = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        View indicatorView = commonPagerTitleView.findViewById(R.id.m_indicator_view);
        // 存储当前创建的标题视图
        while (titleViews.size() <= index) {
            // This pads the list with nulls until the index fits. For example, with size 1 and
            // index 3, nulls are added at 1, 2 and 3, and then slot 3 is replaced.
            titleViews.add(null);
        }
        // If the navigator builds a view again for the same index, the newer view replaces the old
        // one, and selectItem styles only the newer view.
        titleViews.set(index, commonPagerTitleView);

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {
//                指示器切换
                indicatorView.setVisibility(View.INVISIBLE);
                // These settings mirror the unselected branch of updateTitleStyle, so
                // library-driven and click-driven deselection look the same.
                textView.setTextColor(ContextCompat.getColor(context, R.color.c_ccdcff));
                textView.setTextSize(18);

                SpannableString spannableString = new SpannableString(textView.getText().toString());
                StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
                spannableString.setSpan(styleSpan,0, spannableString.length(),0);
                textView.setText(spannableString);

            }


            @Override
            public void onSelected(int index, int totalCount) {
//                指示器切换
                indicatorView.setVisibility(View.VISIBLE);
                // These settings mirror the selected branch of updateTitleStyle: white, 20sp and
                // bold.
                textView.setTextColor(ContextCompat.getColor(context, R.color.white));
                textView.setTextSize(20);

                SpannableString spannableString = new SpannableString(textView.getText().toString());
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                spannableString.setSpan(styleSpan,0, spannableString.length(),0);
                textView.setText(spannableString);

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pager is optional here. Without it, a click still restyles and notifies.
                if (viewPager2 != null) {
                    viewPager2.setCurrentItem(index);
                }
                // This restyles immediately instead of waiting for pager callbacks, so the tabs
                // update even when no pager is attached.
                selectItem(index);
                // 回调通知
                if (listener != null) {
                    // Called after selectedIndex has been updated, so the listener sees the new
                    // selection through getSelectedIndex.
                    listener.onItemSelected(index);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });

        // The title must be set before updateTitleStyle, because that method rebuilds the span
        // from the current text.
        textView.setText(titles.get(index));

        // 初始化选中状态
        if (index == selectedIndex) {
            // This applies the stored selection to newly built views, so a tab created after
            // selectItem was called still shows the right state.
            updateTitleStyle(commonPagerTitleView, true);
        } else {
            updateTitleStyle(commonPagerTitleView, false);
        }

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    /**
     * Finds the text and underline views by id on each call, so it works for any stored title view
     * without captured references. The two branches set the same values as onSelected and
     * onDeselected.
     */
    private void updateTitleStyle(CommonPagerTitleView commonPagerTitleView, boolean selected) {
        TextView textView = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        View indicatorView = commonPagerTitleView.findViewById(R.id.m_indicator_view);

        if (selected) {
            // 选中状态
            indicatorView.setVisibility(View.VISIBLE);
            textView.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.white));
            textView.setTextSize(20);

            SpannableString spannableString = new SpannableString(textView.getText().toString());
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, 0, spannableString.length(), 0);
            textView.setText(spannableString);
        } else {
            // 未选中状态
            indicatorView.setVisibility(View.INVISIBLE);
            textView.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.c_ccdcff));
            textView.setTextSize(18);

            SpannableString spannableString = new SpannableString(textView.getText().toString());
            StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
            spannableString.setSpan(styleSpan, 0, spannableString.length(), 0);
            textView.setText(spannableString);
        }
    }

    /**
     * Kept apart from the inherited viewPager, which this class never assigns; clicks use only
     * this field.
     */
    private ViewPager viewPager2;

    @Override
    public void setViewPager(ViewPager viewPager) {
        // This override stores the pager here instead of calling the base method, so the inherited
        // viewPager field stays null for this adapter.
        this.viewPager2 = viewPager;
    }

    // 定义回调接口
    public interface OnItemSelectedListener {
        /**
         * Receives the clicked tab's position after the selection styling has been applied.
         */
        void onItemSelected(int position);
    }

    // 回调监听器
    private OnItemSelectedListener listener;

    // 设置回调监听器的方法
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        // Replaces any earlier listener. Passing null turns off the click notifications.
        this.listener = listener;
    }

    // 选中指定位置
    public void selectItem(int position) {
        // 取消之前的选中状态
        if (selectedIndex >= 0 && selectedIndex < titleViews.size()) {
            // The bounds and null checks skip the unstyling when the old index has no stored view,
            // for example before that tab has been built.
            CommonPagerTitleView previousView = titleViews.get(selectedIndex);
            if (previousView != null) {
                updateTitleStyle(previousView, false);
            }
        }

        // Stored even if the position is out of range or not built yet, so getTitleView styles
        // that tab as selected when it is created later. For example, with three stored views,
        // going from 0 to 2 unstyles slot 0 and styles slot 2.
        selectedIndex = position;

        // 设置新的选中状态
        if (position >= 0 && position < titleViews.size()) {
            // Only views already built are restyled here. Slots that are still null wait for
            // getTitleView.
            CommonPagerTitleView currentView = titleViews.get(position);
            if (currentView != null) {
                updateTitleStyle(currentView, true);
            }
        }
    }

    public int getSelectedIndex() {
        // Returns the last position passed to selectItem, or 0 before any selection, whether or
        // not a view exists for it.
        return selectedIndex;
    }
}
