/*
 * Shows the user's points screen: a header with point totals fetched from the server, and a
 * two-tab pager of point records. initView sets the title, then initContent starts the points
 * request behind a loading dialog and builds the pager. The request's callback later fills the
 * total, monthly and fuel-card fields. The tab indicator and the fragments share one ViewPager, so
 * tab taps and swipes stay in step.
 */
package com.dalvilia.wyd.ui.activity.mine;

import androidx.fragment.app.Fragment;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.GsonUtils2;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.PointsInfo;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.PowerHttpManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.PointIndicatorAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.TitleNavigatorAdapter;
import com.dalvilia.wyd.ui.fragment.mine.PointRecordsFragment;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.log.Logger;

import app.ui.binding.PointUseHistoryBinding;

public class PointUseHistoryActivity extends BaseVBActivity<PointUseHistoryBinding> {
    /**
     * Order must match fragments: index 0 is the "add" records page, index 1 the "expend" page.
     */
    private String[] titles = null;
    /**
     * setupPager appends here without clearing, so each extra call would add two more pages.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private PagerAdapter pagerAdapter;

    private void setupPager() {
        titles = new String[]{"获取记录", "消耗记录"};
        fragments.add(PointRecordsFragment.newInstance("add"));
        fragments.add(PointRecordsFragment.newInstance("expend"));
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps both record fragments alive, so switching tabs
        // does not rebuild them.
        getBinding().viewPager.setOffscreenPageLimit(fragments.size());
        getBinding().viewPager.setCurrentItem(0);
        MyCommonNavigator navigator = new MyCommonNavigator(PointUseHistoryActivity.this);
        navigator.setSkimOver(true);
        TitleNavigatorAdapter adapter = new PointIndicatorAdapter();
        adapter.setViewPager(getBinding().viewPager);
        adapter.addTitles(titles);
        navigator.setAdapter(adapter);
        getBinding().magicIndicator.setNavigator(navigator);
        // Links page scroll events to the indicator so the highlighted tab follows swipes.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);

    }

    private void initContent() {
        // The response arrives asynchronously through the callback, so building the pager right
        // after does not wait on the network.
        loadPointsInfo();
        setupPager();
    }

    private void setupChargeClick() {
        getBinding().buyFuelLl.setOnClickListener(view -> {
            Utils.goCharge(PointUseHistoryActivity.this, 1, false);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void loadPointsInfo() {
        showMessageDialog("加载中...");
        HashMap<String, Object> params = new HashMap<>();
        String json = RequestParams.buildJsonBody("GetUserRight", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The first argument is the current Unix time in whole seconds, e.g. 1234567890123 ms
        // becomes "1234567890".
        RequestUtil.enqueuePointsInfo(PowerHttpManager.getApi().requestUserRight("" + System.currentTimeMillis() / 1000, body), new ResponseCallback() {
            @Override
            public void onDefeat(String code, String msg) {
                dismissMessageDialog();
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                dismissMessageDialog();
                showToast(msg);
            }

            @Override
            public void onSuccess(ResponseBean response) {
                dismissMessageDialog();
                Logger.debug(GsonUtils2.gson.toJson(response.data));
                // With no data or no detail list the header keeps its layout values; the dialog is
                // already closed.
                if (response.data == null) return;
                PointsInfo data = (PointsInfo) response.data;
                if (data.getNumberdetail() == null) return;

                double total = 0;
                double monthly = 0;
                double fuelCard = 0;
                for (PointsInfo.NumberDetail detail : data.getNumberdetail()) {
                    if (detail == null) continue;
                    // Only entries with sellgroup 3 are counted; all others are skipped.
                    if (detail.getSellgroup() == 3) {
                        double free = detail.getRemainingfree();
                        double qty = detail.getRemainingquantity();
                        double oil = detail.getOil();
                        // Sums across all matching entries, e.g. free 10, quantity 20, oil 5 gives
                        // total 35, monthly 20, fuel card 5.
                        total += free + qty + oil;
                        monthly += qty;
                        fuelCard += oil;
                    }
                }
                // The total is shown as a raw double, e.g. "35.0", while the other two fields get
                // the "积分" suffix.
                getBinding().totalTv.setText(String.valueOf(total));
                getBinding().mouthTv.setText(monthly + "积分");
                getBinding().fuelTv.setText(fuelCard + "积分");
            }
        });
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleTv);
        showTitle("我的积分");
        initContent();
        setupChargeClick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
