/*
 * Hosts the grammar knowledge page and the grammar exam page in a ViewPager under a tab strip.
 * Each tab title in tabTitles lines up by index with the fragment added in setupViewPager.
 * Selecting a tab moves the pager, and swiping the pager moves the tab highlight, so the two stay
 * in step in both directions. The first page is shown on start.
 */
package com.dalvilia.wyd.ui.activity.word;

import com.flyco.tablayout.listener.OnTabSelectListener;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.fragment.word.GrammarKnowledgeFragment;
import com.dalvilia.wyd.ui.fragment.word.GrammarTestFragment;

import java.util.ArrayList;

import app.ui.binding.GrammarExercisesActivityBinding;

/**
 * 语法练习——父页面
 * <p>
 * 这里分为2个子页面，语法考试和语法知识 用Viewpager来承载
 */
public class GrammarExercisesActivity extends BaseVBActivity<GrammarExercisesActivityBinding> {

    private PagerAdapter pagerAdapter;
    /**
     * Order must match the order fragments are added in setupViewPager: index 0 is knowledge,
     * index 1 is the exam.
     */
    private String[] tabTitles = {"语法知识", "语法考试"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar);
        showTitle("语法练习");
        setupViews();
        placeholderSetup();
    }

    private void setupViews() {
        setupTabs();
        setupViewPager();
    }

    private void setupTabs() {
        getBinding().tabLayout.setTabData(tabTitles);
        getBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                // Tab-to-pager half of the two-way sync.
                getBinding().viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void setupViewPager() {
        fragments.add(new GrammarKnowledgeFragment());
        fragments.add(new GrammarTestFragment());
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, two, so both fragments stay created while swiping
        // instead of being torn down.
        getBinding().viewPager.setOffscreenPageLimit(fragments.size());
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager-to-tab half of the sync; without it a swipe would leave the highlight on
                // the previous tab.
                getBinding().tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        getBinding().viewPager.setCurrentItem(0);
    }

    private void placeholderSetup() {}

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
