/*
 * Builds four tab fragments, hands them to a PagerAdapter on the binding's view pager and wires
 * each tab layout to selectTab, which moves the pager without animation and marks one icon and
 * label as selected. The starting tab comes from the intent in initView, and onNewIntent applies a
 * new one, keeping the current tab when the intent carries no index. initView also starts an
 * update check.
 */
package com.dalvilia.wyd.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ui.binding.MainActivityBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.fragment.main.FindFragment;
import com.dalvilia.wyd.ui.fragment.main.HomeFragment;
import com.dalvilia.wyd.ui.fragment.main.MineFragment;
import com.dalvilia.wyd.ui.fragment.main.WordFragment;

import java.util.ArrayList;

/**
 * The main screen: four tabs (home, word, find, mine) over a pager that doesn't swipe. The int
 * extra "index" selects the tab, also when the running screen is opened again.
 */
public class MainActivity extends BaseVBActivity<MainActivityBinding> {
    /**
     * Read by initView and onNewIntent; values outside 0..3 fall back to tab 0.
     */
    public static final String KEY_INDEX = "index";

    /**
     * Order defines the tab indices: 0 home, 1 word, 2 find, 3 mine; the view arrays in initView
     * use the same order.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private ImageView[] tabIvs;
    private TextView[] tabTvs;

    @Override
    protected void initView() {
        fragments.add(new HomeFragment());
        fragments.add(new WordFragment());
        fragments.add(new FindFragment());
        fragments.add(new MineFragment());
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // A limit of 4 keeps every page on either side of the current one, so no fragment is torn
        // down when switching tabs.
        getBinding().viewPager.setOffscreenPageLimit(fragments.size());

        tabIvs = new ImageView[]{getBinding().homeIv, getBinding().wordIv, getBinding().findIv, getBinding().mineIv};
        tabTvs = new TextView[]{getBinding().homeTv, getBinding().wordTv, getBinding().findTv, getBinding().mineTv};
        View[] tabs = {getBinding().homeLl, getBinding().wordLl, getBinding().findLl, getBinding().mineLl};
        for (int i = 0; i < tabs.length; i++) {
            // Final copy of i for the click lambda.
            final int index = i;
            tabs[i].setOnClickListener(v -> {
                selectTab(index);
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            });
        }
        // Runs after the arrays are filled, since selectTab indexes them; a missing extra gives
        // tab 0.
        selectTab(getIntent().getIntExtra(KEY_INDEX, 0));
        new com.dalvilia.wyd.manager.UpdateManager(this).checkUpdate(1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent instead of the first one.
        setIntent(intent);
        // The default is the current pager item, so an intent without an index leaves the tab
        // unchanged.
        selectTab(intent.getIntExtra(KEY_INDEX, getBinding().viewPager.getCurrentItem()));
    }

    public void selectTab(int index) {
        // An out-of-range index, e.g. 7 or -1, falls back to tab 0 instead of throwing.
        if (index < 0 || index >= fragments.size()) {
            index = 0;
        }
        getBinding().viewPager.setCurrentItem(index, false);
        for (int i = 0; i < tabIvs.length; i++) {
            boolean selected = i == index;
            tabIvs[i].setSelected(selected);
            tabTvs[i].setSelected(selected);
            // The selected label takes theme_color, the others a fixed ARGB gray.
            tabTvs[i].setTextColor(selected ? ContextCompat.getColor(this, R.color.theme_color) : 0xFF999999);
        }
    }
}
