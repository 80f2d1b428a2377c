/*
 * Robolectric tests of the login screens and logout, run against a Backend shared by the class,
 * with the base URL and analytics config set and the user cleared before each test so that every
 * test starts logged out. A local await helper polls a condition while it drains the main looper,
 * so that callbacks posted from network work get to run. The SMS tests read the private
 * serverAuthCode field by reflection to get the code the server sent, then log in with a wrong
 * code, the right code, or the right code paired with a different number.
 */
package com.dalvilia.wyd.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** Login (WeChat, one-click, SMS code) and logging out, against the backend and sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoginJobsTest {
    /**
     * One server for all tests in the class, started in startBackend and stopped in stopBackend.
     */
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
        // Clearing the user makes every isLoggedIn assertion start from a logged-out state.
        UserInfoManager.getInstance().clearUserInfo();
    }

    /**
     * Polls for up to 10 seconds. Each round idles the main looper and sleeps 10 ms, so a
     * condition that comes true after three rounds returns after about 30 ms. If the thread is
     * interrupted it stops early, but the final assertion still checks the condition.
     */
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

    @Test
    public void wechatLoginAsksForTheAgreementFirst() {
        PreLoginActivity activity = Robolectric.buildActivity(PreLoginActivity.class).setup().get();
        // Tapping the sign-in button without having agreed must show AgreementDialog, and the
        // screen must stay open.
        activity.getBinding().signWeixinBtn.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AgreementDialog);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void oneClickLoginWithoutSimEndsTheAttempt() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // choiceImage is clicked before the login layouts, as the SMS tests click choiceIv before
        // logging in.
        activity.getBinding().choiceImage.performClick();
        activity.getBinding().oneLoginLayout.performClick();
        // One looper drain lets any posted failure callback run before the logged-out state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
        // After the failed one-click attempt, the mobile login entry must still open
        // MobileLoginActivity.
        activity.getBinding().mobileLayout.performClick();
        assertEquals(MobileLoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void smsLoginChecksTheServersCode() throws Exception {
        MobileLoginActivity activity = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        activity.getBinding().phoneEt.setText("13800138000");
        activity.getBinding().codeTv.performClick();
        // serverAuthCode is private, so it is read by reflection; it stays null until the server's
        // answer to the code request has been stored.
        java.lang.reflect.Field sent = MobileLoginActivity.class.getDeclaredField("serverAuthCode");
        sent.setAccessible(true);
        await(() -> {
            try {
                return sent.get(activity) != null;
            } catch (IllegalAccessException e) {
                return false;
            }
        });
        activity.getBinding().choiceIv.performClick();
        // A code of "0" must be refused: after one looper drain the user is still logged out.
        activity.getBinding().codeEt.setText("0");
        activity.getBinding().loginTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
        activity.getBinding().codeEt.setText((String) sent.get(activity));
        activity.getBinding().loginTv.performClick();
        // With the real code the screen finishes, and the user is then logged in.
        await(() -> activity.isFinishing());
        assertTrue(UserInfoManager.getInstance().isLoggedIn());
    }

    @Test
    public void aCodeSentToOneNumberDoesNotLogInAnother() throws Exception {
        MobileLoginActivity activity = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        activity.getBinding().phoneEt.setText("13800138000");
        activity.getBinding().codeTv.performClick();
        java.lang.reflect.Field sent = MobileLoginActivity.class.getDeclaredField("serverAuthCode");
        sent.setAccessible(true);
        await(() -> {
            try {
                return sent.get(activity) != null;
            } catch (IllegalAccessException e) {
                return false;
            }
        });
        activity.getBinding().choiceIv.performClick();
        // The number is changed after the code was sent, so the code belongs to one number and the
        // login request carries another.
        activity.getBinding().phoneEt.setText("13700137000");
        activity.getBinding().codeEt.setText((String) sent.get(activity));
        activity.getBinding().loginTv.performClick();
        // two seconds: a login round trip with the stand-in takes well under one
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void logoutClearsTheUserAndMembership() {
        // Logs in through LoginManager directly with empty callbacks and waits on the logged-in
        // state, so the logout screen has a user to clear.
        LoginManager.getInstance(BaseApplication.getInstance()).loginWithSms("13900139000", new LoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        await(() -> UserInfoManager.getInstance().isLoggedIn());
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The title bar's right button logs out. The assertions expect the user cleared, the VIP
        // status reset to "-1", and the screen finishing, all in the same click.
        activity.getBinding().includeTitle.rightTv.performClick();
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
        assertEquals("-1", VipConfig.getInstance().getVipStatus());
        assertTrue(activity.isFinishing());
    }
}
