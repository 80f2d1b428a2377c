/*
 * Lets the user browse scenes by category in a tabbed pager, or search scenes by keyword using a
 * saved search history. initView calls initData, which loads the stored history and wires the
 * search box, keyboard listener, history tags, result grid and refresh layout. It also starts an
 * asynchronous category request whose callback builds one SceneFragment per category and then the
 * pager. Searches go through doSearch, which records new queries and calls loadScenes with the
 * shared currentPage. The response callbacks replace or append rows in the shared scenes list and
 * end the refresh or load-more state.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.binding.ScenesActivityBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.SearchHistoryManager;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;
import com.dalvilia.wyd.network.bean.word.GetSceneListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.SceneIndicatorAdapter;
import com.dalvilia.wyd.ui.adapter.word.SceneListAdapter;
import com.dalvilia.wyd.ui.adapter.word.SearchHistoryAdapter;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.ui.fragment.word.SceneFragment;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.notify.OnItemsClickListener;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ScenesActivity extends BaseVBActivity<ScenesActivityBinding> {
    /**
     * Shows the same searchHistory list. doSearch and the clear dialog use it, so setupHistoryTags
     * must have created it during initData before the user can act.
     */
    private SearchHistoryAdapter tagAdapter;
    private List<String> searchHistory = new ArrayList<>();
    /**
     * Rows of the result grid. loadScenes edits this list in place and then only notifies
     * sceneAdapter, so this field is never reassigned.
     */
    private List<GetSceneListBean.Record> scenes = new ArrayList<>();
    private SceneListAdapter sceneAdapter;
    /**
     * sceneNames and sceneFragments are filled in step, one pair per category, so tab i's title
     * belongs to page i.
     */
    private List<String> sceneNames = new ArrayList<>();
    private final ArrayList<Fragment> sceneFragments = new ArrayList<>();
    private PagerAdapter pagerAdapter;
    /**
     * One-based page number for loadScenes. A new search or pull-to-refresh resets it to 1,
     * load-more raises it, and finishLoading steps it back when a later page fails.
     */
    private int currentPage = 1;

    @Override
    protected void initView() {
        // 初始化标题栏
        setTitleBarDark(getBinding().includeTitle.rootLl);
        // 设置标题
        showTitle("场景");
        // 加载相关数据
        initData();
        // 绑定所有点击事件监听器
        bindClicks();
    }


    private void setupPager() {
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pagerAdapter.setFragments(sceneFragments);

        getBinding().sceneViewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so every category fragment stays alive once created and
        // is not torn down when the user swipes away from it.
        getBinding().sceneViewPager.setOffscreenPageLimit(sceneFragments.size());
        MyCommonNavigator navigator = new MyCommonNavigator(this);
        navigator.setSkimOver(true);
        SceneIndicatorAdapter titleNavigatorAdapter = new SceneIndicatorAdapter();
        titleNavigatorAdapter.setViewPager(getBinding().sceneViewPager);
        titleNavigatorAdapter.addTitles(sceneNames);
        navigator.setAdapter(titleNavigatorAdapter);
        getBinding().magicIndicator.setNavigator(navigator);

        // 将 ViewPager 与 MagicIndicator 绑定
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().sceneViewPager);

        getBinding().sceneViewPager.setCurrentItem(0);

    }

    private void loadSceneTypes() {
        HashMap<String, Object> request = new HashMap<>();
        // Asks for the dictionary entries queried by "scene_code". Each entry's name becomes a tab
        // title, and its value becomes the argument of that tab's SceneFragment.
        request.put("query", "scene_code");
        WordDataManager.getInstance().requestSceneDictList(request, new WordDataManager.DictListCallback() {
            // A failed request does nothing, so the pager is left with no adapter and no tabs.
            @Override
            public void onFailure7() {

            }

            @Override
            public void onSuccess7(List<GetDictListBean> getDictListBeans) {
                sceneNames.clear();
                for (GetDictListBean dict : getDictListBeans) {
                    sceneNames.add(dict.getDictName());
                    SceneFragment fragment = SceneFragment.newInstance(dict.getDictValue());
                    sceneFragments.add(fragment);
                }
                // Runs after the loop so the adapter, offscreen limit and tab titles all see
                // complete lists; for example, 5 entries give 5 tabs, 5 pages and an offscreen
                // limit of 5.
                ScenesActivity.this.setupPager();


            }
        });
    }
    /**
     * 弹窗确认是否删除所有搜索记录
     */
    private void confirmClearHistory() {
        DialogHelper.showTipDialog(this,
                "提示", "确定要清空搜索历史吗？",
                "取消",
                "确定",
                new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int position) {
                        if (position == 1) {
                            // Clears both the stored records and the in-memory list, so the next
                            // doSearch treats every query as new and saves it again.
                            SearchHistoryManager.getInstance().clearRecords();
                            searchHistory.clear();
                            tagAdapter.setHistory(searchHistory);
                            tagAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }
    private void setupSceneList() {
        sceneAdapter = new SceneListAdapter();
        sceneAdapter.setNewInstance(scenes);
        sceneAdapter.setOnItemClickListener((adapter, view, position) -> {
            GetSceneListBean.Record scene = sceneAdapter.getItem(position);
            Intent intent = new Intent();
            intent.setClass(this, SceneDetailActivity.class);
            // Passes the whole record as an extra under "key", so SceneDetailActivity must read it
            // back by that key.
            intent.putExtra("key", scene);
            startActivity(intent);
        });
        getBinding().searchResultRv.setLayoutManager(new GridLayoutManager(this, 2));
        getBinding().searchResultRv.setAdapter(sceneAdapter);
    }

    private void loadScenes(String keyword) {
        HashMap<String, Object> request = new HashMap<>();
        request.put("pagesize", 20);
        request.put("currentpage", currentPage);
        request.put("keyword", keyword);

        // Wraps the parameters as a "getSceneList" call in a JSON body; the request also carries
        // the current time string as its first argument.
        String jsonBody = RequestParams.buildJsonRequestWithObject("getSceneList", request);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonBody);

        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getSceneList(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<GetSceneListBean>() {
            @Override
            public void onSuccess(ResponseBean<GetSceneListBean> responseBody) {
                // A missing body or missing data keeps the current rows and reports a failed
                // refresh; the empty view is still updated below.
                if (responseBody == null || responseBody.data == null) {
                    getBinding().smartRefreshLayout.finishRefresh(false);
                } else {
                    // 第一页时清空旧数据
                    if (getCurrentPage() == 1) {
                        // Page 1 replaces all rows, so results for a new keyword never mix with
                        // the previous ones.
                        scenes.clear();
                        scenes.addAll(responseBody.data.getRecords());
                        sceneAdapter.notifyDataSetChanged();
                        getBinding().smartRefreshLayout.finishRefresh(true);
                    } else {
                        // Later pages append. The insert range starts at the old size; for
                        // example, 20 rows shown plus 20 returned notify positions 20 to 39.
                        int positionStart = scenes.size();
                        scenes.addAll(responseBody.data.getRecords());
                        sceneAdapter.notifyItemRangeInserted(positionStart, responseBody.data.getRecords().size());
                        getBinding().smartRefreshLayout.finishLoadMore(true);
                        // An empty page marks the end of the results, so load-more switches to its
                        // no-more-data state.
                        if (responseBody.data.getRecords().isEmpty()) {
                            getBinding().smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                }
                // 显示空状态
                updateEmptyState();
            }

            @Override
            public void onDefeat(String msg, String data) {
                // onDefeat and onFailure both go through finishLoading, so a server-reported error
                // and a network failure end loading the same way.
                finishLoading();
            }

            @Override
            public void onFailure(String errorMsg) {
                finishLoading();
            }
        });
    }

    private void observeKeyboard() {
        // Only the keyboard opening is handled: it shows the search panel and history and hides
        // the pager and results. Closing the keyboard changes no views.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );
            if (isOpen) {
                getBinding().cancelTv.setVisibility(View.VISIBLE);
                getBinding().searchLl.setVisibility(View.VISIBLE);
                getBinding().searchHistoryLl.setVisibility(View.VISIBLE);
                getBinding().scenesPaperLl.setVisibility(View.GONE);
                getBinding().searchResultFl.setVisibility(View.GONE);
            }
        });
    }

    private void setupTagLayout() {
        getBinding().searchHistoryRv.setLayoutManager(new GridLayoutManager(this, 2));
    }

    private int getCurrentPage() {
        return currentPage;
    }

    private void setupRefresh() {
        // Both listeners reuse doSearch, so they use whatever text is currently in searchEt. An
        // empty box shows a toast and sends no request.
        getBinding().smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // 下拉刷新
            currentPage = 1;
            doSearch();
        });
        getBinding().smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // 加载更多
            currentPage++;
            doSearch();
        });
    }

    private void doSearch() {
        // The query is trimmed, so "  cafe " is searched and stored as "cafe", and a box holding
        // only spaces counts as empty.
        String query = getBinding().searchEt.getText().toString().trim();
        if (!query.isEmpty()) {
            // A query already in the history is not stored again. For a new query the list is
            // re-read from SearchHistoryManager, so its order and contents come from the manager.
            if (!searchHistory.contains(query)) {
                SearchHistoryManager.getInstance().addRecord(query);
                this.searchHistory = SearchHistoryManager.getInstance().getRecords();
                tagAdapter.setHistory(searchHistory);
                tagAdapter.notifyDataSetChanged();
            }
            getBinding().searchHistoryLl.setVisibility(View.GONE);
            getBinding().searchResultFl.setVisibility(View.VISIBLE);
            //执行搜索
            loadScenes(query);
        } else {
            showToast("请输入搜索内容");
        }
    }

    private void updateEmptyState() {
        boolean isEmpty = scenes.isEmpty();
        getBinding().emptyWork.emptyCl.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    private void bindClicks() {
        getBinding().cancelTv.setOnClickListener(v -> {
            resetSearchInput();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().clearHistoryIv.setOnClickListener(v -> {
            confirmClearHistory();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void bindEditorAction() {
        getBinding().searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; returning false for any other action leaves it
            // to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                currentPage = 1;
                doSearch();
                return true;
            }
            return false;
        });
    }

    /**
     * On failure a first page ends the refresh and updates the empty view; later pages end
     * load-more, keeping rows already shown. currentPage is stepped back so the failed page is
     * requested again.
     */
    private void finishLoading() {
        if (getCurrentPage() == 1) {
            getBinding().smartRefreshLayout.finishRefresh(false);
            updateEmptyState();
        } else {
            currentPage--;
            getBinding().smartRefreshLayout.finishLoadMore(false);
        }
    }


    private void setupHistoryTags() {
        tagAdapter = new SearchHistoryAdapter(this);
        tagAdapter.setHistory(searchHistory);
        tagAdapter.setDataMode(2);
        // Tapping a tag puts its text in the box with the cursor at the end, then runs a
        // first-page search as if the user had typed it.
        tagAdapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // 点击标签，自动填入搜索框并搜索
                getBinding().searchEt.setText(searchHistory.get(position));
                getBinding().searchEt.setSelection(searchHistory.get(position).length());
                currentPage = 1;
                doSearch();
            }
        });
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 水平居左
        getBinding().searchHistoryRv.setLayoutManager(flexboxLayoutManager);
        getBinding().searchHistoryRv.setAdapter(tagAdapter);
    }
    private void resetSearchInput() {
        getBinding().cancelTv.setVisibility(View.GONE);
        getBinding().searchLl.setVisibility(View.GONE);
        getBinding().scenesPaperLl.setVisibility(View.VISIBLE);
        getBinding().searchEt.setText("");
        getBinding().searchEt.clearFocus();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The order matters here. searchHistory is loaded before setupHistoryTags hands it to the
     * adapter, and setupSceneList creates sceneAdapter before any search response can notify it.
     * loadSceneTypes only starts a request, so the pager is built later in its callback.
     */
    protected void initData() {
        this.searchHistory = SearchHistoryManager.getInstance().getRecords();
        bindEditorAction();
        observeKeyboard();
        loadSceneTypes();
        setupHistoryTags();
        setupSceneList();
        setupRefresh();
    }
}
