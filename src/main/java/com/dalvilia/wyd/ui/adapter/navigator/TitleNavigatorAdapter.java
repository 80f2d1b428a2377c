/*
 * Abstract base for the navigator adapters. It holds the ordered tab titles, whose size is the tab
 * count, and a ViewPager that subclasses move on tap. Both addTitles overloads append without
 * clearing, so duplicates and repeated calls add more tabs.
 */
package com.dalvilia.wyd.ui.adapter.navigator;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public abstract class TitleNavigatorAdapter extends CommonNavigatorAdapter {

    protected final List<String> titles = new ArrayList<>();
    /**
     * Stays null until setViewPager is called.
     */
    protected ViewPager viewPager = null;

    @Override
    public int getCount() {
        return titles.size();
    }

    public void addTitles(String[] titles) {
        this.titles.addAll(Arrays.asList(titles));
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void addTitles(List<String> titlesList) {
        this.titles.addAll(titlesList);
    }
}
