/*
 * Exercises the account, help and settings screens under Robolectric against a local Backend
 * server started once for the class. Each test builds the activity it needs, drives its views and
 * then checks one outcome: the activity that was started, what the server returned, or what was
 * written to SPUtils, files or the user singleton. Before every test the backend URL, analytics
 * config and signed-in user are reset, and an external "sdcard" directory is registered so that
 * storage paths exist for the log and update tests. await and login poll the main looper in the
 * same way for every asynchronous step.
 */
package com.dalvilia.wyd.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import android.content.Intent;
import android.view.View;

import android.Manifest;
import android.app.Activity;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.mine.AboutActivity;
import com.dalvilia.wyd.ui.activity.mine.FeedBackActivity;
import com.dalvilia.wyd.ui.activity.mine.HelpActivity;
import com.dalvilia.wyd.ui.activity.mine.LogActivity;
import com.dalvilia.wyd.ui.activity.mine.SetActivity;
import com.dalvilia.wyd.ui.activity.mine.UserInfoActivity;
import com.dalvilia.wyd.ui.activity.mine.WeChatServiceActivity;
import com.dalvilia.wyd.ui.activity.permission.PermissionActivity;
import com.dalvilia.wyd.ui.activity.personal.Personal2Activity;
import com.dalvilia.wyd.ui.activity.personal.PersonalActivity;
import com.dalvilia.wyd.utils.LogUtils;
import com.dalvilia.wyd.utils.SPUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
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
import org.robolectric.shadows.ShadowEnvironment;

import java.util.function.BooleanSupplier;

import backend.Backend;

/** Feedback, customer service, help, about, logs, settings, personal data and the permission walkthrough. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AccountPagesTest {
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
        // Registering "sdcard" gives Environment an external storage directory, which the update
        // download test writes into.
        ShadowEnvironment.addExternalDir("sdcard");
    }

    /**
     * This polls for up to about 10 seconds, running main-looper tasks and sleeping 10 ms each
     * round. It re-checks the condition after the loop, so a timeout fails with "timed out".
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

    /**
     * The callbacks do nothing, so success is judged only by isLoggedIn becoming true within
     * await's time limit.
     */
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
    public void feedbackIsSentAndThePageCloses() {
        login("13600136000");
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Both the text and the contact number are filled in before commit. The test passes only
        // when the page finishes after the server answers.
        activity.getBinding().feedbackEt.setText("the word list does not load");
        activity.getBinding().mobileEt.setText("13600136000");
        activity.getBinding().commitTv.performClick();
        await(activity::isFinishing);
    }

    @Test
    public void customerServicePageKeepsTheServersQrCode() {
        login("13600136001");
        // The QR code is cached in SPUtils under "CreateQyQrCode" plus the user id. The test waits
        // for a non-empty value and then checks that it contains "qrcode".
        String key = "CreateQyQrCode" + UserInfoManager.getInstance().getUserInfo().userid;
        Robolectric.buildActivity(WeChatServiceActivity.class).setup();
        await(() -> !((String) SPUtils.get(key, "")).isEmpty());
        assertTrue(((String) SPUtils.get(key, "")).contains("qrcode"));
    }

    @Test
    public void helpPageLoadsTheGivenPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start3 is called from a plain host Activity. Its started intent is replayed into
        // HelpActivity, and the shadow WebView records the URL that was loaded.
        HelpActivity.start3(host, "隐私政策", "https://example.org/privacy.html");
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("https://example.org/privacy.html", shadowOf(activity.getBinding().webView).getLastLoadedUrl());
    }

    @Test
    public void aboutShowsTheLogEntryAfterRapidTaps() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The log entry starts out GONE. After three logo taps, clicking it must start
        // LogActivity, and the test checks this through the started intent.
        assertEquals(android.view.View.GONE, activity.getBinding().logLayout.getVisibility());
        for (int i = 0; i < 3; i++) {
            activity.getBinding().logo.performClick();
        }
        activity.getBinding().logLayout.performClick();
        assertEquals(LogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logPageDeletesTheLogs() throws Exception {
        // An empty file is created at LogUtils.sFilePath, with its parent directories, so that
        // clearing has a real file to delete.
        File log = new File(LogUtils.sFilePath);
        log.getParentFile().mkdirs();
        log.createNewFile();
        LogActivity activity = Robolectric.buildActivity(LogActivity.class).setup().get();
        activity.getBinding().clearLl.performClick();
        assertFalse(log.exists());
    }

    /** The app's toasts carry their text in a styled view. */
    private static String toastText() {
        // This returns null when no toast has been shown yet. That lets polling callers such as
        // the auto-renew test compare it with equals before any toast exists.
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : ((android.widget.TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aboutVersionOffersTheServedUpdateAndDownloadsIt() throws Exception {
        boolean[] fetched = {false};
        // The flag sits in a one-element array because a lambda can only capture effectively final
        // locals. The config must be fetched before AboutActivity is built, so that the version
        // tap finds the served update.
        GrayControlManager.getInstance().fetchConfig(() -> fetched[0] = true); // as the splash screen does
        await(() -> fetched[0]);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Tapping the version shows the update dialog, and its desc text comes from the fetched
        // config.
        activity.getBinding().versionLayout.performClick();
        android.view.Window update = ShadowDialog.getLatestDialog().getWindow();
        assertEquals("2.0：新增拍照翻译与连词成句", ((android.widget.TextView) update.findViewById(R.id.desc)).getText().toString());
        // Storage permission is granted before the update tap. The download is expected as tmp.apk
        // in the external Downloads directory.
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        update.findViewById(R.id.update).performClick();
        File apk = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, "tmp.apk");
        // The test waits for a non-empty file and for the dialog to close, then compares the whole
        // file, read as UTF-8, with the served bytes.
        await(() -> apk.length() > 0 && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("wyd update 2 (stand-in package)", new String(java.nio.file.Files.readAllBytes(apk.toPath()), java.nio.charset.StandardCharsets.UTF_8));
    }

    @Test
    public void settingsAutoRenewAsksTheServer() {
        login("13600136003");
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        activity.getBinding().subscribeLayout.performClick();
        // toastText is polled because the toast appears only after a round trip to the server.
        await(() -> "暂无自动续费".equals(toastText()));
    }

    @Test
    public void chatIntroducesItselfOnce() {
        login("13600136004");
        // A role with id "1" and name "Sophia" is passed as the "key" extra, and only create()
        // runs. The first-use NoticeDialog must appear, and the isFirstUseChat flag must be stored
        // as false.
        com.dalvilia.wyd.network.bean.word.GetRoleListBean role = new com.dalvilia.wyd.network.bean.word.GetRoleListBean();
        role.setId("1");
        role.setAiRole("Sophia");
        android.content.Intent intent = new android.content.Intent(BaseApplication.getInstance(),
                com.dalvilia.wyd.ui.activity.word.ChatActivity.class).putExtra("key", role);
        Robolectric.buildActivity(com.dalvilia.wyd.ui.activity.word.ChatActivity.class, intent).create();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.dalvilia.wyd.ui.dialog.mine.NoticeDialog);
        assertFalse((boolean) SPUtils.get("isFirstUseChat", true));
    }

    @Test
    public void settingsLogOut() {
        login("13600136002");
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        // Logging out is checked without await: the user must be signed out and the page finishing
        // as soon as the click returns.
        activity.getBinding().outLoginView.performClick();
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileKeepsThePhoneAfterSaving() {
        login("13600136005");
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // After the page saves and finishes, a fresh UserInfoActivity must show the new name and
        // still show the phone number used to log in.
        activity.getBinding().usernameEt.setText("Lily");
        activity.getBinding().saveTv.performClick();
        await(activity::isFinishing);
        UserInfoActivity reopened = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("Lily", reopened.getBinding().usernameEt.getText().toString());
        assertEquals("13600136005", reopened.getBinding().phoneEt.getText().toString());
    }

    @Test
    public void personalDataListOpensItsDetails() {
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        // Tapping the first row must start Personal2Activity, and the list built from that intent
        // must not be empty.
        shadowOf(activity.getBinding().personalLv).performItemClick(0);
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Personal2Activity.class.getName(), next.getComponent().getClassName());
        Personal2Activity detail = Robolectric.buildActivity(Personal2Activity.class, next).setup().get();
        assertTrue(detail.getBinding().personalLv.getAdapter().getCount() > 0);
    }

    @Test
    public void permissionWalkthroughListsWhatItAsksFor() {
        // "tips" and "permissions" are passed as parallel string lists, and one pair gives one row
        // in the list.
        android.content.Intent intent = new android.content.Intent(BaseApplication.getInstance(), PermissionActivity.class)
                .putStringArrayListExtra("tips", new ArrayList<>(Collections.singletonList("拍照翻译需要相机")))
                .putStringArrayListExtra("permissions", new ArrayList<>(Collections.singletonList(Manifest.permission.CAMERA)));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertEquals(1, activity.getBinding().permissionLv.getAdapter().getCount());
    }

    @Test
    public void cancellingTheStorageTipEndsTheWalkthrough() {
        android.content.Intent intent = new android.content.Intent(BaseApplication.getInstance(), PermissionActivity.class)
                .putStringArrayListExtra("tips", new ArrayList<>(Collections.singletonList("存储权限用于保存图片!")))
                .putStringArrayListExtra("permissions", new ArrayList<>(Collections.singletonList(Manifest.permission.MANAGE_EXTERNAL_STORAGE)));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // With the storage permission, an alert is showing once setup finishes. Its negative
        // button followed by a looper idle must finish the activity.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
