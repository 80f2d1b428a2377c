/*
 * Checks membership purchase, points, coupon, bills and auto-renew screens under Robolectric
 * against a local Backend server started once for the class. Each test signs in with its own phone
 * number, and backend.setMember turns membership on for that user id where a test needs it. The
 * page helper waits for the VIP plan list before a test touches it. laidOut forces a measure and
 * layout so that RecyclerView rows exist as child views and can be read. The order test ends with
 * the order unpaid, and the bills screen must then list it as unpaid.
 */
package com.dalvilia.wyd.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.content.Intent;
import android.view.View;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.ui.activity.mine.BillsActivity;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.mine.PointUseHistoryActivity;
import com.dalvilia.wyd.ui.activity.mine.QuitSubscribeActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.mine.PointsRecordAdapter;
import com.dalvilia.wyd.ui.dialog.mine.CouponDialog;
import com.dalvilia.wyd.ui.dialog.mine.VipAgreementDialog;
import com.dalvilia.wyd.ui.fragment.mine.PointPackageFragment;
import com.dalvilia.wyd.ui.fragment.mine.PointRecordsFragment;
import com.dalvilia.wyd.ui.fragment.mine.VipCenterFragment;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.ui.activity.mine.LoginActivity;
import com.dalvilia.wyd.ui.activity.mine.MobileLoginActivity;
import com.dalvilia.wyd.ui.activity.mine.PreLoginActivity;
import com.dalvilia.wyd.ui.activity.mine.UserInfoActivity;
import com.dalvilia.wyd.ui.dialog.mine.AgreementDialog;
import com.fenvero.common.TrackerManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.Backend;

/** Membership, points, bills and auto-renew for a signed-in user; the billing stand-in answers unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MembershipJobsTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void pointAppAtBackend() {
        AppConfig.backendUrl = backend.url();
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        UserInfoManager.getInstance().clearUserInfo();
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void login(String phone) {
        LoginManager.getInstance(BaseApplication.getInstance()).loginWithSms(phone, new LoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        await(() -> UserInfoManager.getInstance().isLoggedIn());
    }

    @Test
    public void nonMemberSeesThePlansAndMustAgreeBeforePaying() {
        login("13700137000");
        ChargeActivity activity = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        // A non-member must see charging disabled and the tab indicator hidden. Paying before
        // agreeing must show VipAgreementDialog instead of starting a payment.
        assertFalse(ChargeManager.getInstance().isChargeEnabled());
        assertEquals(View.GONE, activity.getViewBinding().magicIndicator.getVisibility());
        activity.getViewBinding().payTv.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipAgreementDialog);
    }

    @Test
    public void memberAlsoGetsTheFuelPackTab() {
        login("13700137001");
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        // checkPayment is called with an empty string and null after setMember. The test then
        // waits until ChargeManager reports charging enabled, before the screen is built.
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());
        ChargeActivity activity = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.getViewBinding().magicIndicator.getVisibility());
        // With charging enabled, the pager has two pages. The second page's fuel list must load
        // one item titled "100积分".
        assertEquals(2, activity.getViewBinding().viewPager.getAdapter().getCount());
        activity.getViewBinding().viewPager.setCurrentItem(1);
        RecyclerView fuel = ((PointPackageFragment) page(activity, 1)).getBinding().fuelPackageRv;
        await(() -> fuel.getAdapter() != null && fuel.getAdapter().getItemCount() == 1);
        assertEquals("100积分", ((TextView) laidOut(fuel).getChildAt(0).findViewById(R.id.m_title_tv)).getText().toString());
    }

    /** The list laid out on a 720x1280 screen, its rows drawn. */
    private static RecyclerView laidOut(RecyclerView list) {
        // RecyclerView creates its row views only during layout. Measuring exactly 720x1280 and
        // laying out at that size is what makes getChildAt return rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list;
    }

    /** The charge screen's page at {@code index}, once its plans have arrived. */
    private static Fragment page(ChargeActivity activity, int index) {
        // Only VipCenterFragment is waited on, until its price list has at least one item. Any
        // other page is returned at once, so callers wait for their own data.
        Fragment page = ((PagerAdapter) activity.getViewBinding().viewPager.getAdapter()).getItem(index);
        if (page instanceof VipCenterFragment) {
            await(() -> ((VipCenterFragment) page).getBinding().priceList.getAdapter() != null
                    && ((VipCenterFragment) page).getBinding().priceList.getAdapter().getItemCount() > 0);
        }
        return page;
    }

    @Test
    public void backOnTheChargeScreenOffersTheCouponOnceThenCloses() {
        login("13700137005");
        ChargeActivity activity = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        page(activity, 0);
        // The first back press must show CouponDialog, priced "30元", instead of finishing. After
        // buy is tapped, a second back press must finish, so the coupon is offered only once.
        activity.getViewBinding().includeTitle.backIv.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof CouponDialog);
        assertFalse(activity.isFinishing());
        assertEquals("30元", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.m_coupon_price_tv)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.m_buy_tv).performClick();
        activity.getViewBinding().includeTitle.backIv.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pointsPageLoadsTheBalanceFromTheServer() {
        login("13700137002");
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        PointUseHistoryActivity activity = Robolectric.buildActivity(PointUseHistoryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The test waits for the loading dialog to close before reading the balance, which must be
        // "100.0".
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("100.0", activity.getBinding().totalTv.getText().toString());
        // the monthly grant is listed under 获取记录
        RecyclerView got = ((PointRecordsFragment) ((PagerAdapter) activity.getBinding().viewPager.getAdapter()).getItem(0)).getBinding().recyclerView;
        // The first page must hold exactly one record, the grant shown as "会员每月赠送积分" with quantity
        // "+100".
        await(() -> ((PointsRecordAdapter) got.getAdapter()).getData().size() == 1);
        View grant = laidOut(got).getChildAt(0);
        assertEquals("会员每月赠送积分", ((TextView) grant.findViewById(R.id.m_title_tv)).getText().toString());
        assertEquals("+100", ((TextView) grant.findViewById(R.id.m_quantity_tv)).getText().toString());
        activity.getBinding().buyFuelLl.performClick();
        // Buying fuel must start an activity whose int extra "key" is 1.
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("key", -1));
    }

    @Test
    public void pointRecordsStopRefreshingOnceLoaded() {
        login("13700137007");
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        PointUseHistoryActivity activity = Robolectric.buildActivity(PointUseHistoryActivity.class).setup().get();
        PointRecordsFragment got = (PointRecordsFragment) ((PagerAdapter) activity.getBinding().viewPager.getAdapter()).getItem(0);
        await(() -> got.getBinding() != null && ((PointsRecordAdapter) got.getBinding().recyclerView.getAdapter()).getData().size() == 1);
        // Once the single record has loaded, the refresh indicator must be off.
        assertFalse(got.getBinding().refreshLayout.isRefreshing());
    }

    @Test
    public void billsPageShowsTheEmptyHistory() {
        login("13700137003");
        BillsActivity activity = Robolectric.buildActivity(BillsActivity.class).setup().get();
        await(() -> activity.getBinding().mBillLv.getAdapter() != null
                && activity.getBinding().mBillLv.getAdapter().getCount() == 0);
        // An empty history must give the adapter a count of 0 and make mEmptyLl the list's empty
        // view.
        assertEquals(activity.getBinding().mEmptyLl, activity.getBinding().mBillLv.getEmptyView());
    }

    @Test
    public void anOrderPlacedOnTheChargeScreenIsListedInTheBills() {
        login("13700137006");
        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        // the lifetime plan comes first; the monthly plan tapped is the one ordered
        RecyclerView plans = laidOut(((VipCenterFragment) page(charge, 0)).getBinding().priceList);
        assertEquals("终身会员", ((TextView) plans.getChildAt(0).findViewById(R.id.m_time_tv)).getText().toString());
        // The monthly plan is the first row of the nested m_normal_rv inside the second item of
        // the plan list.
        View month = ((RecyclerView) plans.getChildAt(1).findViewById(R.id.m_normal_rv)).getChildAt(0);
        assertEquals("月度会员", ((TextView) month.findViewById(R.id.m_time_tv)).getText().toString());
        month.performClick();
        // The pay button text must follow the chosen plan's price: 30 gives "确认支付 30元".
        assertEquals("确认支付 30元", charge.getViewBinding().payTv.getText().toString());
        // The agree toggle is tapped before paying; in the first test, paying without it showed
        // the agreement dialog.
        charge.getViewBinding().agreeIv.performClick();
        charge.getViewBinding().payTv.performClick();
        // A payment method is picked and the alert is confirmed. The toast then waited for appears
        // only after the order request has returned.
        ShadowDialog.getLatestDialog().findViewById(R.id.m_wx_ll).performClick();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "未安装微信，无法完成支付".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())); // the order came back
        BillsActivity activity = Robolectric.buildActivity(BillsActivity.class).setup().get();
        await(() -> activity.getBinding().mBillLv.getAdapter().getCount() == 1);
        View row = activity.getBinding().mBillLv.getAdapter().getView(0, null, activity.getBinding().mBillLv);
        // The bills list must show the order as the monthly plan marked unpaid, with its price
        // written as "30.0元".
        assertEquals("月度会员（未支付）", ((TextView) row.findViewById(R.id.desc)).getText().toString());
        assertEquals("30.0元", ((TextView) row.findViewById(R.id.coins)).getText().toString());
    }

    @Test
    public void autoRenewCanBeCancelled() {
        login("13700137004");
        // A subscription with status "1" and a far-off deduct time is passed as "subscribe", and
        // the status line must read "已开启". Confirming the cancel dialog must finish the page.
        Data subscribe = new Data();
        subscribe.id = "1";
        subscribe.status = "1";
        subscribe.deducttime = "2099-01-01";
        Intent intent = new Intent(BaseApplication.getInstance(), QuitSubscribeActivity.class).putExtra("subscribe", subscribe);
        QuitSubscribeActivity activity = Robolectric.buildActivity(QuitSubscribeActivity.class, intent).setup().get();
        assertEquals("自动续费状态：已开启", activity.getBinding().statusTv.getText().toString());
        activity.getBinding().subscribeTv.performClick();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(activity::isFinishing);
    }
}
