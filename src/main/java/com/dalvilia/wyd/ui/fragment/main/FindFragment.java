/*
 * Builds the category tabs of a main screen and wires its header buttons to search and two study
 * screens. Loading starts from lazyLoad, or from a "refresh" event of type "userinfo", and runs
 * two requests in turn: the dictionary list becomes the tab titles, and its success callback sends
 * the prompt list request. The prompt results are reordered and written to CollectSortCache, then
 * one CreateFragment per title is placed in the ViewPager and linked to the magic indicator. The
 * dictList and titles fields carry state from the first request to the page build.
 */
package com.dalvilia.wyd.ui.fragment.main;

import app.notify.MessageSink;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding.FragmentFindBinding;

import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.CollectSortCache;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SortInfo;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.word.SearchFindActivity;
import com.dalvilia.wyd.ui.activity.word.StudyResourcesActivity;
import com.dalvilia.wyd.ui.activity.word.YaSiActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.HomeIndicatorAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.TitleNavigatorAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.ui.fragment.write.CreateFragment;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FindFragment extends BaseLazyFragment<FragmentFindBinding> implements MessageSink {

    private static final String TAG = "FindFragment";
    
    /**
     * Reused across rebuilds and cleared before each one, so its indexes always match the titles
     * array.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private PagerAdapter pagerAdapter;
    /**
     * Replaced on every successful dictionary response; the value comes from an unchecked cast of
     * the response data.
     */
    private List<Datas> dictList; // 分类类型数据
    /**
     * Holds one more entry than dictList, because a "收藏" tab is inserted; stays from the last
     * successful build when a later dictionary list is null or empty.
     */
    private String[] titles;

    @Override
    protected void initView() {
        setTitleBar(getBinding().titleTv, true);
        bindClickListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the "userinfo" type restarts the request chain; any other refresh type is ignored.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(app.event.RefreshEvent refreshEvent) {
        if ("userinfo".equals(refreshEvent.type)) {
            // 用户信息更新，重新获取数据
            fetchDictList();
        }
    }

    /**
     * 加载首页数据
     */
    private void loadCategories() {
        // 获取字典类型
        loadDictList();
    }

    /**
     * 加载分类类型
     */
    private void loadDictList() {
        // loadCategories and loadDictList only pass through to fetchDictList, so every load path
        // ends in the same request chain.
        fetchDictList();
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {

        getBinding().searchFl.setOnClickListener(v -> {
            openSearch();
        });

        getBinding().yasiIv.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), YaSiActivity.class));
        });
        getBinding().resIv.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), StudyResourcesActivity.class));
        });

    }

    /**
     * 打开搜索页面
     */
    private void openSearch() {
        // Search is gated on login; signed-out users are sent to the login flow instead.
        if (UserInfoManager.getInstance().isLoggedIn()) {
            startActivity(new Intent(requireActivity(), SearchFindActivity.class));
        } else {
            Utils.goLogin(requireActivity());
        }
    }

    /**
     * 保存排序信息到本地缓存
     * @param sortInfoList 排序信息列表
     */
    private void saveSortList(List<SortInfo> sortInfoList) {
        // A null list leaves the cache exactly as it was, including any earlier sorts.
        if (sortInfoList == null) {
            return;
        }

        // 重新排序：id为111或113的提到前面，其余按原顺序排在后面
        List<SortInfo> reorderedList = new ArrayList<>();




        List<SortInfo> falseAppList = new ArrayList<>();
        // Stable partition: ids [114, 113, 120, 111] become [113, 111, 114, 120], and each group
        // keeps its original relative order.
        for (SortInfo sortInfo : sortInfoList) {
            if ("111".equals(sortInfo.id) || "113".equals(sortInfo.id)) {
                reorderedList.add(sortInfo);
            } else {
                falseAppList.add(sortInfo);
            }
        }
        reorderedList.addAll(falseAppList);

        CollectSortCache cache = CollectSortCache.getInstance();

        // 清空缓存
        cache.clearList();

        // Both cached lists are cleared before saving, so entries missing from the new response do
        // not survive.
        cache.clearCollect();

        // 保存新的排序列表
        cache.saveListSorts(reorderedList);

        // 同时保存收藏的排序项
        List<SortInfo> collectedSorts = new ArrayList<>();
        // Filtering the reordered list keeps the collected list in the same 111/113-first order;
        // only an exact "1" counts as collected.
        for (SortInfo sort : reorderedList) {
            if ("1".equals(sort.collected)) {
                collectedSorts.add(sort);
            }
        }
        cache.saveCollectSorts(collectedSorts);
    }

    private void initViewPager() {
        // titles is still null when no dictionary response has built it, so the prompt results are
        // cached but no pages are created.
        if (titles == null || titles.length == 0) {
            return;
        }

        // 清空现有fragments列表
        fragments.clear();
        
        // 重新创建fragments
        for (String title : titles) {
            // One page per title, with the title passed to the page, so position i shows
            // titles[i].
            fragments.add(CreateFragment.newInstance(title));
        }

        // A fresh adapter on the child fragment manager replaces the previous one on each rebuild.
        pagerAdapter = new PagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);

        // Sets the offscreen limit to the page count, so once created every page is kept alive
        // rather than recreated on swipes.
        getBinding().viewPager.setOffscreenPageLimit(titles.length);
        getBinding().viewPager.setCurrentItem(0);

        // The listener is added, not replaced, each time this method runs.
        bindPageListener();

        // Runs last because the indicator reads titles and binds to the ViewPager whose adapter
        // was just set.
        setupIndicator();
    }

    private void fetchDictList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("query", "write_code");
        // Wraps the "write_code" query under the method name "getDictList"; the current time in
        // milliseconds travels with the call as a separate argument.
        String params_url = RequestParams.buildJsonRequestWithObject("getDictList", params);
        MediaType mediaType = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType, params_url);
        RequestUtil.enqueueDatasList(SpeakHttpManager.getApi().getDictDatasList(DateUtils.currentTimeMillisString(), requestBody), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // After the titles are built, the prompt request is sent from here, so titles are
                // ready by the time its callback builds the pages.
                dictList = (List<Datas>) response.data;
                buildTitles();
                fetchPromptList();
            }

            // Both failure paths only log, so the titles are not rebuilt and the prompt request is
            // never sent.
            @Override
            public void onDefeat(String code, String msg) {
                // 业务错误处理
                Log.e(TAG, "获取分类类型失败，错误码: " + code + ", 消息: " + msg);
            }

            @Override
            public void onFailure(String error) {
                // 网络错误处理
                Log.e(TAG, "获取分类类型失败: " + error);
            }
        });

    }

    private void fetchPromptList(){

        // 构建customerIds数组
        List<String> customerIds = new ArrayList<>();
        // The fixed customer ids include 111 and 113, the same ids that saveSortList moves to the
        // front.
        customerIds.add("111");
        customerIds.add("113");
        customerIds.add("114");
        HashMap<String, Object> promptParams = new HashMap<>();
        promptParams.put("category", ""); // category传空串
        promptParams.put("customerIds", customerIds); // 添加customerIds数组

        // 使用 RequestParams 构建JSON字符串请求体
        String params_url_prompt = RequestParams.buildJsonRequestWithObject("getPromptList", promptParams);
        MediaType mediaType_prompt = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(mediaType_prompt, params_url_prompt);
        RequestUtil.enqueueSortInfoList(SpeakHttpManager.getApi().getPromptList(DateUtils.currentTimeMillisString(), requestBody), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // The cache is written before the view check, so it is updated even when the pages
                // cannot be built.
                List<SortInfo> sortInfoList = (List<SortInfo>) response.data;
                // 保存排序信息到本地缓存
                saveSortList(sortInfoList);
                // The answer can come after the view is destroyed; the pages are then not built.
                if (getBinding() == null) {
                    return;
                }
                // 设置ViewPager
                initViewPager();
            }

            @Override
            public void onDefeat(String code, String msg) {
                // 业务错误处理
                Log.e(TAG, "获取排序信息失败，错误码: " + code + ", 消息: " + msg);
            }

            // Network failures are shown through showError, while business errors in onDefeat are
            // only logged.
            @Override
            public void onFailure(String error) {
                // 网络错误处理
                showError(error);
            }
        });
    }

  private void buildTitles() {
      if (dictList == null || dictList.isEmpty()) {
          return;
      }

      // Dictionary entries [A, B, C] give titles [A, 收藏, B, C]; a single entry [A] gives [A, 收藏],
      // and the loop does not run.
      titles = new String[dictList.size() + 1];
      titles[0] = dictList.get(0).dictName;
      titles[1] = "收藏";
      for (int i = 1; i < dictList.size(); i++) {
          titles[i+1] = dictList.get(i).dictName;
      }
  }

    private void bindPageListener() {
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position indexes fragments in title order, so the selected page is a
                // CreateFragment and lazyLoad3 runs when it is selected.
                CreateFragment createFragment = (CreateFragment) pagerAdapter.getItem(position);
                if (null != createFragment) {
                    createFragment.lazyLoad3();
                }
            }
        });
    }
    private void setupIndicator() {
        MyCommonNavigator commonNavigator = new MyCommonNavigator(requireContext());
        commonNavigator.setSkimOver(true);
        TitleNavigatorAdapter adapter = new HomeIndicatorAdapter();

        adapter.setViewPager(getBinding().viewPager);
        adapter.addTitles(titles);
        commonNavigator.setAdapter(adapter);
        getBinding().magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's scroll and selection in step with the ViewPager in both
        // directions.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }

    @Override
    protected void lazyLoad() {
        // Entry point called by BaseLazyFragment; it starts the dictionary → prompt → pages chain.
        loadCategories();
    }

}
