/*
 * Robolectric tests of follow-read and the scenario lesson screens, run against a Backend shared
 * by the class. Before each test the setup clears ClickGuard, prepares storage and the
 * record-audio permission, stores the agreement flag before initialising the SDKs, points the app
 * at the server, and logs in through SMS with a number no earlier test used. member() marks that
 * user as a member on the server and waits until the app has picked it up. Helpers for recording,
 * dialogs, toasts, the overview, follow-read and watching a video feed the tests. Most tests build
 * the next screen from the intent captured from the previous one, so one flow goes from video to
 * overview to chat to report.
 */
package com.dalvilia.wyd.ui.speak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.ui.activity.harvard.HarvardChatActivity;
import com.dalvilia.wyd.ui.activity.harvard.HarvardGetOverviewActivity;
import com.dalvilia.wyd.ui.activity.harvard.HarvardGetVideoDetailActivity;
import com.dalvilia.wyd.ui.activity.harvard.HarvardScenarioCourseActivity;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.word.ChatReportActivity;
import com.dalvilia.wyd.ui.activity.word.FollowReadNewActivity;
import com.dalvilia.wyd.ui.activity.word.FollowReportDetailActivity;
import com.dalvilia.wyd.ui.activity.word.ReportActivity;
import com.dalvilia.wyd.network.bean.SceneInfo;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.utils.ClickGuard;
import com.dalvilia.wyd.utils.SPUtils;
import com.fenvero.common.TrackerManager;
import java.util.function.BooleanSupplier;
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
import org.robolectric.shadows.ShadowToast;

/** Follow-read and the scenario course: recording and scoring, lesson video, practice, lesson chat, report, the free-lesson gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LessonJobsTest {
    private static Backend backend;
    /**
     * The number appended to the phone prefix. It is incremented on every login and never reset,
     * so each test in a run is a new user: the first logs in with the prefix plus 0, the next with
     * the prefix plus 1.
     */
    private static int phone;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void login() throws Exception {
        ClickGuard.clear();
        // Registers an external storage directory with the shadow environment before any recording
        // screen is built.
        ShadowEnvironment.addExternalDir("sdcard");
        // Granting RECORD_AUDIO up front means the record buttons pass their permission check
        // without a prompt.
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The agreement flag must be stored before initSdkIfAgreed runs, because that call is
        // conditioned on the agreement.
        SPUtils.put("agree_permission", true);
        BaseApplication.getInstance().initSdkIfAgreed();
        AppConfig.backendUrl = backend.url();
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        UserInfoManager.getInstance().clearUserInfo();
        // Each test logs in with a new number, so lesson progress, reports and membership start
        // empty.
        LoginManager.getInstance(BaseApplication.getInstance()).loginWithSms("1370013700" + phone++, new LoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        // Blocks the test until the login callback has stored the user, so every test body starts
        // logged in.
        await(() -> UserInfoManager.getInstance().isLoggedIn());
    }

    private static void member() {
        // Membership is switched on the server for the current user id. The checkPayment call with
        // an empty string and null then makes the app check again, and the wait ends once
        // ChargeManager reports charging enabled.
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());
    }

    /**
     * Same polling as the other test classes: up to 10 seconds, draining the main looper and
     * sleeping 10 ms per round, then asserting with a "timed out" message.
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

    /** Press and hold the record button, then let go where it was pressed. */
    private static void readAloud(View button) {
        // The press and the release land on the same point (10, 10), 500 ms apart in event time,
        // so the release falls inside the button and counts as a finished hold rather than a
        // cancel.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private static Dialog dialogShowing() {
        // Waits until the latest dialog both exists and is showing; an older dismissed dialog
        // would fail the second check.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The app's toasts carry their text in a styled view. */
    private static String toastText() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown; otherwise it reads the text from the
        // android.R.id.message view inside the toast's own layout.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static HarvardGetOverviewActivity overview(String lesson) {
        // The lesson id goes in the "key" extra. A non-empty title marks the moment the lesson
        // details have loaded.
        Intent in = new Intent(BaseApplication.getInstance(), HarvardGetOverviewActivity.class).putExtra("key", lesson);
        HarvardGetOverviewActivity a = Robolectric.buildActivity(HarvardGetOverviewActivity.class, in).setup().get();
        await(() -> a.getBinding().titleNameTv.length() > 0);
        return a;
    }

    /** Reads the sentence aloud and finishes; returns the report it opens. */
    private static Intent followRead(String sentence) {
        Intent in = new Intent(BaseApplication.getInstance(), FollowReadNewActivity.class).putExtra("key", sentence);
        FollowReadNewActivity a = Robolectric.buildActivity(FollowReadNewActivity.class, in).setup().get();
        readAloud(a.getBinding().mRecordLl);
        // The finish icon appears once the recording has been scored, and the score is expected to
        // be at least 60.
        await(() -> a.getBinding().mReadFinishIv.getVisibility() == View.VISIBLE);
        assertTrue(Integer.parseInt(a.getBinding().mTotalScoreTv.getText().toString()) >= 60);
        // Advancing the main looper's clock by one second lets the delayed progress update run,
        // after which the progress reads "1/1".
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("1/1", a.getBinding().mProgressTv.getText().toString());
        a.getBinding().mReadFinishIv.performClick();
        await(a::isFinishing);
        // The intent started on finishing is returned, so callers can open the report it points
        // to.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void followReadScoresTheReadingAndOpensTheReport() {
        Intent report = followRead("I'd like a sandwich, please.");
        assertEquals(FollowReportDetailActivity.class.getName(), report.getComponent().getClassName());
        assertNotNull(report.getStringExtra("requestId"));
        FollowReportDetailActivity r = Robolectric.buildActivity(FollowReportDetailActivity.class, report).setup().get();
        await(() -> "1".equals(r.getBinding().sentenceNumText.getText().toString()));
        assertEquals("5", r.getBinding().wordNumText.getText().toString());
        assertTrue(Integer.parseInt(r.getBinding().scoreText.getText().toString()) >= 60);
        assertEquals(1, r.getBinding().chatList.getAdapter().getItemCount());
    }

    @Test
    public void followReadIsListedInTheReportsAndOpensItsReport() {
        Intent report = followRead("I'd like a sandwich, please.");
        ReportActivity a = Robolectric.buildActivity(ReportActivity.class).setup().get();
        await(() -> a.getBinding().reportLv.getAdapter().getCount() == 1);
        // The single report listed must have type "3", and clicking it opens the follow-read
        // report for the same requestId.
        assertEquals("3", ((SceneInfo) a.getBinding().reportLv.getAdapter().getItem(0)).type);
        // A null view is enough here: the list's item click handler is driven with position 0 and
        // id 0 only.
        a.getBinding().reportLv.performItemClick(null, 0, 0);
        Intent opened = shadowOf(a).getNextStartedActivity();
        assertEquals(FollowReportDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(report.getStringExtra("requestId"), opened.getStringExtra("requestId"));
    }

    @Test
    public void lessonVideoWantsEverySentenceReadThenSubmitsAndOpensTheChat() {
        member();
        Intent in = new Intent(BaseApplication.getInstance(), HarvardGetVideoDetailActivity.class).putExtra("key", "les1");
        HarvardGetVideoDetailActivity a = Robolectric.buildActivity(HarvardGetVideoDetailActivity.class, in).setup().get();
        await(() -> a.getBinding().textEnText.length() > 0);
        assertEquals("Hello, nice to meet you.", a.getBinding().textEnText.getText().toString());
        assertEquals("1/1", a.getBinding().playingNumText.getText().toString());
        // finishing with the sentence unread: the summary counts it and asks for practice first
        a.getBinding().nextLayout.performClick();
        Dialog warn = dialogShowing();
        assertEquals("您遗漏了1个句子未练习", ((TextView) warn.findViewById(R.id.m_dev_tv)).getText().toString());
        warn.findViewById(R.id.m_activate_tv).performClick();
        // Confirming the warning does not move on; it only shows a toast asking for the sentence
        // practice first.
        assertEquals("请先完成句子练习", toastText());
        readAloud(a.getBinding().recordLayout);
        // The pronunciation frame becomes visible once the read-aloud has been scored, which
        // counts the sentence as read.
        await(() -> a.getBinding().pronunciationFrame.getVisibility() == View.VISIBLE);
        a.getBinding().nextLayout.performClick();
        // The second tap must show a new dialog, told apart from the warning by reference, with
        // its cancel button hidden so confirming is the only choice.
        await(() -> ShadowDialog.getLatestDialog() != warn && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, done.findViewById(R.id.m_cancel_tv).getVisibility());
        done.findViewById(R.id.m_activate_tv).performClick();
        Intent chat = shadowOf(a).getNextStartedActivity();
        assertEquals(HarvardChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("les1", chat.getStringExtra("key2"));
        // Confirming opens the lesson chat with the lesson id in "key2" and closes the video
        // screen.
        assertTrue(a.isFinishing());
        // another lesson shows its own sentences
        HarvardGetVideoDetailActivity b = Robolectric.buildActivity(HarvardGetVideoDetailActivity.class, new Intent(in).putExtra("key", "les2")).setup().get();
        await(() -> b.getBinding().textEnText.length() > 0);
        assertEquals("Where are you from? I'm from Shanghai.", b.getBinding().textEnText.getText().toString());
    }

    /** Watches a lesson's video as a member does: reads its sentence aloud and finishes (submitVideoDone). */
    private static void watchVideo(String lesson) {
        Intent in = new Intent(BaseApplication.getInstance(), HarvardGetVideoDetailActivity.class).putExtra("key", lesson);
        HarvardGetVideoDetailActivity a = Robolectric.buildActivity(HarvardGetVideoDetailActivity.class, in).setup().get();
        await(() -> a.getBinding().textEnText.length() > 0);
        readAloud(a.getBinding().recordLayout);
        await(() -> a.getBinding().pronunciationFrame.getVisibility() == View.VISIBLE);
        // The dialog showing before the tap is saved so the wait can tell the score dialog that
        // follows submission apart from any earlier one.
        Dialog before = ShadowDialog.getLatestDialog();
        a.getBinding().nextLayout.performClick();
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()); // the score, once submitted
    }

    @Test
    public void practiceListsTheExpressionsAndStartsTheLessonChat() {
        member();
        watchVideo("les2");
        HarvardGetOverviewActivity a = overview("les2");
        a.getBinding().practicalExerciseLl.performClick();
        Dialog practice = dialogShowing();
        // The practice dialog for les2 must list exactly one expression.
        assertEquals(1, ((android.widget.ListView) practice.findViewById(R.id.m_level_lv)).getAdapter().getCount());
        practice.findViewById(R.id.m_cancel_tv).performClick();
        Intent chat = shadowOf(a).getNextStartedActivity();
        assertEquals(HarvardChatActivity.class.getName(), chat.getComponent().getClassName());
        // From practice, the chat is started with "2" in key2 and key3 false; the deep-chat entry
        // below passes key3 true.
        assertEquals("2", chat.getStringExtra("key2"));
        assertFalse(chat.getBooleanExtra("key3", true));
    }

    @Test
    public void deepChatShowsTheLessonPromptFirst() {
        member();
        HarvardGetOverviewActivity a = overview("les2");
        a.getBinding().toChatLl.performClick();
        Dialog prompt = dialogShowing();
        // The deep-chat dialog shows the lesson's objective text before the chat opens.
        assertEquals("Greet your new classmate and ask where they are from.",
                ((TextView) prompt.findViewById(R.id.tv_objective_second)).getText().toString());
        prompt.findViewById(R.id.m_cancel_tv).performClick();
        Intent chat = shadowOf(a).getNextStartedActivity();
        assertEquals(HarvardChatActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(chat.getBooleanExtra("key3", false));
    }

    @Test
    public void aSecondTextWhileTheTutorAnswersLeavesNoEndlessSpinner() {
        member();
        HarvardGetOverviewActivity a = overview("les2");
        a.getBinding().toChatLl.performClick();
        dialogShowing().findViewById(R.id.m_cancel_tv).performClick();
        org.robolectric.android.controller.ActivityController<HarvardChatActivity> c = Robolectric.buildActivity(HarvardChatActivity.class, shadowOf(a).getNextStartedActivity()).setup();
        // SpeakJobsTest.messages returns the chat screen's message list. The waits below read that
        // list on each poll, so they see messages added after this line.
        java.util.List<?> messages = SpeakJobsTest.messages(c.get());
        await(() -> messages.size() == 1 && ((WebSocketInfo) messages.get(0)).voiceUrl != null); // the greeting
        c.get().getBinding().inputEt.setText("Hello");
        // The second text is sent straight after the first, while the tutor's answer to the first
        // may still be pending.
        c.get().getBinding().sendLl.performClick();
        c.get().getBinding().inputEt.setText("Where are you from?");
        c.get().getBinding().sendLl.performClick();
        // Waits until the newest message has a voice URL; at that point no message in the list may
        // still be marked as loading.
        await(() -> ((WebSocketInfo) messages.get(messages.size() - 1)).voiceUrl != null);
        for (Object m : messages) {
            assertFalse(((WebSocketInfo) m).isLoading);
        }
        // The activity is taken through pause, stop and destroy, so the chat screen is shut down
        // before the next test runs.
        c.pause().stop().destroy();
    }

    @Test
    public void lessonOneUnlocksAfterItsVideo() {
        member();
        HarvardGetOverviewActivity fresh = overview("les1");
        // Before the video has been watched, neither practice nor the report may start an
        // activity. The toast checked is the one the report tap leaves, asking for the video
        // first.
        fresh.getBinding().practicalExerciseLl.performClick();
        fresh.getBinding().studyReportLl.performClick();
        assertEquals("请先完成视频学习", toastText());
        assertNull(shadowOf(fresh).getNextStartedActivity());
        watchVideo("les1");
        HarvardGetOverviewActivity watched = overview("les1");
        watched.getBinding().studyReportLl.performClick();
        // After the video, the report asks for the practice first, while the practice now opens
        // PracticalExerciseDialog.
        assertEquals("请先完成实战演练", toastText());
        watched.getBinding().practicalExerciseLl.performClick();
        assertTrue(dialogShowing() instanceof com.dalvilia.wyd.ui.dialog.harvard.PracticalExerciseDialog);
        HarvardScenarioCourseActivity course = Robolectric.buildActivity(HarvardScenarioCourseActivity.class).setup().get();
        RecyclerView rv = course.getBinding().groupedRecyclerView;
        await(() -> rv.getAdapter().getItemCount() > 2);
        // measure(0, 0) passes unspecified specs. The fixed layout afterwards gives the list real
        // bounds, so getChildAt returns the row views.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        // Child 1 and child 2 of the course list must show two different status strings once
        // les1's video has been watched.
        assertEquals("学习中", ((TextView) rv.getChildAt(1).findViewById(R.id.m_status_tv1)).getText().toString());
        assertEquals("未学习", ((TextView) rv.getChildAt(2).findViewById(R.id.m_status_tv1)).getText().toString());
    }

    @Test
    public void practiceRowShowsThePracticeStatus() {
        // This test skips member(). The practice icon must still be set and match
        // icon_green_unselect; the constant states are compared because each getDrawable call
        // returns a separate drawable instance.
        HarvardGetOverviewActivity a = overview("les1");
        assertNotNull(a.getBinding().shizhanYanlianIv.getDrawable());
        assertEquals(a.getDrawable(R.mipmap.icon_green_unselect).getConstantState(),
                a.getBinding().shizhanYanlianIv.getDrawable().getConstantState());
    }

    @Test
    public void lessonReportIsTheLessonChat() throws Exception {
        member();
        watchVideo("les1");
        HarvardGetOverviewActivity watched = overview("les1");
        watched.getBinding().practicalExerciseLl.performClick();
        dialogShowing().findViewById(R.id.m_cancel_tv).performClick();
        HarvardChatActivity chat = Robolectric.buildActivity(HarvardChatActivity.class, shadowOf(watched).getNextStartedActivity()).setup().get();
        await(() -> SpeakJobsTest.messages(chat).size() == 1 && ((WebSocketInfo) SpeakJobsTest.messages(chat).get(0)).voiceUrl != null); // the greeting
        chat.getBinding().inputEt.setText("Hello");
        chat.getBinding().sendLl.performClick();
        // The list must reach 3 entries, the greeting, "Hello" and the tutor's answer, with the
        // last one voiced before the counter is checked.
        await(() -> SpeakJobsTest.messages(chat).size() == 3 && ((com.dalvilia.wyd.network.bean.WebSocketInfo) SpeakJobsTest.messages(chat).get(2)).voiceUrl != null);
        assertEquals("1/1", chat.getBinding().completedNumTv.getText().toString()); // the lesson's expression, "Hello!", said
        chat.getBinding().backIv.performClick();
        // Leaving the chat opens a dialog. Tapping m_ending_iv ends the lesson chat, and the
        // screen finishes.
        dialogShowing().findViewById(R.id.m_ending_iv).performClick();
        await(chat::isFinishing);
        HarvardGetOverviewActivity done = overview("les1");
        // A newly built overview must show the score row, which marks the finished chat as
        // recorded.
        await(() -> done.getBinding().scoreLl.getVisibility() == View.VISIBLE);
        done.getBinding().studyReportLl.performClick();
        Intent report = shadowOf(done).getNextStartedActivity();
        assertEquals(ChatReportActivity.class.getName(), report.getComponent().getClassName());
        ChatReportActivity r = Robolectric.buildActivity(ChatReportActivity.class, report).setup().get();
        await(() -> "1".equals(r.getBinding().sentenceNumTv.getText().toString()));
        // The lesson report opens ChatReportActivity and shows the same three chat entries, with 1
        // sentence counted.
        assertEquals(3, r.getBinding().chatRv.getAdapter().getItemCount()); // the greeting, "Hello" and its answer
    }

    @Test
    public void nonMemberIsSentToTheChargeScreenFromTheSecondLesson() {
        // No member() call here, so the logged-in user is a non-member when the course list loads.
        HarvardScenarioCourseActivity a = Robolectric.buildActivity(HarvardScenarioCourseActivity.class).setup().get();
        RecyclerView rv = a.getBinding().groupedRecyclerView;
        await(() -> rv.getAdapter().getItemCount() > 2);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(2).performClick();
        // Tapping child 2 shows a dialog whose confirm button must open ChargeActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
