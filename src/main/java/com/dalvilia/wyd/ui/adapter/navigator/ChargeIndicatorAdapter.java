/*
 * Builds icon-only pager tabs for a MagicIndicator common navigator, one per entry in the
 * inherited titles list. Each tab inflates a layout with a type icon and an indicator image. The
 * library's selection callbacks swap the type icon between selected and unselected drawables,
 * chosen by matching the tab's title text, and show the indicator image only while the tab is
 * selected. A tap moves the shared ViewPager to the tab's position and passes the click to the
 * tracking helper. No separate indicator is drawn, so every bit of selection feedback lives inside
 * the title views.
 */
package com.dalvilia.wyd.ui.adapter.navigator;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class ChargeIndicatorAdapter extends TitleNavigatorAdapter {
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

        commonPagerTitleView.setContentView(R.layout.layout_charge_indicator);
        ImageView imageView = commonPagerTitleView.findViewById(R.id.m_type_iv);
        ImageView imageView1 = commonPagerTitleView.findViewById(R.id.m_indicator_iv);

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {
//                指示器切换
                imageView1.setVisibility(View.INVISIBLE);

                // Titles are compared by exact string equality against two fixed literals. A title
                // that matches neither leaves the type icon as the layout or an earlier callback
                // set it.
                if (titles.get(index).equals("会员选择")) {
                    imageView.setImageResource(R.mipmap.icon_vip_ind_unselected);
                } else if (titles.get(index).equals("加油包")) {
                    imageView.setImageResource(R.mipmap.icon_package_ind_unselected);
                }
            }


            @Override
            public void onSelected(int index, int totalCount) {
//                指示器切换
                imageView1.setVisibility(View.VISIBLE);
                if (titles.get(index).equals("会员选择")) {
                    imageView.setImageResource(R.mipmap.icon_vip_ind_selected);
                } else if (titles.get(index).equals("加油包")) {
                    imageView.setImageResource(R.mipmap.icon_package_ind_selected);
                }

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This needs setViewPager to have been called first. The index is the position
                // captured when this tab was built, not the callback's own parameter.
                viewPager.setCurrentItem(index);
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null means the navigator draws no separate indicator for these tabs.
        return null;
    }
}
