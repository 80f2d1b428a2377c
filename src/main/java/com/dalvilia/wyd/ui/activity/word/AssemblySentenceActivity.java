/*
 * Shows sentence-assembly content grouped by category, in a swipeable pager with a scrolling tab
 * indicator. initView starts a request for the category list. Only when that request succeeds are
 * the titles and one AssemblySentenceFragment per category built, followed by the pager and
 * indicator, so getTitlesAndFragments must run before initViewPager. Selecting a page asks its
 * fragment to load if needed, so each tab's content is requested when that tab is shown. A failed
 * request only shows a message, and the pager gets no adapter.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.MessageSink;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.AssemblyCategoryBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.WordDictNavigatorAdapter;
import com.dalvilia.wyd.ui.fragment.word.AssemblySentenceFragment;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.AssemblySentenceBinding;

/**
 * 例句组装页面
 * <p>
 * 分类列表通过API获取，每个分类对应一个AssemblySentenceFragment进行内容展示，
 * 通过ViewPager和指示器切换分类。
 */
public class AssemblySentenceActivity extends BaseVBActivity<AssemblySentenceBinding> implements MessageSink {
    /** 日志标签 */
    private final static String TAG = "AssemblySentenceActivity";
    /** 每个分类对应的Fragment列表 */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /** ViewPager适配器 */
    private PagerAdapter pagerAdapter;
    /** 分类标题数组 */
    private String[] categoryTitles;
    /** 从服务端返回的分类列表 */
    private List<AssemblyCategoryBean> categories;

    /**
     * 将分类标题加入数组，为每个分类创建对应的Fragment并加入列表，
     * 供ViewPager使用
     */
    private void getTitlesAndFragments() {
        // On a null or empty list, categoryTitles is empty and no fragments are added.
        if (null != categories && !categories.isEmpty()) {
            // Titles and fragments are built in the same loop, so tab i always matches fragment i.
            // Each fragment receives its category id as a string.
            categoryTitles = new String[categories.size()];
            for (int i = 0; i < categories.size(); i++) {
                AssemblyCategoryBean categoryBean = categories.get(i);
                categoryTitles[i] = categoryBean.getTitle();
                String categoryId = String.valueOf(categoryBean.getId());
                // Fragments are appended to the list created with the field.
                fragments.add(AssemblySentenceFragment.newInstance(categoryId));
            }
        } else {
            categoryTitles = new String[0];
        }
    }


    /**
     * Reads categoryTitles and fragments, so getTitlesAndFragments must have run before this.
     */
    private void initViewPager() {
        pagerAdapter = new com.dalvilia.wyd.ui.adapter.PagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // The limit equals the category count, so pages already created stay in memory while
        // swiping. For example, 5 categories give a limit of 5.
        getBinding().viewPager.setOffscreenPageLimit(categoryTitles.length);
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The cast relies on the fragment list holding only AssemblySentenceFragment
                // instances, as getTitlesAndFragments builds it.
                AssemblySentenceFragment fragment = (AssemblySentenceFragment) pagerAdapter.getItem(position);
                if (fragment != null) {
                    // The fragment decides whether to fetch. This listener only triggers the check
                    // when a page becomes current.
                    fragment.loadIfNeeded();
                }
            }
        });

        MyCommonNavigator navigator = new MyCommonNavigator(this);
        navigator.setSkimOver(true);
        // 15 dp is converted to pixels for the navigator's right padding.
        navigator.setRightPadding(Utils.dip2px(this, 15));
        WordDictNavigatorAdapter navigatorAdapter = new WordDictNavigatorAdapter();
        navigatorAdapter.setViewPager(getBinding().viewPager);
        // The same titles array built alongside the fragments is used here, so tab labels line up
        // with pages.
        navigatorAdapter.addTitles(categoryTitles);
        navigator.setAdapter(navigatorAdapter);
        getBinding().magicIndicator.setNavigator(navigator);
        // Forwards pager scroll and selection events to the indicator so the highlighted tab
        // follows swipes.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
        // The pager starts on the second category, index 1, rather than the first.
        getBinding().viewPager.setCurrentItem(1);
    }

    private void initData() {
        getSentenceList();
    }

    private void getSentenceList() {
        HashMap<String, Object> params = new HashMap<>();
        // The parameter map is empty, so only the method name goes into the JSON body.
        String json = RequestParams.buildJsonRequestWithObject("getCategoryList", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getCategoryList(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<List<AssemblyCategoryBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<AssemblyCategoryBean>> data) {
                        // The list is stored first, because getTitlesAndFragments reads it, and
                        // initViewPager then uses what that step produced.
                        AssemblySentenceActivity.this.categories = data.data;
                        getTitlesAndFragments();
                        initViewPager();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The pager stays without an adapter on failure or rejection. Only the
                        // message is shown.
                        showMessage(msg);
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        showMessage(msg);
                    }
                });
    }

    private void handleIntent() {
    }


    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("例句组装");
        // initData only starts the request. The pager is built later, in the success callback.
        initData();
        handleIntent();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
