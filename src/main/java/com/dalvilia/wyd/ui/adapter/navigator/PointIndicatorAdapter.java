/*
 * Builds text tabs with an image for a MagicIndicator common navigator, each showing one entry of
 * the inherited titles list. Unlike the other text adapters, the text stays 18sp bold in both
 * states. Selection changes only the colour, third_color when deselected and title_color when
 * selected, and toggles the image between gone and visible. A tap moves the shared ViewPager to
 * the tab, and the library's selection callbacks then apply the style.
 */
package com.dalvilia.wyd.ui.adapter.navigator;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class PointIndicatorAdapter extends TitleNavigatorAdapter {
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

        commonPagerTitleView.setContentView(R.layout.layout_point_indicator);
        TextView textView = commonPagerTitleView.findViewById(R.id.m_indicator_tv);
        ImageView imageView = commonPagerTitleView.findViewById(R.id.m_indicator_iv);

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // GONE frees the image's space, so the tab's width can shrink when it is
                // deselected.
                imageView.setVisibility(View.GONE);
                textView.setTextColor(ContextCompat.getColor(context, R.color.third_color));
                textView.setTextSize(18);

                SpannableString spannableString = new SpannableString(textView.getText().toString());
                // The deselected state is also bold, so weight never signals selection in this
                // adapter. Only colour and the image do.
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                spannableString.setSpan(styleSpan,0, spannableString.length(),0);
                textView.setText(spannableString);

            }


            @Override
            public void onSelected(int index, int totalCount) {
                imageView.setVisibility(View.VISIBLE);
                // Size and weight match the deselected state, so switching tabs changes only the
                // colour and the image.
                textView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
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
                // The click only moves the pager. Styling follows from the resulting selection
                // callbacks.
                viewPager.setCurrentItem(index);
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });


        // The callbacks rebuild their spans from this text, so it must be set before the tab is
        // shown.
        textView.setText(titles.get(index));
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null means there is no separate indicator; the image inside each title view serves that
        // role.
        return null;
    }
}
