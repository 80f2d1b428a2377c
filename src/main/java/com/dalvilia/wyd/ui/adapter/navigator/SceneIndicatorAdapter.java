/*
 * Builds small text tabs for a MagicIndicator common navigator, with a plain View as the
 * underline, each showing one entry of the inherited titles list. Size stays at 14sp in both
 * states. Selection switches colour from third_color to title_color, weight from normal to bold,
 * and underline visibility from gone to visible. A tap moves the shared ViewPager, and the
 * library's selection callbacks then restyle the tabs.
 */
package com.dalvilia.wyd.ui.adapter.navigator;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class SceneIndicatorAdapter extends TitleNavigatorAdapter {
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

        commonPagerTitleView.setContentView(R.layout.layout_scene_indicator);
        TextView textView = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        // Looked up as a plain View, so the layout may use any view type for this id.
        View indicatorView = commonPagerTitleView.findViewById(R.id.m_indicator_ima);

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // GONE rather than INVISIBLE, so a deselected tab drops the underline's space.
                indicatorView.setVisibility(View.GONE);
                textView.setTextColor(ContextCompat.getColor(context, R.color.third_color));
                textView.setTextSize(14);

                // Rebuilding from the plain string discards any earlier span, so normal weight
                // replaces bold instead of layering under it.
                SpannableString spannableString = new SpannableString(textView.getText().toString());
                StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
                spannableString.setSpan(styleSpan,0, spannableString.length(),0);
                textView.setText(spannableString);

            }


            @Override
            public void onSelected(int index, int totalCount) {
                indicatorView.setVisibility(View.VISIBLE);
                textView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                // The size is unchanged from the deselected state, so only colour, weight and the
                // underline mark selection.
                textView.setTextSize(14);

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
                // The click only changes the page. Styling comes from the resulting selection
                // callbacks.
                viewPager.setCurrentItem(index);
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });


        // The callbacks read this text back when they rebuild their spans.
        textView.setText(titles.get(index));
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }
}
