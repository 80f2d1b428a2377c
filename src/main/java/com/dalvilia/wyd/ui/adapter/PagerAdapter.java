/*
 * Serves a list of fragments to a ViewPager by position; setFragments replaces the whole list. The
 * one-argument constructor uses BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page
 * reaches the resumed state.
 */
package com.dalvilia.wyd.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，页面由 setFragments 给出
 */
public class PagerAdapter extends FragmentPagerAdapter {
    /**
     * Filled from the caller's list in setFragments; later changes to that list need another
     * setFragments call.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public PagerAdapter(@NonNull FragmentManager fm) {
        this(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public PagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void setFragments(List<? extends Fragment> list) {
        fragments.clear();
        fragments.addAll(list);
        // Keeps the pager's page count in step with the new list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
