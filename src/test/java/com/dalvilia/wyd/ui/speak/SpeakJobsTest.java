/*
 * Drives the app's AI speaking screens under Robolectric against a local Backend server that is
 * started once for the whole class. The screens covered are tutor and scene lists, scene search
 * with its history, custom scenes, typed, spoken and translated chat turns over the socket,
 * evaluation dialogs, member and non-member limits, chat reports, settings, IELTS screens and
 * course lessons. Every test starts logged in under a fresh phone number through login(), and
 * member() turns that user into a member on the server, then waits until the app notices. The
 * helpers openChat, say and speak build a ChatActivity and block in await until its private
 * messages list and its adapter reach the expected state; await pumps the main looper while it
 * waits. Results are read through view bindings, shadowed intents, dialogs and toasts, and
 * reflection on private fields.
 */
package com.dalvilia.wyd.ui.speak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.fenvero.common.TrackerManager;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.bean.word.GetSceneListBean;
import com.dalvilia.wyd.ui.activity.harvard.HarvardGetOverviewActivity;
import com.dalvilia.wyd.ui.activity.harvard.HarvardScenarioCourseActivity;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.word.SearchYasiActivity;
import com.dalvilia.wyd.ui.activity.word.FollowReportDetailActivity;
import com.dalvilia.wyd.ui.activity.harvard.HarvardChatActivity;
import com.dalvilia.wyd.ui.activity.word.ChatReportActivity;
import com.dalvilia.wyd.ui.activity.harvard.HarvardGetVideoDetailActivity;
import com.dalvilia.wyd.ui.activity.word.YaSiDetailActivity;
import com.dalvilia.wyd.ui.activity.word.ReportDetailActivity;
import com.dalvilia.wyd.ui.activity.word.FollowReadNewActivity;
import com.dalvilia.wyd.ui.activity.word.AddCustomSceneActivity;
import com.dalvilia.wyd.ui.activity.word.ChatActivity;
import com.dalvilia.wyd.ui.activity.word.ChatSetActivity;
import com.dalvilia.wyd.ui.activity.word.ReportActivity;
import com.dalvilia.wyd.ui.activity.word.RolesActivity;
import com.dalvilia.wyd.ui.activity.word.SceneDetailActivity;
import com.dalvilia.wyd.ui.activity.word.ScenesActivity;
import com.dalvilia.wyd.ui.activity.word.YaSiActivity;
import com.dalvilia.wyd.utils.ClickGuard;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

/** AI speaking: tutors, scenes, custom scenes, chat over the socket, settings, reports, IELTS, course. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SpeakJobsTest {
    /**
     * Shared by every test. Created in startBackend before the first test and stopped in
     * stopBackend after the last one.
     */
    private static Backend backend;
    /**
     * Suffix for each login's phone number. It is static, so it keeps counting across the separate
     * instance JUnit builds for each test: the first login uses "13600136000", the second
     * "13600136001", and the eleventh "136001360010".
     */
    private static int phone;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once; each test's app is pointed at its url() in login().
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void login() throws Exception {
        // Cleared before each test, as say() and several tests do again before repeated taps, so
        // that guarded taps from earlier steps do not carry over.
        ClickGuard.clear();
        ShadowEnvironment.addExternalDir("sdcard");
        // The agreement flag is written before initSdkIfAgreed runs, because that call depends on
        // agreement having been given.
        SPUtils.put("agree_permission", true);
        BaseApplication.getInstance().initSdkIfAgreed();
        // Set before any manager sends a request, so every call in the test reaches the local
        // server rather than the default URL.
        AppConfig.backendUrl = backend.url();
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        // Clearing first means isLoggedIn() in the wait below can only turn true through this
        // test's login, not through a user left over from the previous test.
        UserInfoManager.getInstance().clearUserInfo();
        // Both callbacks are empty because success is detected by polling isLoggedIn below. A
        // failed login therefore appears as await's "timed out" assertion.
        LoginManager.getInstance(BaseApplication.getInstance()).loginWithSms("1360013600" + phone++, new LoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        await(() -> UserInfoManager.getInstance().isLoggedIn());
    }

    /** The tutor's last bubble is a finished reply with its audio (the screens keep their bubbles in "messages"). */
    private static boolean replied(Object chat) {
        // Read by reflection from the concrete screen. ChatActivity and HarvardChatActivity both
        // pass through here.
        java.util.List<?> l = messages(chat);
        // At least three bubbles means the greeting, one user turn and one tutor reply. The last
        // bubble counts as finished once its voiceUrl is set. After a first typed turn the list is
        // [greeting, turn, reply], and this returns true as soon as the reply's audio URL arrives.
        return l.size() >= 3 && ((WebSocketInfo) l.get(l.size() - 1)).voiceUrl != null;
    }

    /**
     * Returns the screen's own list object rather than a copy, so tests that change an element, as
     * aCorrectedSentenceIsCollectedWithItsSpeech does, change what the screen holds.
     */
    static java.util.List<?> messages(Object chat) {
        try {
            // getDeclaredField looks only at the runtime class, not its superclasses, so the field
            // must be declared on the concrete activity.
            java.lang.reflect.Field f = chat.getClass().getDeclaredField("messages");
            f.setAccessible(true);
            return (java.util.List<?>) f.get(chat);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test as an assertion instead of leaking a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Needs a logged-in user, because it reads the user id. It marks that id as a member on the
     * server, asks the sandbox manager to re-check payment with an empty string and null, and
     * waits until ChargeManager reports charging enabled.
     */
    private static void member() {
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());
    }

    /**
     * Polls the condition for at most 10 seconds. Each round idles the main looper so callbacks
     * posted by network threads run, then sleeps 10 ms so those threads can make progress.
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
        // The condition is checked once more after the loop, so a condition that became true
        // during the last interval still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Each call takes one intent off the shadow's queue of started activities. Two calls in a row
     * therefore see two different starts, and null means nothing was started.
     */
    private static String next(android.app.Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // Returns the class name only, so tests compare against SomeActivity.class.getName().
        return i == null ? null : i.getComponent().getClassName();
    }

    /**
     * A minimal scene record with id "1", a sentence and an empty image, passed under "key" to
     * SceneDetailActivity and AddCustomSceneActivity.
     */
    private static GetSceneListBean.Record scene() {
        GetSceneListBean.Record r = new GetSceneListBean.Record();
        r.setId("1");
        r.setSentence("How are you?");
        r.setSceneImg("");
        return r;
    }

    @Test
    public void tutorOpensTheChat() {
        RolesActivity a = Robolectric.buildActivity(RolesActivity.class).setup().get();
        RecyclerView rv = a.getBinding().recyclerView;
        await(() -> rv.getAdapter().getItemCount() > 0);
        // A RecyclerView creates child views only once it is measured and laid out; without these
        // two calls getChildAt(0) would be null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(0).performClick();
        assertEquals(ChatActivity.class.getName(), next(a));
    }

    @Test
    public void sceneSearchListsScenesAndKeepsHistory() {
        // After a search, a second, fresh ScenesActivity is expected to list the first query in
        // its history.
        ScenesActivity a = Robolectric.buildActivity(ScenesActivity.class).setup().get();
        a.getBinding().searchEt.setText("travel");
        a.getBinding().searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> a.getBinding().searchResultRv.getAdapter().getItemCount() > 0);
        // The server returns exactly one scene for "travel", so both the count and the English
        // name of item 0 are fixed.
        assertEquals(1, a.getBinding().searchResultRv.getAdapter().getItemCount());
        assertEquals("Travel plans", ((com.dalvilia.wyd.ui.adapter.word.SceneListAdapter) a.getBinding().searchResultRv.getAdapter()).getItem(0).getSceneNameEn());
        ScenesActivity again = Robolectric.buildActivity(ScenesActivity.class).setup().get();
        RecyclerView history = again.getBinding().searchHistoryRv;
        history.measure(0, 0);
        history.layout(0, 0, 1080, 1920);
        // Tapping the history entry's text view must put "travel" back into the search field and
        // run the search again, which the last wait confirms.
        history.getChildAt(0).findViewById(com.dalvilia.wyd.R.id.m_search_tv).performClick();
        assertEquals("travel", again.getBinding().searchEt.getText().toString());
        await(() -> again.getBinding().searchResultRv.getAdapter().getItemCount() > 0);
    }

    @Test
    public void nonMemberIsSentToTheChargeScreen() {
        // Builds the intent the way the scene list would, with the record under "key".
        Intent in = new Intent(BaseApplication.getInstance(), SceneDetailActivity.class).putExtra("key", scene());
        SceneDetailActivity a = Robolectric.buildActivity(SceneDetailActivity.class, in).setup().get();
        a.getBinding().mChatTv.performClick();
        // For a non-member the chat button opens a dialog instead of the chat; its activate button
        // leads to ChargeActivity.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), next(a));
    }

    /** The scene list of a tab of the scenes screen, laid out once it has at least {@code count} cards. */
    private static RecyclerView sceneTab(ScenesActivity a, int tab, int count) {
        // The pager's adapter is set only after the scene data loads, so the wait comes before
        // switching tabs.
        await(() -> a.getBinding().sceneViewPager.getAdapter() != null);
        a.getBinding().sceneViewPager.setCurrentItem(tab);
        // Idling lets the pager attach the fragment for the new tab before its binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = ((com.dalvilia.wyd.ui.fragment.word.SceneFragment) ((androidx.fragment.app.FragmentPagerAdapter) a.getBinding()
                .sceneViewPager.getAdapter()).getItem(tab)).getBinding().recyclerView;
        // Waits for an exact count, so a tab that shows more or fewer cards than expected fails by
        // timeout instead of passing.
        await(() -> rv.getAdapter().getItemCount() == count);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void memberStartsSceneChatAndFollowRead() {
        // Membership comes first, so the chat button below opens ChatActivity rather than the
        // charge dialog.
        member();
        ScenesActivity list = Robolectric.buildActivity(ScenesActivity.class).setup().get();
        sceneTab(list, 0, 3).getChildAt(0).performClick(); // the hot scenes; the first, ordering food
        // The detail screen is built from the intent the list actually started, so it receives the
        // scene exactly as the app passes it.
        SceneDetailActivity a = Robolectric.buildActivity(SceneDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        a.getBinding().mChatTv.performClick();
        assertEquals(ChatActivity.class.getName(), next(a));
        a.getBinding().mReadTv.performClick();
        Intent read = shadowOf(a).getNextStartedActivity();
        assertEquals(FollowReadNewActivity.class.getName(), read.getComponent().getClassName());
        // Follow-read gets the scene's sentences joined with a newline under "key".
        assertEquals("I'd like a sandwich, please.\nCould I have the bill, please?", read.getStringExtra("key"));
    }

    /** The tutor's chat, opened as a tutor tap opens it, once the greeting is on screen; keyboard input chosen. */
    private static ChatActivity openChat() {
        // No scene, so the chat runs with only the tutor.
        return openChat(null);
    }

    /** The tutor's chat on a scene (null: none), opened as a tutor's or the scene's tap opens it. */
    private static ChatActivity openChat(String scene) {
        // The role carries the id, voice name and greeting audio URL the chat needs. The greeting
        // audio is served from the local server's media path.
        GetRoleListBean role = new GetRoleListBean();
        role.setId("1834187025700859906");
        role.setTtsVoice("soft_en-US-JennyMultilingualNeural");
        role.setGreetTts(backend.url() + "/media/1.wav");
        // The role goes under "key" and the scene id, possibly null, under "key2", as the tutor
        // and scene screens pass them.
        Intent in = new Intent(BaseApplication.getInstance(), ChatActivity.class).putExtra("key", role).putExtra("key2", scene);
        ChatActivity a = Robolectric.buildActivity(ChatActivity.class, in).setup().get();
        // A single bubble with the input enabled means the connection is up and the greeting has
        // started.
        await(() -> a.getBinding().mChatRv.getAdapter().getItemCount() == 1 && a.getBinding().mInputEt.isEnabled());
        await(() -> ((WebSocketInfo) messages(a).get(0)).voiceUrl != null); // the greeting is all in
        // The same button is clicked again in say() to send typed text, so this first click
        // selects keyboard input only after the greeting is complete.
        a.getBinding().mStatusIv.performClick();
        return a;
    }

    /** Types a line and sends it (keyboard mode); the list is laid out, so every bubble is drawn. */
    private static void say(ChatActivity a, String text) throws Exception {
        // replied() alone stays true from the previous turn. The count recorded here makes the
        // wait below hold out for the new pair: with 1 bubble before, it waits for at least 3.
        int before = a.getBinding().mChatRv.getAdapter().getItemCount();
        // Cleared because the same send button is clicked on every turn, often within a short
        // time.
        ClickGuard.clear();
        // Remembering the current dialog lets a newly shown dialog, such as the charge prompt past
        // the free turns, also end the wait below.
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        a.getBinding().mInputEt.setText(text);
        a.getBinding().mStatusIv.performClick();
        await(() -> replied(a) && a.getBinding().mChatRv.getAdapter().getItemCount() >= before + 2
                || org.robolectric.shadows.ShadowDialog.getLatestDialog() != shown);
        RecyclerView rv = a.getBinding().mChatRv;
        // Exact specs give the list a real width and a bounded height, unlike the 0,0 specs used
        // elsewhere. The layout then binds the visible bubbles, which is when a bubble's
        // drawing-time work happens.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    @Test
    public void chatGreetsAnswersAndSuggestsAReply() throws Exception {
        // the greeting is the tutor's, on the chat's scene: two scenes greet differently
        assertEquals("Hi, I'm Sophia. Let's practise \"Ordering food\". Order a meal.", ((WebSocketInfo) messages(openChat("s1")).get(0)).message);
        // Cleared before the second chat is opened so that its taps are not blocked by those just
        // made in the first chat.
        ClickGuard.clear();
        ChatActivity a = openChat("s2");
        assertEquals("Hi, I'm Sophia. Let's practise \"Asking the way\". Find the way to the station.", ((WebSocketInfo) messages(a).get(0)).message);
        say(a, "I like tea");
        // True here because say() waited for it, or it stopped early on a new dialog, in which
        // case this assertion fails.
        assertTrue(replied(a));
        // the answer to a turn ends with 400: a reply to the tutor's question is suggested
        await(() -> "Yes, I can tell you more about it.".equals(a.getBinding().mChatTipTv.getText().toString()));
    }

    /** Holds the record button, speaks and lets go; the tutor's answer is in. Returns the spoken bubble, laid out. */
    private static View speak(ChatActivity a) {
        // Granted before the record button is pressed, so recording can start without a permission
        // prompt.
        shadowOf(BaseApplication.getInstance()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        Utils.createDirectory(); // as the main screen does
        // Switches the chat to voice input, which makes the record button available.
        a.getBinding().mSpeakIv.performClick();
        View record = a.getBinding().mRecordIv;
        // A press followed by a release at the same point is one complete recording; the hold
        // itself takes no time in the test.
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 200, 0));
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 10, 200, 0));
        // Exactly three bubbles: the greeting, the spoken turn and the tutor's answer.
        await(() -> replied(a) && a.getBinding().mChatRv.getAdapter().getItemCount() == 3);
        RecyclerView rv = a.getBinding().mChatRv;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Position 1 is the spoken turn. findViewHolderForAdapterPosition returns null for a view
        // that is not laid out, hence the layout first.
        return rv.findViewHolderForAdapterPosition(1).itemView;
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    private static String text(View v, int id) {
        return ((android.widget.TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void spokenTurnIsScoredAndAnsweredOverTheSocket() throws Exception {
        ChatActivity a = openChat();
        View spoken = speak(a);
        // the stand-in hears no speech: a recording reads as its fixed sentence (see Backend); the words drawn scored
        assertEquals("I would like to practise speaking English ", text(spoken, com.dalvilia.wyd.R.id.m_answer_tv));
        // The score bubble shows digits only; its value is not fixed.
        assertTrue(text(spoken, com.dalvilia.wyd.R.id.m_score_tv).matches("\\d+"));
        assertEquals("语法完美", text(spoken, com.dalvilia.wyd.R.id.m_grammar_tv));
        // Position 2 is the tutor's answer, whose issue text quotes the corrected sentence.
        View reply = a.getBinding().mChatRv.findViewHolderForAdapterPosition(2).itemView;
        assertTrue(text(reply, com.dalvilia.wyd.R.id.m_issue_tv).contains("You said \"I would like to practise speaking English.\""));
    }

    @Test
    public void aChatOpenedTwiceAtOnceStartsNoRecordingWithoutItsGreeting() {
        Intent in = openChat().getIntent();
        // opened twice at once: the second connect within 800 ms is refused (499), which takes its greeting's loading bubble away
        ClickGuard.clear();
        // Only create() is run here, so this first copy connects and is left without further
        // steps.
        Robolectric.buildActivity(ChatActivity.class, in).create();
        // The second copy runs full setup. Its connect is refused, so no greeting is ever added.
        ChatActivity a = Robolectric.buildActivity(ChatActivity.class, in).setup().get();
        // An empty list shows the refused connect removed the greeting's loading bubble.
        assertTrue(messages(a).isEmpty());
        shadowOf(BaseApplication.getInstance()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        a.getBinding().mSpeakIv.performClick();
        a.getBinding().mRecordIv.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 200, 0));
        // The record panel stays hidden after the press, meaning no recording started without a
        // greeting.
        assertEquals(View.GONE, a.getBinding().mRecordLl.getVisibility());
    }

    @Test
    public void tappingASpokenWordShowsItsSounds() throws Exception {
        android.widget.TextView said = speak(openChat()).findViewById(com.dalvilia.wyd.R.id.m_answer_tv);
        ((android.text.Spanned) said.getText()).getSpans(0, said.length(), android.text.style.ClickableSpan.class)[2].onClick(said);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(d instanceof com.dalvilia.wyd.ui.dialog.word.SpeakEvaDialog);
        assertEquals("like", text(d.findViewById(android.R.id.content), com.dalvilia.wyd.R.id.m_word_tv));
        // The word's sound list has four rows for "like".
        assertEquals(4, ((android.widget.ListView) d.findViewById(com.dalvilia.wyd.R.id.m_read_lv)).getAdapter().getCount());
    }

    @Test
    public void spokenTurnsEvaluationShowsItsPolish() throws Exception {
        View spoken = speak(openChat());
        // the polish the bubble asked for when drawn has come back
        await(() -> spoken.findViewById(com.dalvilia.wyd.R.id.m_eva_ll).performClick()
                && org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog);
        RecyclerView normal = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_normal_rv);
        normal.measure(0, 0);
        normal.layout(0, 0, 1080, 1920);
        // The first row of the normal list shows the polished sentence.
        assertEquals("I'd like to practise speaking English.", text(normal.getChildAt(0), com.dalvilia.wyd.R.id.m_answer_tv));
    }

    /**
     * Like messages(), reads a private field declared on the object's own runtime class and turns
     * reflection errors into assertion failures.
     */
    private static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the spoken turn's evaluation from its bubble, once its polish is in. */
    private static com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog evaluation(View spoken) {
        // The dialog showing beforehand is remembered so that an earlier evaluation dialog, still
        // the latest, cannot satisfy the wait.
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        await(() -> spoken.findViewById(com.dalvilia.wyd.R.id.m_eva_ll).performClick() && org.robolectric.shadows.ShadowDialog.getLatestDialog() != before
                && org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog);
        return (com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCorrectedSentenceIsCollectedWithItsSpeech() throws Exception {
        ChatActivity a = openChat();
        View spoken = speak(a);
        // the turn as the chat keeps it, given a grammar correction (the stand-in's recognition hears none)
        WebSocketInfo said = (WebSocketInfo) messages(a).get(1);
        // Changed on the list element the chat holds, before the evaluation is opened, so the
        // dialog reads a grammar error with its correction.
        said.grammarStatus = "error";
        said.grammarRight = "He has a cat. ";
        com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog d = evaluation(spoken);
        await(() -> field(d, "voiceUrl") != null); // enTransZh's speech of the correction
        // Collects the corrected sentence, then closes the dialog so the next evaluation() has to
        // open a fresh one.
        d.findViewById(com.dalvilia.wyd.R.id.m_collect_iv).performClick();
        d.dismiss();
        com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog again = evaluation(spoken);
        // The new dialog's collected field turns true, showing the collected state carries over to
        // a reopened evaluation.
        await(() -> (boolean) field(again, "collected"));
    }

    @Test
    public void followReadWordOpensItsDefinition() {
        Intent in = new Intent(BaseApplication.getInstance(), FollowReadNewActivity.class).putExtra("key", "I'd like a sandwich, please.");
        FollowReadNewActivity a = Robolectric.buildActivity(FollowReadNewActivity.class, in).setup().get();
        // Waits for the translation to load before any word is tapped.
        await(() -> a.getBinding().mChineseTv.length() > 0);
        android.widget.TextView english = a.getBinding().mEnglishTv;
        ((android.text.Spanned) english.getText()).getSpans(0, english.length(), android.text.style.ClickableSpan.class)[3].onClick(english);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(d instanceof com.dalvilia.wyd.ui.dialog.word.WordDefineDialog);
        android.widget.TextView meaning = d.findViewById(com.dalvilia.wyd.R.id.m_paraphrase_tv);
        // The definition loads after the dialog opens, so the wait comes before the word is
        // checked.
        await(() -> meaning.length() > 0);
        assertEquals("sandwich", text(d.findViewById(android.R.id.content), com.dalvilia.wyd.R.id.m_word_tv));
    }

    @Test
    public void nonMemberPastTheFreeChatsIsSentToCharge() throws Exception {
        ChatActivity a = openChat();
        // Five typed turns stay within a non-member's free chats.
        for (int i = 0; i < 5; i++) {
            say(a, "I like tea");
        }
        assertTrue(replied(a));
        // The sixth turn brings up a dialog, which ends say()'s wait through its dialog check.
        say(a, "One more");
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), next(a));
    }

    @Test
    public void memberPastTheDailyChatsIsToldSo() throws Exception {
        member();
        ChatActivity a = openChat();
        // Fifty turns use up a member's daily chats.
        for (int i = 0; i < 50; i++) {
            say(a, "I like tea");
        }
        // The 51st turn is sent by hand instead of through say(), which would wait for a reply or
        // a new dialog; the limit shows only a toast, so say() would time out.
        a.getBinding().mInputEt.setText("One more");
        ClickGuard.clear();
        a.getBinding().mStatusIv.performClick();
        await(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null && "今天的使用次数已用完~".equals(((android.widget.TextView)
                org.robolectric.shadows.ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString()));
        // The limit does not start any screen.
        assertEquals(null, next(a));
    }

    @Test
    public void memberSaysChineseAndSendsItsEnglish() throws Exception {
        member();
        shadowOf(BaseApplication.getInstance()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        Utils.createDirectory(); // as the main screen does
        ChatActivity a = openChat();
        // Opens the translate dialog, where holding the record button speaks Chinese.
        a.getBinding().mTransIv.performClick();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View record = d.findViewById(com.dalvilia.wyd.R.id.m_record_tv);
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        android.widget.TextView english = d.findViewById(com.dalvilia.wyd.R.id.m_trans_tv);
        // The English translation is filled in after the recording; sending it then adds a user
        // turn and the tutor's reply.
        await(() -> english.length() > 0);
        d.findViewById(com.dalvilia.wyd.R.id.m_send_tv).performClick();
        await(() -> replied(a) && a.getBinding().mChatRv.getAdapter().getItemCount() == 3);
    }

    @Test
    public void nonMemberHoldingToTranslateIsSentToCharge() throws Exception {
        ChatActivity a = openChat();
        a.getBinding().mTransIv.performClick();
        View record = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_record_tv);
        // Only the press is sent: for a non-member the press alone replaces the translate dialog
        // with the charge prompt.
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), next(a));
    }

    @Test
    public void leavingAChatOffersItsReport() throws Exception {
        member();
        ChatActivity a = openChat();
        // As a member, five turns stay under every limit, and the report is built from them.
        for (int i = 0; i < 5; i++) {
            say(a, "I like tea");
        }
        a.getBinding().mBackIv.performClick();
        // Moves the looper clock forward 300 ms so callbacks delayed after the back tap run before
        // the end dialog is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.dalvilia.wyd.ui.dialog.word.ChatEndDialog);
        // The ending button finishes the chat and starts its report, which the next lines check.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_ending_iv).performClick();
        await(a::isFinishing);
        Intent report = shadowOf(a).getNextStartedActivity();
        assertEquals(ChatReportActivity.class.getName(), report.getComponent().getClassName());
        ChatReportActivity r = Robolectric.buildActivity(ChatReportActivity.class, report).setup().get();
        // One sentence for each of the five typed turns.
        await(() -> "5".equals(r.getBinding().sentenceNumTv.getText().toString()));
        assertEquals(11, r.getBinding().chatRv.getAdapter().getItemCount()); // the greeting, then five turns and their answers
        assertEquals("15", r.getBinding().wordNumTv.getText().toString());
    }

    @Test
    public void chatSettingsChooseALevel() throws Exception {
        ChatSetActivity a = Robolectric.buildActivity(ChatSetActivity.class).setup().get();
        await(() -> a.getBinding().levelText.length() > 0);
        a.getBinding().levelFrame.performClick();
        android.widget.ListView levels = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_level_lv);
        // Always picks a different index from the stored one: 0 if 1 is stored, otherwise 1. With
        // nothing stored the default 0 applies, so 1 is chosen.
        int chosen = (int) SPUtils.get("level_index", 0) == 1 ? 0 : 1;
        levels.performItemClick(null, chosen, chosen);
        // Defaults to -1 here, so a missing write fails the comparison rather than matching the
        // default.
        assertEquals(chosen, (int) SPUtils.get("level_index", -1));
        assertEquals(((com.dalvilia.wyd.network.bean.word.GetDictListBean) levels.getAdapter().getItem(chosen)).getDictValue(), a.getBinding().levelText.getText().toString());
        View blind = a.getBinding().blindSwitch;
        blind.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Down at time 0 and up at time 100 at the same point make a tap on the switch, which must
        // store isBlind as true.
        blind.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 100, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        await(() -> (boolean) SPUtils.get("isBlind", false));
        // a chat turn with blind mode on: the tutor's answer is covered by the blur
        ChatActivity chat = openChat();
        say(chat, "I like tea");
        RecyclerView rv = chat.getBinding().mChatRv;
        // The last bubble is the tutor's answer, and it is the one covered.
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(rv.getAdapter().getItemCount() - 1).itemView.findViewById(com.dalvilia.wyd.R.id.blurview).getVisibility());
    }

    @Test
    public void reportsListThePastChats() throws Exception {
        // One typed turn is enough to leave one chat in the report list.
        say(openChat(), "I like tea");
        ReportActivity a = Robolectric.buildActivity(ReportActivity.class).setup().get();
        await(() -> a.getBinding().reportLv.getAdapter().getCount() == 1);
        com.dalvilia.wyd.network.bean.SceneInfo chat = (com.dalvilia.wyd.network.bean.SceneInfo) a.getBinding().reportLv.getAdapter().getItem(0);
        assertEquals("Sophia", chat.chatName);
        a.getBinding().reportLv.performItemClick(null, 0, 0);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(ReportDetailActivity.class.getName(), detail.getComponent().getClassName());
        ReportDetailActivity d = Robolectric.buildActivity(ReportDetailActivity.class, detail).setup().get();
        // The detail shows the greeting, the turn and the answer.
        await(() -> d.getBinding().chatRv.getAdapter().getItemCount() == 3);
    }

    @Test
    public void ieltsLoadsTheExaminerAndOpensTheChatForMembers() {
        member();
        YaSiActivity a = Robolectric.buildActivity(YaSiActivity.class).setup().get();
        // The pager is filled only after the examiner data loads.
        await(() -> a.getBinding().viewPager.getAdapter().getCount() > 0);
        a.getBinding().oneToOneLayout.performClick();
        assertEquals(ChatActivity.class.getName(), next(a));
    }

    @Test
    public void courseFirstLessonIsFree() {
        HarvardScenarioCourseActivity a = Robolectric.buildActivity(HarvardScenarioCourseActivity.class).setup().get();
        RecyclerView rv = a.getBinding().groupedRecyclerView;
        // More than one item must be present before the second child view, at index 1, is tapped.
        await(() -> rv.getAdapter().getItemCount() > 1);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(1).performClick();
        assertEquals(HarvardGetOverviewActivity.class.getName(), next(a));
    }

    @Test
    public void followReadShowsTheSentenceAndItsTranslation() {
        Intent in = new Intent(BaseApplication.getInstance(), FollowReadNewActivity.class).putExtra("key", "I'd like a sandwich, please.");
        FollowReadNewActivity a = Robolectric.buildActivity(FollowReadNewActivity.class, in).setup().get();
        await(() -> a.getBinding().mChineseTv.length() > 0);
        assertEquals("I'd like a sandwich, please.", a.getBinding().mEnglishTv.getText().toString());
    }

    @Test
    public void freeLessonOpensItsVideo() {
        // "key" is the lesson id and "key2" is true.
        Intent in = new Intent(BaseApplication.getInstance(), HarvardGetOverviewActivity.class).putExtra("key", "les1").putExtra("key2", true);
        HarvardGetOverviewActivity a = Robolectric.buildActivity(HarvardGetOverviewActivity.class, in).setup().get();
        a.getBinding().videoLl.performClick();
        assertEquals(HarvardGetVideoDetailActivity.class.getName(), next(a));
    }

    @Test
    public void ieltsTopicOpensTheChatForMembers() {
        member();
        // The topic id goes under "sceneId", and the image is empty.
        Intent in = new Intent(BaseApplication.getInstance(), YaSiDetailActivity.class).putExtra("sceneId", "d2").putExtra("sceneImg", "");
        YaSiDetailActivity a = Robolectric.buildActivity(YaSiDetailActivity.class, in).setup().get();
        a.getBinding().startTv.performClick();
        assertEquals(ChatActivity.class.getName(), next(a));
    }

    @Test
    public void memberEditsACustomScene() {
        member();
        GetSceneListBean.Record r = scene();
        r.setSceneName("At the airport");
        r.setAiRole("Check-in clerk");
        Intent in = new Intent(BaseApplication.getInstance(), AddCustomSceneActivity.class)
                .putExtra("key", r).putExtra("key2", AddCustomSceneActivity.EDIT_SCENE_MODE);
        AddCustomSceneActivity a = Robolectric.buildActivity(AddCustomSceneActivity.class, in).setup().get();
        // Saving the edit finishes the screen; finishing is the only sign of success checked.
        a.getBinding().createTv.performClick();
        await(a::isFinishing);
    }

    @Test
    public void memberDeletesACustomScene() {
        member();
        Intent in = new Intent(BaseApplication.getInstance(), AddCustomSceneActivity.class)
                .putExtra("key", scene()).putExtra("key2", AddCustomSceneActivity.EDIT_SCENE_MODE);
        AddCustomSceneActivity a = Robolectric.buildActivity(AddCustomSceneActivity.class, in).setup().get();
        // The title bar's right button asks for confirmation; submitting it deletes the scene and
        // finishes the screen.
        a.getBinding().includeTitle.rightTv.performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_submit_tv).performClick();
        await(a::isFinishing);
    }

    @Test
    public void memberCreatesACustomSceneFromItsTabAndOpensIt() {
        member();
        ScenesActivity a = Robolectric.buildActivity(ScenesActivity.class).setup().get();
        // Tab 1 starts with exactly one card, the one that adds a scene.
        RecyclerView rv = sceneTab(a, 1, 1);
        rv.getChildAt(0).performClick();
        Intent add = shadowOf(a).getNextStartedActivity();
        assertEquals(AddCustomSceneActivity.class.getName(), add.getComponent().getClassName());
        AddCustomSceneActivity c = Robolectric.buildActivity(AddCustomSceneActivity.class, add).setup().get();
        c.getBinding().sceneEt.setText("At the airport");
        c.getBinding().roleEt.setText("Check-in clerk");
        c.getBinding().createTv.performClick();
        await(c::isFinishing);
        // Back on the list, the tab must now hold two cards, with the new scene after the add
        // card.
        await(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("At the airport", ((com.dalvilia.wyd.ui.adapter.word.SceneListAdapter) rv.getAdapter()).getItem(1).getSceneName());
        // Laid out again because the earlier layout has no child for the new card.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(1).performClick();
        SceneDetailActivity scene = Robolectric.buildActivity(SceneDetailActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("At the airport", scene.getBinding().mSceneNameTv.getText().toString());
        scene.getBinding().mReadTv.performClick(); // 修改场景
        Intent edit = shadowOf(scene).getNextStartedActivity();
        assertEquals(AddCustomSceneActivity.class.getName(), edit.getComponent().getClassName());
        // The detail's edit button reopens the form in edit mode.
        assertEquals(AddCustomSceneActivity.EDIT_SCENE_MODE, edit.getStringExtra("key2"));
    }

    @Test
    public void ieltsSecondTabListsItsTopics() {
        YaSiActivity a = Robolectric.buildActivity(YaSiActivity.class).setup().get();
        a.getBinding().viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = ((com.dalvilia.wyd.ui.fragment.word.YaSiFragment) ((androidx.fragment.app.FragmentPagerAdapter) a.getBinding()
                .viewPager.getAdapter()).getItem(1)).getBinding().yasiLv;
        await(() -> rv.getAdapter().getItemCount() > 0);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(0).performClick();
        assertEquals(YaSiDetailActivity.class.getName(), next(a));
    }

    @Test
    public void lessonChatAnswersOverTheSocket() throws Exception {
        GetRoleListBean role = new GetRoleListBean();
        role.setId("1834187025700859906");
        // The role goes under "key" and the lesson id under "key2"; no greeting audio is set on
        // the role.
        Intent in = new Intent(BaseApplication.getInstance(), HarvardChatActivity.class).putExtra("key", role).putExtra("key2", "les1");
        HarvardChatActivity a = Robolectric.buildActivity(HarvardChatActivity.class, in).setup().get();
        // One bubble with its audio URL means the greeting is complete.
        await(() -> messages(a).size() == 1 && ((WebSocketInfo) messages(a).get(0)).voiceUrl != null); // the greeting
        a.getBinding().inputEt.setText("Hello");
        a.getBinding().sendLl.performClick();
        // replied() needs at least three bubbles, so this waits for the sent line and the answer
        // with its audio.
        await(() -> replied(a));
    }

    @Test
    public void ieltsSearchFindsTopics() {
        SearchYasiActivity a = Robolectric.buildActivity(SearchYasiActivity.class).setup().get();
        a.getBinding().searchEt.setText("travel");
        a.getBinding().searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> a.getBinding().searchResultRv.getAdapter().getItemCount() > 0);
        // The IELTS search for "travel" also returns exactly one topic.
        assertEquals(1, a.getBinding().searchResultRv.getAdapter().getItemCount());
        RecyclerView rv = a.getBinding().searchResultRv;
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        // The result row shows the topic's Chinese title.
        assertEquals("描述一次难忘的旅行", text(rv.getChildAt(0), com.dalvilia.wyd.R.id.m_result_tv));
    }
}
