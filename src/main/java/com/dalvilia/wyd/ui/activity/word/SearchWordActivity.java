/*
 * Screen for searching English words: typed or chosen text is checked, debounced on a main-thread
 * Handler, and sent as a paged JSON request, and the returned words are listed. Tapping a result
 * records it in search history and opens the pronunciation screen. Text changes, the search
 * button, the keyboard search key, history and recommendation taps, pull-to-refresh and load-more
 * all funnel into search(int), which keeps one delayed task in pendingSearch. When that task fires
 * it swaps the history/recommendation panel for the result panel, stores the page and calls
 * requestSearch, whose callbacks read the page field to choose between replacing and appending
 * results. The result list, history list and page counter are shared state, changed in place and
 * then announced to their adapters.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.OnItemsClickListener;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.word.SearchHistory;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.SearchWordsBean;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.SearchWordAdapter;
import com.dalvilia.wyd.ui.adapter.word.SearchHistoryAdapter;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.SearchWordBinding;

/**
 * 搜索单词页（Search Word Page）。
 * <p>
 * <b>核心功能</b>：输入文本 → 防抖搜索 → 展示结果 → 点击保存历史并进入发音指导。
 *
 * <p>搜索流程：</p>
 * <ol>
 *   <li>用户输入或点击搜索</li>
 *   <li>判断输入是否为英文</li>
 *   <li>防抖 500ms 后显示搜索布局并发起请求</li>
 *   <li>显示搜索结果列表</li>
 *   <li>空态提示</li>
 * </ol>
 *
 * <p>输入类型检测：调用 {@link Utils#determineLanguageType(String)}，
 * 返回 1 时允许搜索，否则提示"请输入英文单词"。</p>
 *
 * <p>防抖机制：用户输入后延迟 {@code SEARCH_DELAY_MS} ms 搜索，
 * 每次触发搜索时先取消待执行的搜索任务。</p>
 *
 * <p>搜索历史：点击历史词直接填充输入框并触发搜索。</p>
 *
 * <p>分页加载：下拉刷新/上拉加载，分页参数 pageNum / pageSize（固定 10）。
 * 无数据时显示空态。</p>
 *
 * <p>点击搜索结果项：保存到历史（去重） → 跳转 PronunciationGuideActivity。</p>
 *
 * <p>键盘搜索：EditorActionListener 监听 IME_ACTION_SEARCH 键，
 * 点击键盘搜索按钮等同于点击搜索按钮。</p>
 *
 * @see PronunciationGuideActivity 搜索结果跳转目标
 * @see SearchWordAdapter 搜索结果 Adapter
 * @see SearchHistoryAdapter 历史/热门 Adapter
 * @see Utils#determineLanguageType(String) 语言类型检测
 */
public class SearchWordActivity extends BaseVBActivity<SearchWordBinding> {

    /** 防抖延迟 500ms */
    private static final int SEARCH_DELAY_MS = 500;

    /** 搜索结果分页加载 Adapter */
    private SearchWordAdapter resultAdapter;

    /** 搜索历史展示 Adapter */
    private SearchHistoryAdapter historyAdapter;

    /** 热门推荐展示 Adapter */
    private SearchHistoryAdapter recommendAdapter;

    /**
     * Current result page, starting at 1. Refresh, load-more and the debounced task write it. The
     * response callbacks read it through getPage() when the response arrives, not from a copy
     * taken when the request was sent.
     */
    private int page = 1;
    /** 搜索历史列表 */
    private List<String> historyWords = new ArrayList<>();

    /** 热门搜索列表 */
    private List<String> recommendWords = new ArrayList<>();

    /** 搜索结果列表 */
    private List<StartLearningV2Bean.WordBean> resultBeans = new ArrayList<>();
    /** 防抖搜索任务 */
    private Runnable pendingSearch;
    /** Handler 防抖 */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 绑定清空、搜索
     */
    private void bindClickListeners() {
        getBinding().mClearHistoryIv.setOnClickListener(v -> {
            showClearHistoryDialog();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mSearchTv.setOnClickListener(v -> {
            search(1);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 设置键盘搜索按钮监听（IME_ACTION_SEARCH）
     */
    private void setupEditorAction() {
        getBinding().mSearchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(1);
                return true;
            }
            // Returning false leaves other editor actions to the view's default handling.
            return false;
        });
    }

    /**
     * 设置搜索文本变化监听（防抖逻辑）
     */
    private void setupSearchTextWatcher() {
        getBinding().mSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Because of trim, whitespace-only text counts as empty and restores the
                // history/recommendation panel instead of searching.
                boolean isNull = s.toString().trim().isEmpty();
                if (isNull) {
                    getBinding().mSearchLl.setVisibility(View.GONE);
                    getBinding().mSearchResultRv.setVisibility(View.GONE);
                    getBinding().mRecommendAndHistoryLl.setVisibility(View.VISIBLE);

                    // Clears old results so they are not shown the next time a search makes the
                    // result panel visible.
                    if (resultBeans != null) {
                        resultBeans.clear();
                        if (resultAdapter != null) {
                            resultAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // Each non-blank edit restarts the debounce on page 1. Typing "map" quickly
                    // calls this three times, each call cancelling the previous task, so only the
                    // search for "map" fires, 500 ms after the last keystroke.
                    search(1);// 搜索
                }
            }
        });
    }

    /**
     * 加载初始数据：设置搜索监听、填充历史和推荐
     */
    private void loadInitialData() {
        // 加载搜索历史缓存
        historyWords = SearchHistory.getInstance().getHistory();

        setupEditorAction();
        setupSearchTextWatcher();
        setupHistoryList();
        setupRecommendList();
        setupResultList();

        setupRefresh();
    }

    private void setupHistoryList() {
        // === 1. 设置搜索历史适配器 ===
        historyAdapter = new SearchHistoryAdapter(this);
        // The adapter gets the historyWords list itself. saveHistoryWord and the clear dialog
        // update the field and the adapter together, so click positions index the same list that
        // is shown.
        historyAdapter.setHistory(historyWords);
        historyAdapter.setDataMode(2);
        historyAdapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int pos) {
                // setText fires the TextWatcher, which already calls search(1). The explicit
                // search(1) below cancels that pending task and posts an identical one, so one
                // request is sent. setSelection puts the cursor after the word.
                getBinding().mSearchEt.setText(historyWords.get(pos));
                getBinding().mSearchEt.setSelection(historyWords.get(pos).length());
                search(1);
            }
        });

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        //设置主轴排列方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置是否换行 nowrap不换行 wrap换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        // 设置子元素在侧轴（纵轴）方向上的排列方式
        layoutManager.setAlignItems(AlignItems.STRETCH);
        // 设置子元素在主轴（横轴）方向上的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        getBinding().mSearchHistoryRv.setLayoutManager(layoutManager);
        getBinding().mSearchHistoryRv.setAdapter(historyAdapter);
    }


    private void setupRecommendList() {
        // === 2. 设置热门推荐适配器 ===
        recommendAdapter = new SearchHistoryAdapter(this);
        recommendAdapter.setDataMode(2);
        recommendAdapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int pos) {
                getBinding().mSearchEt.setText(recommendWords.get(pos));
                getBinding().mSearchEt.setSelection(recommendWords.get(pos).length());
                search(1);
            }
        });

        // A fixed set of six words, not read from storage or the network.
        List<String> rWords = new ArrayList<>();
        // 模拟的热门推荐
        rWords.add("Hello");
        rWords.add("map");
        rWords.add("playground");
        rWords.add("abandon");
        rWords.add("severe");
        rWords.add("immobilize");

        recommendWords.addAll(rWords);
        recommendAdapter.setHistory(recommendWords);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        //设置主轴排列方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置是否换行 nowrap不换行 wrap换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        // 设置子元素在侧轴（纵轴）方向上的排列方式
        layoutManager.setAlignItems(AlignItems.STRETCH);
        // 设置子元素在主轴（横轴）方向上的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        getBinding().mRecommendRv.setLayoutManager(layoutManager);
        getBinding().mRecommendRv.setAdapter(recommendAdapter);
    }

    private void setupResultList() {
        // === 3. 设置搜索结果列表 ===
        resultAdapter = new SearchWordAdapter(this);
        // The code below changes resultBeans in place and only notifies the adapter, so the
        // adapter is relied on to show this same list.
        resultAdapter.setNewInstance(resultBeans);
        resultAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes resultBeans directly. History is saved only for a non-null
            // word, but navigation happens either way.
            StartLearningV2Bean.WordBean wordBean = resultBeans.get(position);
            if (wordBean.getWord() != null) {
                saveHistoryWord(wordBean.getWord());
            }

            Intent intent = new Intent();
            intent.setClass(SearchWordActivity.this, PronunciationGuideActivity.class);
            // The whole WordBean goes to the next screen under the extra "key".
            intent.putExtra("key", wordBean);
            startActivity(intent);
        });

        getBinding().mSearchResultRv.setLayoutManager(new GridLayoutManager(this, 1));// 单列纵向展示
        getBinding().mSearchResultRv.setAdapter(resultAdapter);
    }

    /**
     * 设置下拉刷新/上拉加载。
     */
    private void setupRefresh() {
        // Resetting to page 1 makes onSuccess replace the list rather than append to it.
        getBinding().mSrl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            search(page);
        });

        // The page is advanced before searching. If the request fails, finishLoading steps it
        // back.
        getBinding().mSrl.setOnLoadMoreListener(refreshLayout -> {
            page++;
            search(page);
        });

    }


    /**
     * 执行搜索（防抖 {@code SEARCH_DELAY_MS} ms 后调用 {@link #requestSearch(String, int)}）。
     * <p>
     * 搜索流程：
     * <ol>
     *   <li>取消旧的防抖任务</li>
     *   <li>获取输入文本，校验非空</li>
     *   <li>用 {@link Utils#determineLanguageType(String)} 判断是否为英文</li>
     *   <li>是英文：延迟 SEARCH_DELAY_MS ms 后搜索（防抖）</li>
     *   <li>非英文：显示"请输入英文单词"</li>
     * </ol>
     *
     * <p>防抖说明：用户快速输入时，每次 afterTextChanged 都会取消上一个待执行任务。
     * 用户停止输入 {@code SEARCH_DELAY_MS} 毫秒后才真正执行搜索请求。</p>
     */
    private void search(int page) {
        // Cancelling first keeps at most one delayed task. Refresh and load-more also come through
        // here, so they wait the same 500 ms.
        if (pendingSearch != null)
            handler.removeCallbacks(pendingSearch);

        String input = getBinding().mSearchEt.getText().toString().trim();
        // With empty input no task is posted and the layout is left as it is.
        if (input.isEmpty()) {
            showToast("请输入搜索内容");
            return;
        }

        // Only language type 1 is accepted. Any other value shows a toast and posts nothing, and
        // because the old task was already removed above, an earlier pending search is dropped
        // too.
        int languageType = Utils.determineLanguageType(input);
        if (languageType == 1) {
            pendingSearch = () -> {
                // Re-reads the text when the task fires. If the text was cleared or changed during
                // the delay without this task being replaced, nothing is requested. For example,
                // clearing the field hides the result panel without cancelling the task, and this
                // check stops the request.
                String latest = getBinding().mSearchEt.getText().toString().trim();
                if (!latest.isEmpty() && latest.equals(input)) {
                    runOnUiThread(() -> {
                        getBinding().mRecommendAndHistoryLl.setVisibility(View.GONE);
                        getBinding().mSearchLl.setVisibility(View.VISIBLE);
                        getBinding().mSearchResultRv.setVisibility(View.VISIBLE);
                        // Writes the page field just before the request so the callbacks see it
                        // through getPage(). For a search(1) from typing, this resets paging to
                        // the first page.
                        this.page = page;
                        requestSearch(input, page);
                    });
                }
            };
            // The handler is bound to the main looper, so the task runs on the UI thread.
            // onDestroy removes it if it is still pending.
            handler.postDelayed(pendingSearch, SEARCH_DELAY_MS);
        } else {
            showToast("请输入英文单词");
        }
    }

    /**
     * 保存搜索词到历史（去重）。
     * <p>
     * 写入历史记录，同时通知 {@link #historyAdapter} 刷新。
     */
    private void saveHistoryWord(String word) {
        // Duplicates are checked only against the in-memory list. A word already present is
        // neither re-added nor moved.
        if (!historyWords.contains(word)) { // 没有记录过
            // 保存历史
            SearchHistory.getInstance().addRecord(word);
            // 再取出来查看
            List<String> logWords = SearchHistory.getInstance().getHistory();
            // Re-reads from SearchHistory so the field and the adapter show what the store now
            // holds rather than a local edit.
            historyWords = logWords;
            if (historyAdapter != null) {
                historyAdapter.setHistory(logWords);
                historyAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 显示清空历史确认对话框。
     */
    private void showClearHistoryDialog() {
        DialogHelper.showTipDialog(this, "提示", "确定要清空搜索历史吗？", "取消", "确定", new OnItemsClickListener() {
            @Override
            public void onItemsClick(int pos) {
                // Only position 1 clears the history. Any other position leaves it unchanged.
                if (pos == 1) {
                    SearchHistory.getInstance().clearHistory();
                    // 清空显示列表
                    historyWords.clear();
                    historyAdapter.setHistory(historyWords);
                    historyAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 通过 {@link SpeakHttpManager} 发起单词搜索请求。
     *
     * @param input 搜索关键词
     * @param page  当前页码
     */
    private void requestSearch(String input, int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", input); // 搜索词
        map.put("pageNum", page); // 当前页码
        map.put("pageSize", 10); //每页大小
        map.put("dataVersion", "2");
        // RequestParams wraps the parameters under the "searchWords" name into a JSON body. A
        // current-time string is passed with it to the API call.
        String jsonString = RequestParams.buildJsonRequestWithObject("searchWords", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonString);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().searchWords(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<SearchWordsBean>() {
            @Override
            public void onSuccess(ResponseBean<SearchWordsBean> response) {
                if (response != null && response.data != null) {
                    // Page 1 replaces the list. When no records come back, the list stays empty
                    // and updateEmptyView shows the empty view.
                    if (getPage() == 1) {
                        resultBeans.clear();

                        if (response.data.getRecords() == null || response.data.getRecords().isEmpty()) {// 没有数据
                        } else {
                            resultBeans.addAll(response.data.getRecords());
                        }
                        resultAdapter.notifyDataSetChanged();
                        getBinding().mSrl.finishRefresh(true);
                    } else {
                        // Later pages append. With 10 rows shown and 10 records returned, start is
                        // 10 and rows 10–19 are announced as inserted.
                        if (response.data.getRecords() == null || response.data.getRecords().isEmpty()) {
                        } else {
                            int start = resultBeans.size();
                            resultBeans.addAll(response.data.getRecords());
                            resultAdapter.notifyItemRangeInserted(start, response.data.getRecords().size());
                        }
                        getBinding().mSrl.finishLoadMore(true);

                        // An empty later page marks the end of the data, so load-more stops
                        // offering further pages.
                        if (response.data.getRecords() == null || response.data.getRecords().isEmpty()) {
                            getBinding().mSrl.finishLoadMoreWithNoMoreData();
                        }
                    }

                    // Runs after both branches so the empty view always follows the list. Nothing
                    // here runs when response or its data is null.
                    updateEmptyView();
                }
            }

            @Override
            public void onDefeat(String errorCode, String errMsg) {
                finishLoading();
            }

            @Override
            public void onFailure(String errMsg) {
                finishLoading();
            }
        });
    }

    private int getPage() {
        return page;
    }

    /** 更新空态显示 */
    private void updateEmptyView() {
        boolean empty = resultBeans.isEmpty();
        getBinding().mEmptyWork.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        getBinding().mSearchResultRv.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** 完成刷新/加载 */
    private void finishLoading() {
        // A failed first page ends the refresh as failed and sets the empty view from whatever
        // list is held. A failed later page steps the counter back so the next load-more asks for
        // the same page: if page 3 fails, page becomes 2, and the next pull requests 3 again.
        if (getPage() == 1) {
            getBinding().mSrl.finishRefresh(false);
            updateEmptyView();
        } else {
            getBinding().mSrl.finishLoadMore(false);
            page--;
        }
    }

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        showTitle("单词搜索");

        // loadInitialData reads stored history before the history adapter is built from it.
        loadInitialData();
        bindClickListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any delayed search so it cannot touch the views after the screen is destroyed.
        if (handler != null && pendingSearch != null) {
            handler.removeCallbacks(pendingSearch);
        }
    }
}
