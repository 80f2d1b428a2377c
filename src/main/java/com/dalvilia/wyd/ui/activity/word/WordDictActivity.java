/*
 * Lets the user pick a word book, either by browsing category tabs or by keyword search, and hands
 * the chosen book's id back to the caller as the activity result. initView calls loadData, which
 * wires the search box, the keyboard watcher, the category request, the history chips, the result
 * list and pull-to-refresh. The category response rebuilds the tab pages with a fixed recommend
 * tab in front. A search records the keyword in history, shows the result panel and spinner, posts
 * a JSON request and refills wordList. wordList and historyList are shared with their adapters, so
 * the screen changes them in place or hands the adapter the new reference.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.OnItemsClickListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.binding.WordDictBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.word.DictSearchHistory;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.DictTypeBean;
import com.dalvilia.wyd.network.bean.word.WordDictBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.WordDictNavigatorAdapter;
import com.dalvilia.wyd.ui.adapter.word.WordDictAdapter;
import com.dalvilia.wyd.ui.adapter.word.SearchHistoryAdapter;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.ui.fragment.word.WordDictFragment;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WordDictActivity extends BaseVBActivity<WordDictBinding> {

    /**
     * Backed by the same list object as wordList, so refilling wordList in place is what changes
     * the rows it shows.
     */
    private WordDictAdapter wordAdapter;
    private MyCommonNavigator navigator;
    private PagerAdapter pagerAdapter;

    /**
     * Kept parallel to fragments: the title at index i labels the page at index i, so both are
     * cleared and filled together.
     */
    private List<String> titles = new ArrayList<>();
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Replaced by a fresh list from DictSearchHistory after each new record, so the history
     * adapter must be handed the new reference each time.
     */
    private List<String> historyList = new ArrayList<>();
    private SearchHistoryAdapter historyAdapter;
    /**
     * Holds the latest search results; it starts empty, so the empty view shows until a search
     * succeeds.
     */
    private List<WordDictBean> wordList = new ArrayList<>();

    private void bindListeners() {
        getBinding().cancelTv.setOnClickListener(v -> {
            resetSearch();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().clearHistoryIv.setOnClickListener(v -> {
            showClearHistoryDialog();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void observeKeyboard() {
        // Only the keyboard opening is handled: it swaps the tab pages for the search panel with
        // history showing. Closing the keyboard changes nothing; only the cancel button brings the
        // tabs back.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (isOpen) {
                getBinding().cancelTv.setVisibility(View.VISIBLE);
                getBinding().searchLl.setVisibility(View.VISIBLE);
                getBinding().searchHistoryLl.setVisibility(View.VISIBLE);
                getBinding().wordDictPaperLl.setVisibility(View.GONE);
                getBinding().searchResultFl.setVisibility(View.GONE);
            }
        });
    }

    private void showClearHistoryDialog() {
        DialogHelper.showTipDialog(this, "提示", "确定要清空搜索历史吗？", "取消", "确定", new OnItemsClickListener() {
            @Override
            @SuppressLint("NotifyDataSetChanged")
            public void onItemsClick(int position) {
                // Position 1 is treated as the confirming choice. The persisted history is cleared
                // first, then the local list and the adapter, so the chips and the store stay in
                // step.
                if (position == 1) {
                    DictSearchHistory.getInstance().clearHistory();
                    historyList.clear();
                    historyAdapter.setHistory(historyList);
                    historyAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void loadDictTypes() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dataVersion", "2");
        // A success rebuilds every tab from the returned types. A failure leaves the pager as it
        // was.
        WordDataManager.getInstance().requestDictTypes(map, new WordDataManager.DictTypeCallback() {
            @Override
            public void onSuccess8(List<DictTypeBean> dictTypeList) {
                // Both lists are emptied before refilling, so a repeat response cannot leave stale
                // pages or misaligned titles. The recommend tab is added first and so always sits
                // at index 0; for example, 3 returned types give 4 tabs.
                fragments.clear();
                titles.clear();
                addRecommendType();
                for (DictTypeBean dictTypeBean : dictTypeList) {
                    titles.add(dictTypeBean.getDictName());
                    WordDictFragment fragment = WordDictFragment.newInstance(dictTypeBean.getChildren());
                    fragments.add(fragment);
                }
                setupPager();
            }

            @Override
            public void onFailure8() {

            }
        });
    }

    private void setupPager() {
        // A new adapter is built on each call over the shared fragments list, and only the visible
        // page is resumed.
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, for example 4 for 4 tabs, so every category
        // page stays alive once created.
        getBinding().viewPager.setOffscreenPageLimit(fragments.size());

        navigator = new MyCommonNavigator(this);
        navigator.setSkimOver(true);
        WordDictNavigatorAdapter navigatorAdapter = new WordDictNavigatorAdapter();
        navigatorAdapter.setViewPager(getBinding().viewPager);
        navigatorAdapter.addTitles(titles);
        navigator.setAdapter(navigatorAdapter);

        getBinding().magicIndicator.setNavigator(navigator);
        // Binding keeps the indicator's highlight in step with swipes on the pager.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);

        // Opens on the recommend tab at index 0.
        getBinding().viewPager.setCurrentItem(0);
    }

    private void showLoading() {
        if (getBinding() == null) return;
        getBinding().progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Like showLoading, this does nothing once the binding is gone.
     */
    private void hideLoading() {
        if (getBinding() == null) return;
        getBinding().progressBar.setVisibility(View.GONE);
        // The refresh is reported as failed, and the empty view reflects whatever wordList still
        // holds from an earlier search.
        getBinding().srl.finishRefresh(false);
        updateEmptyView();
    }

    private void setupWordList() {
        wordAdapter = new WordDictAdapter();
        wordAdapter.setNewInstance(wordList);
        wordAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(this);
                return;
            }
            WordDictBean bean = wordAdapter.getItem(position);
            // Reads the stored count, defaulting to 0. With charging disabled, a nonzero count
            // such as 2 sends the user to the charge page. A count of 0, or charging enabled, goes
            // straight to the confirm dialog.
            int studyingDictCount = (int) SPUtils.get("studyingDictCount", 0);
            //没有学习中的词书，免费让学
            if (!ChargeManager.getInstance().isChargeEnabled()) {
                if (studyingDictCount != 0) {
                    Utils.goChargeNoVip(this);
                    return;
                }
            }
            DialogHelper.showAddWordDialog(this, bean.getDictName(), "取消", "确认", new OnItemsClickListener() {
                @Override
                public void onItemsClick(int position) {
                    // On confirm, the book's id is returned under "key" with RESULT_OK and the
                    // activity closes; any other position only leaves the dialog.
                    if (position == 1) {
                        //确认
                        Intent intent = new Intent();
                        intent.putExtra("key", bean.getId());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            });
        });
        getBinding().searchResultRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().searchResultRv.setAdapter(wordAdapter);
    }

    private void setupSearchInput() {
        getBinding().searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action runs a search and is consumed. Every other action
            // returns false so the default handling still applies.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
                return true;
            }
            return false;
        });
    }

    private void setupHistory() {
        historyAdapter = new SearchHistoryAdapter(this);
        historyAdapter.setHistory(historyList);
        historyAdapter.setDataMode(2);
        historyAdapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // Filling the box, moving the cursor to its end and searching reuses doSearch,
                // which does not re-add the keyword because it is already in historyList.
                getBinding().searchEt.setText(historyList.get(position));
                getBinding().searchEt.setSelection(historyList.get(position).length());
                doSearch();
            }
        });

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);//设置子项在交叉轴上的对齐方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴多余空间的排列方式
        getBinding().searchHistoryRv.setLayoutManager(flexboxLayoutManager);
        getBinding().searchHistoryRv.setAdapter(historyAdapter);
    }

    private void setupRefresh() {
        // Pulling down re-runs the search with whatever text is in the box. Load-more is turned
        // off because results come in a single response.
        getBinding().srl.setOnRefreshListener(refreshLayout -> doSearch());
        getBinding().srl.setEnableLoadMore(false);
    }

    /**
     * Visibility depends only on wordList, so callers must refill the list before calling this.
     */
    private void updateEmptyView() {
        boolean empty = wordList.isEmpty();
        getBinding().emptyWork.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    private void loadData() {
        // The stored history must be loaded before setupHistory hands it to the adapter.
        // setupWordList must also run before any search response arrives, because the response
        // callback uses wordAdapter.
        historyList = DictSearchHistory.getInstance().getHistory();
        setupSearchInput();
        observeKeyboard();
        loadDictTypes();
        setupHistory();
        setupWordList();
        setupRefresh();
    }

    /**
     * Builds a one-child type whose child has id 0 and adds its page and the "推荐" title together,
     * keeping titles and fragments aligned.
     */
    private void addRecommendType() {
        titles.add("推荐");
        DictTypeBean dictTypeBean = new DictTypeBean();
        dictTypeBean.setDictName("推荐");
        DictTypeBean childBean = new DictTypeBean();
        childBean.setId(0);
        List<DictTypeBean> list = new ArrayList<>();
        list.add(childBean);
        dictTypeBean.setChildren(list);
        fragments.add(WordDictFragment.newInstance(dictTypeBean.getChildren()));
    }

    private void resetSearch() {
        // Hides the search panel, restores the tab pages, empties the box and drops focus. The
        // keyboard opening again returns to the search panel.
        getBinding().cancelTv.setVisibility(View.GONE);
        getBinding().searchLl.setVisibility(View.GONE);
        getBinding().wordDictPaperLl.setVisibility(View.VISIBLE);
        getBinding().searchEt.setText("");
        getBinding().searchEt.clearFocus();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void doSearch() {
        // requireNonNull throws if the field has no text object. Trimming turns "  apple " into
        // "apple", and whitespace-only input becomes empty and gets the toast instead of a
        // request.
        String keyword = Objects.requireNonNull(getBinding().searchEt.getText()).toString().trim();
        if (!keyword.isEmpty()) {
            // Duplicates are not re-recorded. After a new record, the list is re-read from
            // DictSearchHistory, so order and length come from the store.
            if (!historyList.contains(keyword)) {
                DictSearchHistory.getInstance().addRecord(keyword);
                historyList = DictSearchHistory.getInstance().getHistory();
                historyAdapter.setHistory(historyList);
                historyAdapter.notifyDataSetChanged();
            }
            getBinding().searchHistoryLl.setVisibility(View.GONE);
            getBinding().searchResultFl.setVisibility(View.VISIBLE);
            showLoading();
            searchWords(keyword);
        } else {
            showToast("请输入搜索内容");
        }
    }

    private void searchWords(String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put("dataVersion", "2");
        // The keyword and dataVersion are wrapped under the "getWordDict" method name into a JSON
        // body. The current time string is sent alongside as the first API argument.
        String json = RequestParams.buildJsonRequestWithObject(
                "getWordDict",
                map
        );
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                json
        );
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getWordDictList(
                        DateUtils.currentTimeMillisString(),
                        body
                ),
                new TypedResponseCallback<List<WordDictBean>>() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onSuccess(ResponseBean<List<WordDictBean>> response) {
                        // With a null response or null data, the previous results stay and the
                        // refresh is ended as failed.
                        if ((response != null) && (response.data != null)) {
                            if (getBinding() != null) {
                                getBinding().progressBar.setVisibility(View.GONE);
                            }
                            // Clearing and refilling in place keeps the shared list that
                            // wordAdapter already holds, then redraws it and updates the empty
                            // view.
                            wordList.clear();
                            wordList.addAll(response.data);
                            wordAdapter.setNewInstance(wordList);
                            wordAdapter.notifyDataSetChanged();
                            updateEmptyView();
                            getBinding().srl.finishRefresh(true);
                        } else {
                            getBinding().srl.finishRefresh(false);
                        }
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        // Server-side rejections and transport failures both end the same way: the
                        // spinner is hidden, the refresh is marked failed and the empty view is
                        // updated.
                        hideLoading();
                    }

                    @Override
                    public void onFailure(String msg) {
                        hideLoading();
                    }
                });
    }

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        showTitle("选择词书");
        // loadData runs before bindListeners. The category request it starts returns
        // asynchronously, so the tabs appear later.
        loadData();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
