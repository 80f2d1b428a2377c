package com.dalvilia.wyd.ui.adapter.navigator;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the tab titles shared by every navigator adapter; the tab count is always the number of
 * titles added, so titles must be added before the navigator is built.
 */
public abstract class TitleNavigatorAdapter extends ou30078u3007oOu3007.Oo0_2 {

    protected final List<String> titles = new ArrayList<>();
    protected ViewPager viewPager = null;

    @Override
    public int Oo0() {
        // An empty title list yields zero tabs, so no title views are requested.
        return titles.size();
    }

    public void addTitles(String[] titles) {
        // Appends rather than replaces, so calling this twice duplicates tabs; also used with the
        // List overload below.
        this.titles.addAll(Arrays.asList(titles));
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void addTitles(List<String> titlesList) {
        this.titles.addAll(titlesList);
    }
}
