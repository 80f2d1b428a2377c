/*
 * Drives the splash and main screens under Robolectric against a Backend started once for the
 * class, whose URL each test writes into AppConfig. Activities are started through start, which
 * records their controllers so tearDown can end them. nextStarted runs the main looper until the
 * splash launches its next screen, and privacyDialog asserts that the latest dialog is a showing
 * PrivacyDialog. The tests cover consent, refusal, a repeat start and tab selection by intent
 * extra.
 */
package com.dalvilia.wyd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.ui.dialog.mine.PrivacyDialog;
import com.dalvilia.wyd.utils.Utils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** The start: privacy consent on the splash screen, then the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static Backend backend;
    /**
     * Controllers of the activities started in the current test, ended in tearDown.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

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
        // The static field is set before any activity starts, so the app's requests in the test go
        // to this backend.
        AppConfig.backendUrl = backend.url();
        // a device has external storage; Robolectric has none until one is added
        ShadowEnvironment.addExternalDir(new File("target/external").getAbsolutePath());
    }

    private <T extends android.app.Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible.
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        started.add(c);
        return c.get();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : started) {
            // Runs the remaining lifecycle so activities do not outlive the test.
            c.pause().stop().destroy();
        }
    }

    /** Runs the main looper (and gives background calls time) until the splash starts the next screen. */
    private static Intent nextStarted(SplashActivity splash) throws InterruptedException {
        // Tries at most 100 rounds of 500 ms of looper time plus 50 ms of real sleep, which gives
        // background threads real time to finish. Returns null if nothing was started.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static Dialog privacyDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartShowsThePrivacyDialog() {
        start(SplashActivity.class, null);
        privacyDialog();
    }

    @Test
    public void agreeingReachesMainWithTheHomeTab() throws Exception {
        SplashActivity splash = start(SplashActivity.class, null);
        // Clicking agree is expected to make the splash start MainActivity and finish itself.
        privacyDialog().findViewById(R.id.agreement).performClick();
        Intent next = nextStarted(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The recorded intent is used to build MainActivity, as the splash would have started it.
        MainActivity main = start(MainActivity.class, next);
        // Without an index extra, tab 0 (home) is selected.
        assertEquals(0, main.getBinding().viewPager.getCurrentItem());
        assertTrue(main.getBinding().homeTv.isSelected());
    }

    @Test
    public void agreeingLoggedOutKeepsThisInstallsDeviceId() throws Exception {
        // Saved user info is cleared first, so the consent path runs logged out.
        UserInfoManager.getInstance().clearUserInfo();
        SplashActivity splash = start(SplashActivity.class, null);
        privacyDialog().findViewById(R.id.agreement).performClick();
        assertNotNull(nextStarted(splash));
        assertEquals(Utils.getDeviceId(splash), BaseApplication.getAppDeviceId());
    }

    @Test
    public void refusingShowsTheStatementDialog() {
        SplashActivity splash = start(SplashActivity.class, null);
        Dialog privacy = privacyDialog();
        privacy.findViewById(R.id.disagreement).performClick();
        // Runs the posted work so the refusal's dialog is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog statement = ShadowDialog.getLatestDialog();
        assertNotSame(privacy, statement);
        assertTrue(statement.isShowing());
        TextView title = statement.findViewById(R.id.m_title_tv);
        // The title is a fixed greeting prefix followed by the app name.
        assertEquals("欢迎使用" + splash.getString(R.string.app_name), title.getText().toString());
    }

    @Test
    public void aSecondStartWithTheSameVersionSkipsTheDialog() throws Exception {
        SplashActivity first = start(SplashActivity.class, null);
        privacyDialog().findViewById(R.id.agreement).performClick();
        assertNotNull(nextStarted(first));
        // Counts the dialogs shown so far; the second start must not add any.
        int shown = ShadowDialog.getShownDialogs().size();

        // Consent given above holds for the same version, so the second splash goes straight on to
        // MainActivity.
        SplashActivity second = start(SplashActivity.class, null);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        Intent next = nextStarted(second);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theIndexExtraSelectsTheTab() {
        // Index 3 selects the mine tab at launch.
        Intent intent = new Intent().putExtra("index", 3);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(c);
        MainActivity main = c.get();
        assertEquals(3, main.getBinding().viewPager.getCurrentItem());
        assertTrue(main.getBinding().mineTv.isSelected());

        // newIntent delivers the extra to the same instance, so the checks read main again and
        // expect index 1, the word tab.
        c.newIntent(new Intent().putExtra("index", 1));
        assertEquals(1, main.getBinding().viewPager.getCurrentItem());
        assertTrue(main.getBinding().wordTv.isSelected());
    }
}
