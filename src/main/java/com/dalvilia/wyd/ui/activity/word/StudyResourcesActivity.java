/*
 * Shows study resources as tabs loaded from a server dictionary. At start it posts a "getDictList"
 * request with query "resource_code". On success it builds one title and one ResourceFragment per
 * entry, keyed by that entry's dictValue. setupViewPager attaches the fragments to a ViewPager and
 * binds a title indicator to it. When a page is selected, it asks that page's fragment to load if
 * needed. A separate tappable area opens StudyResourcesSearchActivity.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding.ActivityStudyResourcesBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.HomeIndicatorAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.TitleNavigatorAdapter;
import com.dalvilia.wyd.ui.fragment.word.ResourceFragment;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StudyResourcesActivity extends BaseVBActivity<ActivityStudyResourcesBinding> {

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private PagerAdapter pagerAdapter;
    /**
     * dictNames and dictList are parallel. Index i of each describes the same tab, and
     * setupViewPager reads both by that index.
     */
    private String[] dictNames=new String[]{};
    private List<Datas> dictList=new ArrayList<>();
    private void loadResources() {
        getDictList();
    }

    private void getDictList(){
        HashMap<String,Object> params=new HashMap<>();
        params.put("query","resource_code");
        String json=RequestParams.buildJsonRequestWithObject("getDictList",params);
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json"),json);
        RequestUtil.enqueueDatasList(SpeakHttpManager.getApi().getDictDatasList(DateUtils.currentTimeMillisString(),requestBody),new ResponseCallback(){
            @Override
            public void onSuccess(ResponseBean response) {
                // Replaces both arrays together so their lengths match, since the tab count comes
                // from dictNames.length.
                dictList=(List<Datas>) response.data;
                dictNames=new String[dictList.size()];
                for(int i=0;i<dictList.size();i++){
                    dictNames[i]=dictList.get(i).dictName;
                }

                // The pager is only built if the view binding still exists when the response
                // arrives.
                if(getBinding()!=null){
                    setupViewPager();
                }

            }

            // Errors and failures do nothing, so the screen simply shows no tabs.
            @Override
            public void onDefeat(String errorCode, String extras) {

            }

            @Override
            public void onFailure(String error) {

            }
        });

    }
    private void setupViewPager() {

        for(int i=0;i<dictNames.length;i++){
            fragments.add(ResourceFragment.newInstance(dictList.get(i).dictValue));
        }
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // An offscreen limit equal to the tab count keeps every page attached, so swiping never
        // destroys a loaded fragment.
        getBinding().viewPager.setOffscreenPageLimit(dictNames.length);
        getBinding().viewPager.setCurrentItem(0);
        // This listener is added after setCurrentItem(0). The initial page therefore gets no
        // loadIfNeeded call from it, only pages selected later do.
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The fragment is fetched back from the adapter by position and cast to
                // ResourceFragment. This cast relies on every page being built from
                // ResourceFragment.newInstance above.
                ResourceFragment fragment=(ResourceFragment) pagerAdapter.getItem(position);
                if(fragment!=null){
                    fragment.loadIfNeeded();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        MyCommonNavigator commonNavigator = new MyCommonNavigator(this);
        commonNavigator.setSkimOver(true);
        TitleNavigatorAdapter navigatorAdapter = new HomeIndicatorAdapter();
        navigatorAdapter.setViewPager(getBinding().viewPager);
        // Titles are added in the same order as the fragments, so tab i labels page i.
        navigatorAdapter.addTitles(dictNames);
        commonNavigator.setAdapter(navigatorAdapter);
        getBinding().magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's selection and scroll in step with the pager.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }

    private void setupSearchButton() {
        getBinding().resourcesSearchLl.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(StudyResourcesActivity.this, StudyResourcesSearchActivity.class);
            startActivity(intent);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * loadResources only starts an asynchronous request. The tabs appear later, when its callback
     * runs setupViewPager.
     */
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("学习资源");
        loadResources();
        setupSearchButton();
    }
}
