/*
 * Builds text tabs with an underline view and tracks the selection itself, next to the library's
 * selection callbacks. getTitleView records each view by position in titleViews and styles it
 * against selectedIndex at once. A tap moves its own pager field if one is set, restyles through
 * selectItem, and then notifies the listener. selectItem unstyles the previously selected stored
 * view and styles the new one, so code can change the selection without a pager. Text stays 18sp
 * in both states; selection switches colour from title_color to theme_color, weight from normal to
 * bold, and the underline from invisible to visible.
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

public class WordDictNavigatorAdapter extends TitleNavigatorAdapter {
    /**
     * This is the only pager field clicks use. The overridden setViewPager fills it and leaves the
     * inherited viewPager null.
     */
    private ViewPager viewPager3;
    /**
     * Starts at 0, so the first tab is styled as selected when it is built.
     */
    private int selectedIndex = 0;
    /**
     * Indexed by tab position. Slots for views not yet built hold null.
     */
    private List<CommonPagerTitleView> titleViews = new ArrayList<>();

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

        commonPagerTitleView.setContentView(R.layout.layout_word_dict_indicator);
        TextView textView = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        View indicatorView = commonPagerTitleView.findViewById(R.id.m_indicator_view);
        // 存储当前创建的标题视图
        while (titleViews.size() <= index) {
            // This grows the list with nulls until the index is a valid slot. For example, with
            // size 0 and index 2, slots 0, 1 and 2 are added, and then slot 2 is set.
            titleViews.add(null);
        }
        // A view built again for the same index replaces the earlier one, so later restyling
        // targets only the newest view.
        titleViews.set(index, commonPagerTitleView);

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {
//                指示器切换
                indicatorView.setVisibility(View.INVISIBLE);
                // This must match the unselected branch of updateTitleStyle so that both paths
                // produce the same look.
                textView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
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
                // This must match the selected branch of updateTitleStyle: theme_color, 18sp and
                // bold.
                textView.setTextColor(ContextCompat.getColor(context, R.color.theme_color));
                textView.setTextSize(18);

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
                // Without a pager, a click still restyles and notifies the listener.
                if (viewPager3 != null) {
                    viewPager3.setCurrentItem(index);
                }
                // This restyles right away rather than relying on pager callbacks.
                selectItem(index);
                // 回调通知
                if (listener != null) {
                    // The listener runs after selectedIndex is updated, so getSelectedIndex
                    // already returns the clicked position.
                    listener.onItemSelected(index);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });

        // The title must be in place before updateTitleStyle rebuilds the span from the text.
        textView.setText(titles.get(index));

        // 初始化选中状态
        if (index == selectedIndex) {
            // This gives a newly built view the stored selection, even if selectItem ran before
            // this tab existed.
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

    private void updateTitleStyle(CommonPagerTitleView commonPagerTitleView, boolean selected) {
        // The child views are looked up by id each time, so this works for any stored title view.
        // The size is 18sp in both branches, so only colour, weight and underline visibility
        // change.
        TextView textView = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        View indicatorView = commonPagerTitleView.findViewById(R.id.m_indicator_view);

        if (selected) {
            // 选中状态
            indicatorView.setVisibility(View.VISIBLE);
            textView.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.theme_color));
            textView.setTextSize(18);

            SpannableString spannableString = new SpannableString(textView.getText().toString());
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, 0, spannableString.length(), 0);
            textView.setText(spannableString);
        } else {
            // 未选中状态
            indicatorView.setVisibility(View.INVISIBLE);
            textView.setTextColor(ContextCompat.getColor(commonPagerTitleView.getContext(), R.color.title_color));
            textView.setTextSize(18);

            SpannableString spannableString = new SpannableString(textView.getText().toString());
            StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
            spannableString.setSpan(styleSpan, 0, spannableString.length(), 0);
            textView.setText(spannableString);
        }
    }

    @Override
    public void setViewPager(ViewPager viewPager) {
        // The pager is stored in this class's own field instead of the base one, which keeps the
        // base viewPager null here.
        this.viewPager3 = viewPager;
    }

    // 定义回调接口
    public interface OnItemSelectedListener {
        /**
         * This interface is separate from SymbolNavigatorAdapter's interface of the same shape, so
         * a listener of one type cannot be registered on the other adapter.
         */
        void onItemSelected(int position);
    }

    // 回调监听器
    private OnItemSelectedListener listener;

    // 设置回调监听器的方法
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        // Only one listener is held; setting another replaces it, and null turns off
        // notifications.
        this.listener = listener;
    }

    // 选中指定位置
    public void selectItem(int position) {
        // 取消之前的选中状态
        if (selectedIndex >= 0 && selectedIndex < titleViews.size()) {
            // This skips unstyling when the old index has no built view, such as on the first call
            // before any tabs exist.
            CommonPagerTitleView previousView = titleViews.get(selectedIndex);
            if (previousView != null) {
                updateTitleStyle(previousView, false);
            }
        }

        // Saved even when the position has no view yet, so getTitleView applies the selected style
        // once that tab is built.
        selectedIndex = position;

        // 设置新的选中状态
        if (position >= 0 && position < titleViews.size()) {
            // With three stored views, going from 1 to 0 unstyles slot 1 and styles slot 0. Slots
            // that are out of range or null are left alone.
            CommonPagerTitleView currentView = titleViews.get(position);
            if (currentView != null) {
                updateTitleStyle(currentView, true);
            }
        }
    }

    public int getSelectedIndex() {
        // Reflects the last selectItem call, or 0 before any selection.
        return selectedIndex;
    }
}
