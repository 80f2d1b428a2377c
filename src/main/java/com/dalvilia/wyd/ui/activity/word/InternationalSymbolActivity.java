/*
 * Shows a two-page screen for phonetic symbols and letter reading, with a custom navigator
 * indicator over a ViewPager. buildTabsAndFragments fills titles and fragments in matching order
 * first. setupPagerAndNavigator then hands the fragments to the pager adapter and the titles to
 * the navigator adapter, and ViewPagerHelper binds the indicator to the pager's scrolling.
 */
package com.dalvilia.wyd.ui.activity.word;

import androidx.fragment.app.Fragment;

import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.SymbolNavigatorAdapter;
import com.dalvilia.wyd.ui.fragment.word.LetterReadFragment;
import com.dalvilia.wyd.ui.fragment.word.PhoneticSymbolFragment;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import app.ui.binding.ActivityInternationalSymbolBinding;

public class InternationalSymbolActivity extends BaseVBActivity<ActivityInternationalSymbolBinding> {


    private PagerAdapter pagerAdapter;
    /**
     * Null until buildTabsAndFragments fills it, so that call must come before the navigator
     * adapter receives titles.
     */
    private String[] titles = null;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().rootLl);
        setupPagerAndNavigator();
        applyTitle("国际音标");
    }

    private void setupPagerAndNavigator() {
        // 组装Tab与Fragment
        buildTabsAndFragments();

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), 1);
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so both pages stay alive while switching.
        getBinding().viewPager.setOffscreenPageLimit(fragments.size());
        getBinding().viewPager.setCurrentItem(0);

        MyCommonNavigator nav = new MyCommonNavigator(this);
        // The navigator adapter gets the pager so it can switch pages when a title is tapped.
        nav.setSkimOver(true);
        SymbolNavigatorAdapter ad = new SymbolNavigatorAdapter();
        ad.setViewPager(getBinding().viewPager);
        ad.addTitles(titles);
        nav.setAdapter(ad);
        getBinding().magicIndicator.setNavigator(nav);
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }

    private void buildTabsAndFragments() {
        // Cleared so a repeated call does not append a second set of fragments.
        fragments.clear();
        ArrayList<String> tabTitles = new ArrayList<>();
        ArrayList<Fragment> tabFragments = new ArrayList<>();

        // A duplicate title is skipped together with its fragment, which keeps the two lists the
        // same length and aligned by index.
        addTabIfAbsent("国际音标", new PhoneticSymbolFragment(), tabTitles, tabFragments);
        addTabIfAbsent("字母点读", new LetterReadFragment(), tabTitles, tabFragments);

        titles = tabTitles.toArray(new String[0]);
        fragments.addAll(tabFragments);
    }

    private void addTabIfAbsent(String title, Fragment fragment, ArrayList<String> titles, ArrayList<Fragment> fragments) {
        if (!titles.contains(title)) {
            titles.add(title);
            fragments.add(fragment);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
