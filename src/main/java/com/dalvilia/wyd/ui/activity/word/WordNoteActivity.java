/*
 * Shows the word notebook as three tabs (all, words, sentences), each a WordNoteFragment created
 * with the type argument "", "1" or "2". The screen itself keeps two flags, sort-by-time and
 * batch-edit. Toggling either one updates its button, then posts a RefreshEvent on the RxBus
 * "refresh" tag with the new value. Subscribers to that tag decide how the lists react.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.event.RefreshEvent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ui.binding.ActivityWordNoteBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.WordNoteNavigatorAdapter;
import com.dalvilia.wyd.ui.fragment.word.WordNoteFragment;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * page: 单词本
 */
public class WordNoteActivity extends BaseVBActivity<ActivityWordNoteBinding> {

    private PagerAdapter pagerAdapter;
    private String[] tabTitles = null;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Starts off, so the first toggle enters batch mode and shows "取消".
     */
    private boolean batchMode = false;
    /**
     * Starts true, so the first tap on the sort button switches to word order and posts "word".
     */
    private boolean sortByTime = true;

    private void refreshBatchState() {
        // The flag is flipped before posting, so the event carries the new state.
        toggleBatchMode();
        postBatchEvent();
    }

    /**
     * 翻转排序开关，并更新按钮文案
     */
    private void toggleSortOrder() {
        sortByTime = !sortByTime;
        // The label names the order now in effect: after the first tap sortByTime is false and the
        // label reads "字母排序".
        String label = sortByTime ? "日期排序" : "字母排序";
        getBinding().mDateTv.setText(label);
    }

    /**
     * 切换批量编辑模式并刷新UI状态（文字、颜色、图标）
     */
    private void toggleBatchMode() {
        batchMode = !batchMode;
        // 文案
        getBinding().mBatchTv.setText(batchMode ? "取消" : "批量");
        // 颜色
        int colorRes = batchMode ? R.color.theme_color : R.color.second_color;
        getBinding().mBatchTv.setTextColor(ContextCompat.getColor(this, colorRes));
        // 图标（左）
        int iconRes = batchMode ? R.mipmap.icon_batch_01 : R.mipmap.icon_batch_00;
        getBinding().mBatchTv.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    /**
     * 构建Tab标题与Fragment列表
     */
    private void buildTabs() {
        // The field list is cleared and refilled only after the new tabs are built, so its
        // contents track tabTitles index for index.
        fragments.clear();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<Fragment> newFragments = new ArrayList<>();

        addTab("全部", WordNoteFragment.newInstance(""), titles, newFragments);
        addTab("单词", WordNoteFragment.newInstance("1"), titles, newFragments);
        addTab("句子", WordNoteFragment.newInstance("2"), titles, newFragments);

        tabTitles = titles.toArray(new String[0]);
        fragments.addAll(newFragments);
    }

    private void addTab(String title, Fragment fragment, ArrayList<String> titles, ArrayList<Fragment> fragments) {
        // A repeated title is skipped together with its fragment, so titles and fragments always
        // have equal length.
        if (!titles.contains(title)) {
            titles.add(title);
            fragments.add(fragment);
        }
    }

    /**
     * 初始化ViewPager与MagicIndicator
     */
    private void setupPagerAndTabs() {
        buildTabs();

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pagerAdapter.setFragments(fragments);
        getBinding().mViewPager.setAdapter(pagerAdapter);
        // The limit equals the page count of 3, so all three tabs stay alive.
        getBinding().mViewPager.setOffscreenPageLimit(fragments.size());
        getBinding().mViewPager.setCurrentItem(0);

        MyCommonNavigator navigator = new MyCommonNavigator(this);
        navigator.setSkimOver(true);
        WordNoteNavigatorAdapter titleNavigatorAdapter = new WordNoteNavigatorAdapter();
        titleNavigatorAdapter.setViewPager(getBinding().mViewPager);
        titleNavigatorAdapter.addTitles(tabTitles);
        navigator.setAdapter(titleNavigatorAdapter);
        getBinding().mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(getBinding().mMagicIndicator, getBinding().mViewPager);
    }

    private void postBatchEvent() {
        // Posted under the "refresh" tag with type "edit_wordbook", carrying the current
        // batchMode.
        RefreshEvent refreshEvent = new RefreshEvent("edit_wordbook");
        refreshEvent.batchMode = batchMode;
        RxBus.get().post("refresh", refreshEvent);
    }

    private void postSortEvent() {
        RefreshEvent refreshEvent = new RefreshEvent("sort_wordbook");
        // Maps true to "time" and false to "word".
        refreshEvent.sortType = sortByTime ? "time" : "word";
        RxBus.get().post("refresh", refreshEvent);
    }

    private void sortWords() {
        // Toggled before posting so the event reports the order just chosen.
        toggleSortOrder();
        // 通知相关Fragment更新排序
        postSortEvent();
    }

    private void bindListeners() {
        getBinding().mDateTv.setOnClickListener(v -> {
            sortWords();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        showTitle("单词本");
        setupPagerAndTabs();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
