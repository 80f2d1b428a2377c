/*
 * Shows phonetic symbols in two tabs, vowels and consonants, each backed by a child page. lazyLoad
 * fetches the type list from WordDataManager and connects tab taps to the pager. When the answer
 * arrives, fetchTypes picks the two types by name and setupPager builds one page per type. Tabs
 * and pages are linked only by index, in both directions: tab taps move the pager and page swipes
 * move the tab.
 */
package com.dalvilia.wyd.ui.fragment.word;

import com.flyco.tablayout.listener.OnTabSelectListener;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.bean.word.GetPhoneticStructureBean;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.FragmentPhoneticSymbolBinding;

public class PhoneticSymbolFragment extends BaseLazyFragment<FragmentPhoneticSymbolBinding> {

    private PagerAdapter pagerAdapter;
    private List<GetPhoneticStructureBean.TypeOne> typeList = new ArrayList<>();
    private GetPhoneticStructureBean.TypeOne vowelType;
    private GetPhoneticStructureBean.TypeOne consonantType;

    
    /**
     * Index 0 and index 1 must stay in the same order as the pages added in setupPager. The same
     * two strings are the names fetchTypes matches against.
     */
    private String[] tabTitles = {"元音", "辅音"};
    private ArrayList<Fragment> pages = new ArrayList<>();

    
    @Override
    protected void initView() {
        getBinding().tabStl.setTabData(tabTitles);
    }

    private void setupPager() {
        pages.clear();
        // One of the two types may still be null when only the other matched; the page is created
        // anyway.
        pages.add(VowelAndConsonantFragment.newInstance(vowelType));
        pages.add(VowelAndConsonantFragment.newInstance(consonantType));

        pagerAdapter = new PagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(pages);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // A limit of 2 keeps both pages alive, so swiping does not destroy the other page.
        getBinding().viewPager.setOffscreenPageLimit(pages.size());

        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                getBinding().tabStl.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Starts on the vowel page, which matches tab 0.
        getBinding().viewPager.setCurrentItem(0);
    }
    private void fetchTypes() {
        HashMap<String, Object> params = new HashMap<>();
        
        WordDataManager.getInstance().requestPhoneticStructure(params, new WordDataManager.PhoneticStructureCallback() {
            @Override
            public void onSuccess3(List<GetPhoneticStructureBean.TypeOne> sceneTypeList) {
                // The answer can come after the view is destroyed; nothing is built then.
                if (getBinding() == null) {
                    return;
                }
                // Results replace earlier ones instead of being appended.
                typeList.clear();
                typeList.addAll(sceneTypeList);
                
                if (!typeList.isEmpty()) {
                    // 根据名字找到对应的类型
                    for (int i = 0; i < typeList.size(); i++) {
                        GetPhoneticStructureBean.TypeOne type = typeList.get(i);
                        if (type.getName().equals("元音")) {
                            vowelType = type;
                        } else if (type.getName().equals("辅音")) {
                            consonantType = type;
                        }
                    }

                    // The pager is built only when at least one name matched. Otherwise, as on
                    // failure, the tabs stay with no pages.
                    if (vowelType != null || consonantType != null) {
                        setupPager();
                    }
                }
            }

            @Override
            public void onFailure3() {
                
            }
        });
    }

    private void setupTabs() {
        getBinding().tabStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                getBinding().viewPager.setCurrentItem(position);
            }
        });
    }

    private void loadPhonetics() {
        // The tab listener is attached right away, while the type request is still pending.
        fetchTypes();
        setupTabs();
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    
    @Override
    protected void lazyLoad() {
        loadPhonetics();
    }
}
