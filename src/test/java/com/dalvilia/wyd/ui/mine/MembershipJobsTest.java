package com.dalvilia.wyd.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.content.Intent;
import android.view.View;

import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.ui.activity.mine.BillsActivity;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.mine.PointUseHistoryActivity;
import com.dalvilia.wyd.ui.activity.mine.QuitSubscribeActivity;
import com.dalvilia.wyd.ui.dialog.mine.VipAgreementDialog;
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
        assertFalse(ChargeManager.getInstance().isChargeEnabled());
        assertEquals(View.GONE, activity.getViewBinding().magicIndicator.getVisibility());
        activity.getViewBinding().payTv.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipAgreementDialog);
    }

    @Test
    public void memberAlsoGetsTheFuelPackTab() {
        login("13700137001");
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());
        ChargeActivity activity = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.getViewBinding().magicIndicator.getVisibility());
        assertEquals(2, activity.getViewBinding().viewPager.getAdapter().getCount());
    }

    @Test
    public void pointsPageLoadsTheBalanceFromTheServer() {
        login("13700137002");
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        PointUseHistoryActivity activity = Robolectric.buildActivity(PointUseHistoryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("100.0", activity.getBinding().totalTv.getText().toString());
        activity.getBinding().buyFuelLl.performClick();
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("key", -1));
    }

    @Test
    public void billsPageShowsTheEmptyHistory() {
        login("13700137003");
        BillsActivity activity = Robolectric.buildActivity(BillsActivity.class).setup().get();
        await(() -> activity.getBinding().mBillLv.getAdapter() != null
                && activity.getBinding().mBillLv.getAdapter().getCount() == 0);
        assertEquals(activity.getBinding().mEmptyLl, activity.getBinding().mBillLv.getEmptyView());
    }

    @Test
    public void autoRenewCanBeCancelled() {
        login("13700137004");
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
