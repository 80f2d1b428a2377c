/*
 * Drives the app's writing and translation screens under Robolectric against a local Backend
 * server that is started once for the class and stopped after it. Each test signs in with its own
 * phone number, builds activities from intents, clicks their views, and uses await to poll until
 * network results reach the UI or the AppDatabase. pointAppAtBackend resets the shared singletons
 * before every test: the backend URL, the analytics config, the signed-in user and ClickGuard.
 * Screens opened by a click are not launched automatically, so each test reads the next intent
 * from the activity's shadow and builds the target activity itself.
 */
package com.dalvilia.wyd.ui.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.db.AppDatabase;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.write.CreateHistoryActivity;
import com.dalvilia.wyd.ui.activity.write.CreateHistoryDetailActivity;
import com.dalvilia.wyd.ui.activity.write.CreateResultActivity;
import com.dalvilia.wyd.ui.activity.write.TranslateActivity;
import com.dalvilia.wyd.utils.ClickGuard;
import com.fenvero.common.TrackerManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** AI writing (streamed, saved, history), its daily limit, and streamed translation, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WritingJobsTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the server pick any free port, and each test reads backend.url() so the app
        // follows it.
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void pointAppAtBackend() {
        // This runs before every test, so no signed-in user or earlier backend URL carries over
        // from the previous test.
        AppConfig.backendUrl = backend.url();
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        UserInfoManager.getInstance().clearUserInfo();
        // ClickGuard is reset between tests in the same way as the other shared singletons above.
        ClickGuard.clear();
    }

    /**
     * This polls for up to about 10 seconds. Each round runs the queued main-looper tasks and then
     * sleeps 10 ms, so background network threads can post their results. The condition is checked
     * once more after the loop, so a timeout or an interrupt fails with "timed out" unless the
     * condition became true in the meantime.
     */
    static void await(BooleanSupplier done) {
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
     * Both callbacks are empty, so a failed login only shows up as the await timeout on
     * isLoggedIn.
     */
    static void login(String phone) {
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

    /**
     * This opens CreateResultActivity as if prompt 1001 had been chosen. params holds the topic
     * followed by two fixed options, and setup() takes the activity through create, start and
     * resume before it is returned.
     */
    private static CreateResultActivity write(String topic) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("promptNo", 1001);
        params.put("parameters", new java.util.ArrayList<>(java.util.List.of(topic, "中级", "正式")));
        Intent intent = new Intent(BaseApplication.getInstance(), CreateResultActivity.class)
                .putExtra("model", "感谢信").putExtra("promptId", "p1").putExtra("params", params);
        return Robolectric.buildActivity(CreateResultActivity.class, intent).setup().get();
    }

    @Test
    public void writingStreamsTheResultAndSavesItToHistoryWhereItIsReadAndDeleted() {
        login("13600136000");
        // The user is made a member on the server right after login, so the daily limit tested
        // below cannot interrupt this flow.
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        CreateResultActivity activity = write("spring");
        // The test waits for both the streamed reply text and the input box being enabled again,
        // because save is only clicked once both are true.
        await(() -> activity.getBinding().inputEt.getText().toString().contains("stand-in")
                && activity.getBinding().inputEt.isEnabled());
        activity.getBinding().saveTv.performClick();
        // The saved record is found by its model, which is the "感谢信" extra that write passes.
        assertTrue(AppDatabase.getInstanceDao().getAll().stream().anyMatch(r -> "感谢信".equals(r.model)));

        // The title's right button leads to the history screen. Its intent is taken from the
        // shadow and launched by hand.
        activity.getBinding().includeTitle.rightTv.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        CreateHistoryActivity history = Robolectric.buildActivity(CreateHistoryActivity.class, next).setup().get();
        // The looper is idled so the history list has loaded before its rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.ListView rows = history.getBinding().recordLv;
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        // Clicking the only row must open the detail screen, and that screen must show the same
        // saved text.
        rows.performItemClick(row, 0, 0);
        CreateHistoryDetailActivity detail = Robolectric.buildActivity(CreateHistoryDetailActivity.class,
                shadowOf(history).getNextStartedActivity()).setup().get();
        assertTrue(detail.getBinding().inputEt.getText().toString().contains("stand-in"));
        // The row's delete icon must empty both the adapter and the database, which proves the
        // record is removed everywhere.
        row.findViewById(com.dalvilia.wyd.R.id.m_delele_iv).performClick();
        assertEquals(0, rows.getAdapter().getCount());
        assertTrue(AppDatabase.getInstanceDao().getAll().isEmpty());
    }

    @Test
    public void nonMemberPastTheDailyLimitIsSentToCharge() {
        login("13600136001");
        // The test expects two writings to fit within a non-member's daily limit and the third,
        // "one more", to exceed it.
        for (int i = 0; i < 2; i++) {
            CreateResultActivity free = write("day " + i);
            await(() -> free.getBinding().inputEt.getText().toString().contains("stand-in"));
        }
        CreateResultActivity activity = write("one more");
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.dalvilia.wyd.ui.dialog.mine.TrialEndsDialog);
        // Tapping the dialog's activate view must start ChargeActivity with the fromLimit extra
        // set to true.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_activate_tv).performClick();
        Intent charge = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeActivity.class.getName(), charge.getComponent().getClassName());
        assertTrue(charge.getBooleanExtra("fromLimit", false));
    }

    @Test
    public void translationStreamsAndIsKeptInHistory() {
        login("13600136002");
        TranslateActivity activity = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        // There is no membership setup here. The await checks both the exact translated text and
        // that exactly one record has been saved, and that record's model must be "随身翻译".
        activity.getBinding().inputEt.setText("我想练习说英语");
        activity.getBinding().transTv.performClick();
        await(() -> activity.getBinding().resultEt.getText().toString().equals("I would like to practise speaking English.")
                && AppDatabase.getInstanceDao().getAll().size() == 1);
        assertEquals("随身翻译", AppDatabase.getInstanceDao().getAll().get(0).model);
    }
}
