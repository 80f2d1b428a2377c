/*
 * Drives the app's word-learning screens end to end under Robolectric, with every network call
 * sent to a local backend that runs for the whole class. Each test builds real activities, taps
 * their views and waits for server replies through the shared helpers. The `await` helper runs the
 * main looper until a condition holds. The `login` helper signs a user in and sets their
 * membership on the backend. The `planAdded` and `study` helpers chain these into an added word
 * plan or an open study screen. The `@Before` step resets the backend URL, analytics config,
 * signed-in user and click guard, so tests do not depend on each other's order.
 */
package com.dalvilia.wyd.ui.word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.MainActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.word.GrammarExamTopicsAdapter;
import com.dalvilia.wyd.ui.fragment.main.HomeFragment;
import com.dalvilia.wyd.ui.fragment.main.WordFragment;
import com.dalvilia.wyd.ui.fragment.word.GrammarKnowledgeFragment;
import com.dalvilia.wyd.ui.fragment.word.GrammarTestFragment;
import com.dalvilia.wyd.ui.fragment.word.PhoneticSymbolFragment;
import com.dalvilia.wyd.ui.fragment.word.WordNoteFragment;
import com.dalvilia.wyd.ui.dialog.mine.NoVipDialog;
import com.dalvilia.wyd.ui.dialog.word.PronunciationDialog;
import org.robolectric.shadows.ShadowDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamTopicsBean;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.word.*;
import com.dalvilia.wyd.utils.ClickGuard;
import com.fenvero.common.TrackerManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import backend.Backend;

/** Word tab, word books, study, search, notebook, letters and phonetics, grammar, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WordJobsTest {
    /**
     * Shared by all tests; created once before any test runs and stopped after the last one.
     */
    private static Backend backend;

    /**
     * Port 0 lets the backend pick any free port; `pointAppAtBackend` later reads the real address
     * through `url()`.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Runs before each test. A test may point `AppConfig.backendUrl` elsewhere, and a login leaves
     * user info and click-guard state behind. Resetting them here keeps every test starting signed
     * out against the live backend.
     */
    @Before
    public void pointAppAtBackend() {
        AppConfig.backendUrl = backend.url();
        // Analytics params are rebuilt and handed to the tracker again for each test, before any
        // screen reports events.
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        // Clearing the user makes `isLoggedIn()` false, so a later `login` only passes its wait
        // once the new sign-in has finished.
        UserInfoManager.getInstance().clearUserInfo();
        // Resets the app's tap throttle, so a tap made just before this test cannot make the first
        // tap here be ignored.
        ClickGuard.clear();
    }

    /**
     * Polls a condition for up to 10 s of wall time. Each round advances the main looper 50 ms of
     * simulated time, so posted callbacks and network results delivered to the main thread run. It
     * then sleeps 10 ms so background threads can progress. The final assert fails the test if the
     * condition still does not hold.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Signs in by SMS with empty callbacks and relies on `await` for completion. The user id
     * exists only after the login succeeds, so membership is set on the backend only after that.
     * `checkPayment` then makes the app fetch the charge state again. The last wait ends only when
     * `isChargeEnabled()` matches the requested membership, e.g. `member=true` waits for `true`.
     */
    private static void login(String phone, boolean member) {
        LoginManager.getInstance(BaseApplication.getInstance()).loginWithSms(phone, new LoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        await(() -> UserInfoManager.getInstance().isLoggedIn());
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, member);
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled() == member);
    }

    /**
     * Pops the next started activity from the shadow's queue, so calling it twice returns the
     * second start or null; returns the target's class name.
     */
    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    /**
     * Waits until the list has an adapter with at least one item; an adapter that stays empty
     * times out.
     */
    private static void filled(RecyclerView rv) {
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
    }

    /**
     * Robolectric does not lay out views by itself. Measuring at exactly 1000×3000 px and laying
     * out attaches enough children to reach the rows the tests use. The index is a child index, so
     * it matches the adapter position only while the list is unscrolled.
     */
    private static View row(RecyclerView rv, int pos) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 3000);
        return rv.getChildAt(pos);
    }

    /**
     * Taps the whole row; the adapter's item click listener handles it.
     */
    private static void click(RecyclerView rv, int pos) {
        row(rv, pos).performClick();
    }

    /**
     * Re-lays out the list before each read, so a row rebound after a data change shows its new
     * text.
     */
    private static String text(RecyclerView rv, int pos, int id) {
        return ((TextView) row(rv, pos).findViewById(id)).getText().toString();
    }

    /**
     * Taps the submit view of the most recently shown dialog, the confirm step several list
     * actions ask for.
     */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.m_submit_tv).performClick();
    }

    /**
     * The word tab is page 1 of the main pager, the same index passed as `KEY_INDEX` when a test
     * opens `MainActivity` on that tab.
     */
    private static WordFragment tab(MainActivity main) {
        return (WordFragment) ((PagerAdapter) main.getBinding().viewPager.getAdapter()).getItem(1);
    }

    /**
     * Signs in as a non-member, opens the word tab and adds the first recommended book through its
     * confirm dialog. It returns once the studying list shows the new plan.
     */
    private static MainActivity planAdded(String phone) {
        login(phone, false);
        // `setup()` drives the activity through create, start, resume and visible, so the tab's
        // fragment and bindings exist before `tab(main)` is used.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.KEY_INDEX, 1)).setup().get();
        filled(tab(main).getBinding().recommendDictRv);
        click(tab(main).getBinding().recommendDictRv, 0);
        confirm();
        filled(tab(main).getBinding().studyingWordDictRv);
        return main;
    }

    /**
     * Builds on `planAdded`. The plan row is tapped first and its start button pressed next. The
     * started intent is fed into a new `StudyWordActivity`, and the helper waits until a word is
     * shown.
     */
    private static StudyWordActivity study(String phone) {
        MainActivity main = planAdded(phone);
        RecyclerView plans = tab(main).getBinding().studyingWordDictRv;
        click(plans, 0);
        plans.getChildAt(0).findViewById(R.id.m_studying_start_tv).performClick();
        // Robolectric only records the start, so the test builds the activity itself from the
        // captured intent.
        StudyWordActivity a = Robolectric.buildActivity(StudyWordActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        await(() -> a.getBinding().mWordTv.getText().length() > 0);
        return a;
    }

    /**
     * A non-member with one plan who taps a second book gets a dialog instead of a confirm. Its
     * activate button must start the charge screen.
     */
    @Test
    public void wordTabAddsOnePlanThenAsksANonMemberToPay() {
        MainActivity main = planAdded("13600136000");
        click(tab(main).getBinding().recommendDictRv, 1);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), next(main));
    }

    /**
     * Tapping "know" must replace the shown word once the next one loads.
     */
    @Test
    public void studyingAWordShowsTheNext() {
        StudyWordActivity a = study("13600136006");
        String first = a.getBinding().mWordTv.getText().toString();
        a.getBinding().mKnowTv.performClick();
        await(() -> !first.equals(a.getBinding().mWordTv.getText().toString()));
    }

    /**
     * The second recommended book becomes the plan. The plan row shows that book's name and a
     * learned count of 0 out of 6. The study screen starts at "ability" and moves to "borrow"
     * after one "know" tap. Going back must raise both today's count on the tab and the plan's
     * learned count to 1.
     */
    @Test
    public void pickedBooksPlanShowsItsNameWordsAndWhatWasLearned() {
        login("13600136016", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.KEY_INDEX, 1)).setup().get();
        RecyclerView books = tab(main).getBinding().recommendDictRv, plans = tab(main).getBinding().studyingWordDictRv;
        filled(books);
        String name = text(books, 1, R.id.m_dict_name_tv);
        click(books, 1);
        confirm();
        filled(plans);
        assertEquals(name, text(plans, 0, R.id.m_dict_name_tv));
        assertEquals("已学：0/6", text(plans, 0, R.id.m_studying_num_tv));
        row(plans, 0).findViewById(R.id.m_studying_start_tv).performClick();
        StudyWordActivity a = Robolectric.buildActivity(StudyWordActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // These expected words and the total of 6 are the backend's data for the second book.
        await(() -> "ability".contentEquals(a.getBinding().mWordTv.getText()));
        a.getBinding().mKnowTv.performClick();
        await(() -> "borrow".contentEquals(a.getBinding().mWordTv.getText()));
        a.getBinding().includeTitle.backIv.performClick();
        // The tab refreshes after the study screen closes, so the test waits for the count rather
        // than asserting at once.
        await(() -> "1".contentEquals(tab(main).getBinding().todayLearnedCountTv.getText()));
        assertEquals("已学：1/6", text(plans, 0, R.id.m_studying_num_tv));
    }

    /**
     * Tapping "vague" must open a letter quiz for the shown word. The quiz marks a wrong option
     * with an error view and keeps "next" disabled. The right option fills the blank and enables
     * "next".
     */
    @Test
    public void vagueWordsLetterQuizJudgesTheOptions() {
        StudyWordActivity a = study("13600136007");
        String word = a.getBinding().mWordTv.getText().toString();
        a.getBinding().mVagueTv.performClick();
        await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent quiz = shadowOf(a).getNextStartedActivity();
        assertEquals(LetterQuizActivity.class.getName(), quiz.getComponent().getClassName());
        LetterQuizActivity q = Robolectric.buildActivity(LetterQuizActivity.class, quiz).setup().get();
        RecyclerView options = q.getBinding().optionsRv;
        filled(options);
        String masked = q.getBinding().maskedWordTv.getText().toString();
        // Each option is tried in place of the first underscore run. The one that rebuilds the
        // word, e.g. "_ _ _" in "bo___ow" filled with "rr", is right; the last non-matching option
        // is kept as the wrong one.
        int right = -1, wrong = -1;
        for (int i = 0; i < options.getAdapter().getItemCount(); i++) {
            if (masked.replaceFirst("_+", text(options, i, R.id.m_options_tv)).equals(word)) {
                right = i;
            } else {
                wrong = i;
            }
        }
        row(options, wrong).findViewById(R.id.m_options_tv).performClick();
        assertEquals(View.VISIBLE, q.getBinding().errorLl.getVisibility());
        assertFalse(q.getBinding().nextTv.isClickable());
        row(options, right).findViewById(R.id.m_options_tv).performClick();
        assertEquals(word, q.getBinding().maskedWordTv.getText().toString());
        assertTrue(q.getBinding().nextTv.isClickable());
    }

    /**
     * Marking a word "strange" must add it to the pending review list under the book's title with
     * a count of 1. Reviewing it there and tapping "know" must close the review. The list built
     * afresh must then show a count of 0.
     */
    @Test
    public void reviewedWordLeavesTheReviewList() throws InterruptedException {
        StudyWordActivity a = study("13600136017");
        String word = a.getBinding().mWordTv.getText().toString();
        a.getBinding().mStrangeTv.performClick();
        await(() -> !word.contentEquals(a.getBinding().mWordTv.getText()));
        PendingReviewWordsActivity p = Robolectric.buildActivity(PendingReviewWordsActivity.class).setup().get();
        filled(p.getBinding().recyclerView);
        // The review row is expected to carry the same title the study screen's title bar shows.
        assertEquals(((TextView) a.findViewById(R.id.m_title_tv)).getText().toString(), text(p.getBinding().recyclerView, 0, R.id.m_dict_name_tv));
        assertEquals("待复习词 1", text(p.getBinding().recyclerView, 0, R.id.m_review_count_tv));
        click(p.getBinding().recyclerView, 0);
        StudyWordActivity r = Robolectric.buildActivity(StudyWordActivity.class, shadowOf(p).getNextStartedActivity()).setup().get();
        await(() -> word.contentEquals(r.getBinding().mWordTv.getText()));
        Thread.sleep(800); // the app ignores a tap within 800 ms of the last
        r.getBinding().mKnowTv.performClick();
        // The review screen finishes once its only word is known.
        await(r::isFinishing);
        PendingReviewWordsActivity again = Robolectric.buildActivity(PendingReviewWordsActivity.class).setup().get();
        filled(again.getBinding().recyclerView);
        assertEquals("待复习词 0", text(again.getBinding().recyclerView, 0, R.id.m_review_count_tv));
    }

    /**
     * The second word is collected and must be the entry in the notebook's first group. Tapping
     * that entry must open the word's detail screen showing it.
     */
    @Test
    public void collectedWordIsInTheNotebookAndOpensFromIt() {
        StudyWordActivity a = study("13600136008");
        String first = a.getBinding().mWordTv.getText().toString();
        a.getBinding().mKnowTv.performClick();
        await(() -> !first.contentEquals(a.getBinding().mWordTv.getText()));
        String word = a.getBinding().mWordTv.getText().toString();
        a.getBinding().mCollectIv.performClick();
        WordNoteActivity note = Robolectric.buildActivity(WordNoteActivity.class).setup().get();
        WordNoteFragment page = (WordNoteFragment) ((PagerAdapter) note.getBinding().mViewPager.getAdapter()).getItem(0);
        // The fragment's `getBinding()` is cast to the notebook fragment's binding type to reach
        // its list.
        RecyclerView groups = ((app.ui.binding.FragmentWordNoteBinding) page.getBinding()).recyclerView;
        filled(groups);
        // Groups hold nested lists, so the word row is reached through the first group's inner
        // list.
        row((RecyclerView) row(groups, 0).findViewById(R.id.m_value_list_rv), 0).findViewById(R.id.m_content_ll).performClick();
        await(() -> shadowOf(note).peekNextStartedActivity() != null);
        PronunciationGuideActivity d = Robolectric.buildActivity(PronunciationGuideActivity.class, shadowOf(note).getNextStartedActivity()).setup().get();
        assertEquals(word, d.getBinding().wordTv.getText().toString());
    }

    /**
     * A correction typed and submitted from the study screen must be accepted, and the correction
     * screen must then finish.
     */
    @Test
    public void wordErrorIsReported() {
        StudyWordActivity a = study("13600136009");
        a.getBinding().mWordCorrectionIv.performClick();
        WordCorrectionActivity c = Robolectric.buildActivity(WordCorrectionActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        c.getBinding().correctionContentEt.setText("typo");
        c.getBinding().submitTv.performClick();
        await(c::isFinishing);
    }

    /**
     * Changing the daily target on the plan-switch screen must update its summary. The change is
     * saved on confirm and shown on the word tab.
     */
    @Test
    public void dailyTargetsAreSaved() {
        MainActivity main = planAdded("13600136010");
        tab(main).getBinding().studyWordPlan.performClick();
        SwitchPlanActivity a = Robolectric.buildActivity(SwitchPlanActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // One simulated second lets the opening wheel animation finish before the summary is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // the first animated move to the first rows shows the plan's summary at open
        assertEquals("每日学习10个单词，预计3天后完成练习", a.getBinding().mPlanContentTv.getText().toString());
        View wheel = a.getBinding().mDailyLearningWv;
        // The wheel shows five rows. Pressing at 2.5 rows, the middle of the centre row, and
        // releasing at 1.5 rows drags it up exactly one row. With a 500 px wheel that is from
        // y=250 to y=150, which moves the daily target from 10 to 20.
        float rowHeight = wheel.getHeight() / 5f;
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 2.5f * rowHeight, 0));
        wheel.onTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 10, 1.5f * rowHeight, 0));
        wheel.onTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 10, 1.5f * rowHeight, 0));
        // Twenty 50 ms steps give the scroller one simulated second to settle the days wheel.
        for (int frame = 0; frame < 20; frame++) {
            // the frames a device draws: the days wheel follows with an animated move
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            a.getBinding().mCompletionDaysWv.computeScroll();
        }
        assertEquals("每日学习20个单词，预计2天后完成练习", a.getBinding().mPlanContentTv.getText().toString());
        a.getBinding().mConfirmTv.performClick();
        await(a::isFinishing);
        await(() -> "20".contentEquals(tab(main).getBinding().dailyNewWordsTv.getText()));
    }

    /**
     * A member opening practice for a topic with id "t1" must get a question from the server.
     */
    @Test
    public void grammarExamPracticeShowsTheQuestions() {
        login("13600136011", true);
        GetGrammarExamTopicsBean t = new GetGrammarExamTopicsBean();
        t.setId("t1");
        GrammarExamPracticeActivity a = Robolectric.buildActivity(GrammarExamPracticeActivity.class,
                new Intent().putExtra("key", t).putExtra("key2", 2)).setup().get();
        await(() -> a.getBinding().mQuestionTv.getText().length() > 0);
    }

    /**
     * Expanding the first grammar topic and tapping its second lesson must open that lesson with
     * sort number "1.2" and its own body text from the server.
     */
    @Test
    public void grammarLessonShowsItsOwnText() {
        login("13600136018", false);
        GrammarExercisesActivity hub = Robolectric.buildActivity(GrammarExercisesActivity.class).setup().get();
        GrammarKnowledgeFragment page = (GrammarKnowledgeFragment) ((PagerAdapter) hub.getBinding().viewPager.getAdapter()).getItem(0);
        RecyclerView topics = ((app.ui.binding.FragmentGrammarKnowledgeBinding) page.getBinding()).recyclerView;
        filled(topics);
        // The child lesson list is filled only after the topic header is tapped.
        row(topics, 0).findViewById(R.id.m_grammar_ll).performClick();
        RecyclerView lessons = row(topics, 0).findViewById(R.id.m_child_rv);
        filled(lessons);
        click(lessons, 1);
        GrammarContentActivity a = Robolectric.buildActivity(GrammarContentActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        assertEquals("1.2", a.getBinding().sortNoTv.getText().toString());
        await(() -> a.getBinding().contentTv.getText().toString().contains("不规则变化"));
    }

    /**
     * Each row holds a symbol id, the symbol, its category label and its first example word.
     */
    @Test
    public void phoneticSymbolDetailLoads() {
        // each symbol the chart lists (its id, as a tap sends it) opens its own detail and example words
        String[][] symbols = {{"1", "i:", "单元音 · 前元音", "teacher"}, {"41", "dʒ", "破擦音 · 浊辅音", "orange"}};
        for (String[] s : symbols) {
            VowelAndConsonantDetailsActivity a = Robolectric.buildActivity(VowelAndConsonantDetailsActivity.class,
                    new Intent().putExtra("key", Integer.parseInt(s[0]))).setup().get();
            await(() -> s[1].contentEquals(a.getBinding().symbolTv.getText()));
            assertEquals(s[2], a.getBinding().yinTv.getText().toString());
            assertEquals(s[3], text(a.getBinding().wordRv, 0, R.id.m_word_tv));
        }
    }

    /**
     * Searching the book picker for "PET" must give exactly one matching book. Picking it and
     * confirming must finish the picker with a result under "key". A new picker must list "PET"
     * first in its history, and tapping that entry must run the search again.
     */
    @Test
    public void wordBookPickerSearchesAndReturnsTheBook() {
        login("13600136005", false);
        WordDictActivity a = Robolectric.buildActivity(WordDictActivity.class).setup().get();
        // More than one pager page means the book categories have loaded, which the search screen
        // needs before it is used.
        await(() -> a.getBinding().viewPager.getAdapter() != null && a.getBinding().viewPager.getAdapter().getCount() > 1);
        a.getBinding().searchEt.setText("PET");
        // The search runs from the keyboard's search action, not a button.
        a.getBinding().searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        filled(a.getBinding().searchResultRv);
        assertEquals(1, a.getBinding().searchResultRv.getAdapter().getItemCount());
        assertTrue(text(a.getBinding().searchResultRv, 0, R.id.m_dict_name_tv).contains("PET"));
        click(a.getBinding().searchResultRv, 0);
        confirm();
        assertTrue(a.isFinishing());
        assertTrue(shadowOf(a).getResultIntent().hasExtra("key"));
        WordDictActivity again = Robolectric.buildActivity(WordDictActivity.class).setup().get();
        assertEquals("PET", text(again.getBinding().searchHistoryRv, 0, R.id.m_search_tv));
        row(again.getBinding().searchHistoryRv, 0).findViewById(R.id.m_search_tv).performClick();
        filled(again.getBinding().searchResultRv);
    }

    /**
     * Runs signed out; the grammar screen must still build its two pages.
     */
    @Test
    public void grammarHubListsTopics() {
        GrammarExercisesActivity a = Robolectric.buildActivity(GrammarExercisesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, a.getBinding().viewPager.getAdapter().getCount());
    }

    /**
     * A failed topic load must still hide the test page's progress bar.
     */
    @Test
    public void grammarTestTopicsThatFailToLoadEndTheLoading() throws Exception {
        // Binding port 0 gets a free port. Closing the socket at the end of the try block leaves
        // nothing listening, so requests there fail to connect. The next test's `@Before` restores
        // the backend URL.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            AppConfig.backendUrl = "http://127.0.0.1:" + closed.getLocalPort(); // no server answers there
        }
        GrammarExercisesActivity hub = Robolectric.buildActivity(GrammarExercisesActivity.class).setup().get();
        hub.getBinding().viewPager.setCurrentItem(1);
        GrammarTestFragment page = (GrammarTestFragment) ((PagerAdapter) hub.getBinding().viewPager.getAdapter()).getItem(1);
        await(() -> ((app.ui.binding.FragmentGrammarTestBinding) page.getBinding()).progressBar.getVisibility() == View.GONE);
    }

    /**
     * Tests the topic adapter alone, with no server. A topic with 150 of 200 questions answered
     * must give a bar with max 200 and progress 150.
     */
    @Test
    public void grammarTopicShowsItsAnsweredCountAgainstItsTotal() {
        RecyclerView list = new RecyclerView(BaseApplication.getInstance());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(list.getContext()));
        GetGrammarExamTopicsBean t = new GetGrammarExamTopicsBean();
        t.setAnsweredCount(150);
        t.setTotalQuestionCount(200);
        GrammarExamTopicsAdapter adapter = new GrammarExamTopicsAdapter();
        adapter.setList(java.util.Arrays.asList(t));
        list.setAdapter(adapter);
        android.widget.ProgressBar answered = row(list, 0).findViewById(R.id.m_answered_pb);
        assertEquals(200, answered.getMax());
        assertEquals(150, answered.getProgress());
    }

    /**
     * A chart request still in flight when the phonetics screen is destroyed must not break
     * anything. Its answer must still be stored in `WordDataManager`.
     */
    @Test
    public void leavingThePhoneticsBeforeTheChartArrivesIsQuiet() throws Exception {
        ActivityController<InternationalSymbolActivity> symbols = Robolectric.buildActivity(InternationalSymbolActivity.class).setup();
        PhoneticSymbolFragment page = (PhoneticSymbolFragment) ((PagerAdapter) symbols.get().getBinding().viewPager.getAdapter()).getItem(0);
        await(() -> ((app.ui.binding.FragmentPhoneticSymbolBinding) page.getBinding()).viewPager.getAdapter() != null);
        // `setAccessible(true)` lets the test read and write the field whatever its access level.
        // The empty list makes the manager look as if the chart has never arrived.
        java.lang.reflect.Field chart = WordDataManager.class.getDeclaredField("phoneticStructure");
        chart.setAccessible(true);
        chart.set(WordDataManager.getInstance(), new java.util.ArrayList<>()); // not loaded yet
        page.reload(); // the page asks the server for the chart
        // The screen is torn down right after `reload()`, before the looper runs the reply.
        symbols.pause().stop().destroy();
        // the chart's answer comes after the screen is gone: it is still kept
        await(() -> {
            try {
                return !((java.util.List<?>) chart.get(WordDataManager.getInstance())).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * A non-member pressing start practice on a grammar topic must see the activate dialog, which
     * leads to the charge screen.
     */
    @Test
    public void grammarExamSendsNonMemberToCharge() {
        login("13600136001", false);
        GetGrammarExamTopicsBean t = new GetGrammarExamTopicsBean();
        GrammarTestSpecialActivity a = Robolectric.buildActivity(GrammarTestSpecialActivity.class,
                new Intent().putExtra("key", t)).setup().get();
        a.getBinding().startPracticeTv.performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), next(a));
    }

    /**
     * A member pressing the same button must go straight to the practice screen, with no dialog.
     */
    @Test
    public void grammarExamOpensPracticeForMember() {
        login("13600136002", true);
        GetGrammarExamTopicsBean t = new GetGrammarExamTopicsBean();
        GrammarTestSpecialActivity a = Robolectric.buildActivity(GrammarTestSpecialActivity.class,
                new Intent().putExtra("key", t)).setup().get();
        a.getBinding().startPracticeTv.performClick();
        assertEquals(GrammarExamPracticeActivity.class.getName(), next(a));
    }

    /**
     * Only checks that the review screen sets up its list adapter after signing in.
     */
    @Test
    public void pendingReviewListsBooks() {
        login("13600136003", false);
        PendingReviewWordsActivity a = Robolectric.buildActivity(PendingReviewWordsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.getBinding().recyclerView.getAdapter() != null);
    }

    /**
     * Searching "travel" must give one result, whose detail screen shows the word, a US
     * pronunciation and example sentences. A new search screen must list "travel" in its history,
     * and that entry must search again. Clearing the history after the confirm must leave the list
     * empty.
     */
    @Test
    public void searchWordFindsAndOpensDetail() {
        login("13600136004", false);
        SearchWordActivity a = Robolectric.buildActivity(SearchWordActivity.class).setup().get();
        a.getBinding().mSearchEt.setText("travel");
        a.getBinding().mSearchTv.performClick();
        filled(a.getBinding().mSearchResultRv);
        assertEquals(1, a.getBinding().mSearchResultRv.getAdapter().getItemCount());
        click(a.getBinding().mSearchResultRv, 0);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(PronunciationGuideActivity.class.getName(), detail.getComponent().getClassName());
        PronunciationGuideActivity d = Robolectric.buildActivity(PronunciationGuideActivity.class, detail).setup().get();
        await(() -> "travel".contentEquals(d.getBinding().wordTv.getText()));
        assertTrue(d.getBinding().usPronunciationTv.getText().length() > 0);
        assertEquals(View.VISIBLE, d.getBinding().sentencesLl.getVisibility());
        SearchWordActivity again = Robolectric.buildActivity(SearchWordActivity.class).setup().get();
        assertEquals("travel", text(again.getBinding().mSearchHistoryRv, 0, R.id.m_search_tv));
        row(again.getBinding().mSearchHistoryRv, 0).findViewById(R.id.m_search_tv).performClick();
        filled(again.getBinding().mSearchResultRv);
        again.getBinding().mClearHistoryIv.performClick();
        confirm();
        assertEquals(0, again.getBinding().mSearchHistoryRv.getAdapter().getItemCount());
    }

    /**
     * Runs signed out. The fifth entry of the home function list is the phonetics entry. It must
     * open the symbols screen with two pages, letters and phonetics.
     */
    @Test
    public void homeEntryOpensTheSymbolsWithLettersAndPhonetics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView entries = ((HomeFragment) ((PagerAdapter) main.getBinding().viewPager.getAdapter()).getItem(0)).getBinding().mainFunctionRv;
        filled(entries);
        assertEquals("音标", text(entries, 4, R.id.m_title_tv));
        click(entries, 4);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(InternationalSymbolActivity.class.getName(), open.getComponent().getClassName());
        InternationalSymbolActivity a = Robolectric.buildActivity(InternationalSymbolActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, a.getBinding().viewPager.getAdapter().getCount());
    }

    /**
     * A non-member who deletes their only plan must be able to add another book with the plain
     * confirm, not the pay dialog.
     */
    @Test
    public void deletedPlanLetsANonMemberAddAnother() {
        MainActivity main = planAdded("13600136012");
        RecyclerView plans = tab(main).getBinding().studyingWordDictRv;
        // The delete button asks for confirmation first; the list empties only after `confirm()`
        // and the server reply.
        row(plans, 0).findViewById(R.id.m_delete_iv).performClick();
        confirm();
        await(() -> plans.getAdapter().getItemCount() == 0);
        click(tab(main).getBinding().recommendDictRv, 1);
        confirm();
        filled(plans);
    }

    /**
     * A member adds two plans, then loses membership on the backend only. The app's local charge
     * state is not refreshed. Learning a word in the second book must show `NoVipDialog`, whose
     * activate button leads to the charge screen.
     */
    @Test
    public void wordInALapsedMembersSecondBookSendsThemToCharge() {
        login("13600136013", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.KEY_INDEX, 1)).setup().get();
        RecyclerView books = tab(main).getBinding().recommendDictRv, plans = tab(main).getBinding().studyingWordDictRv;
        filled(books);
        click(books, 0);
        confirm();
        filled(plans);
        click(books, 1);
        confirm();
        // Unlike the first add, the second one is awaited by count, since `filled` would already
        // pass with one plan.
        await(() -> plans.getAdapter().getItemCount() == 2);
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, false);
        row(plans, 1).findViewById(R.id.m_studying_start_tv).performClick();
        StudyWordActivity a = Robolectric.buildActivity(StudyWordActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        await(() -> a.getBinding().mWordTv.getText().length() > 0);
        a.getBinding().mKnowTv.performClick();
        // The dialog appears only after the server answers the "know" tap, so the test waits for
        // its type.
        await(() -> ShadowDialog.getLatestDialog() instanceof NoVipDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), next(a));
    }

    /**
     * Holding and then releasing the mic on the study screen must record the word, score it and
     * show the result. The score sentence on the screen must carry the same number as the
     * pronunciation dialog. The dialog must list per-sound details.
     */
    @Test
    public void recordedWordIsScored() {
        StudyWordActivity a = study("13600136014");
        // Without this grant the recording would not start.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        com.dalvilia.wyd.utils.Utils.createDirectory(); // the app's folders, made on the Mine tab once signed in
        View mic = a.getBinding().mRecordLl;
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        await(() -> a.getBinding().mRecordingLl.getVisibility() == View.VISIBLE);
        // Release is 500 ms after the press by event time, at the same point, so it reads as a
        // completed hold.
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 10, 10, 0));
        await(() -> a.getBinding().mPronunciationFl.getVisibility() == View.VISIBLE);
        a.getBinding().mPronunciationOptimizeTv.performClick();
        PronunciationDialog d = (PronunciationDialog) ShadowDialog.getLatestDialog();
        String score = ((TextView) d.findViewById(R.id.m_pronunciation_tv)).getText().toString();
        assertEquals("您的发音综合评分为 " + score + "分", a.getBinding().mPronunciationTv.getText().toString());
        assertTrue(((RecyclerView) d.findViewById(R.id.m_phonetic_detail_rv)).getAdapter().getItemCount() > 0);
    }

    /**
     * On the detail screen a press and release at the same point, with no wait between them, must
     * still produce a score. The word bean carries only the word text.
     */
    @Test
    public void guideRecordingPressedAndReleasedInPlaceIsScored() {
        login("13600136019", false);
        com.dalvilia.wyd.network.bean.word.StartLearningV2Bean.WordBean w = new com.dalvilia.wyd.network.bean.word.StartLearningV2Bean.WordBean();
        w.setWord("travel");
        PronunciationGuideActivity d = Robolectric.buildActivity(PronunciationGuideActivity.class, new Intent().putExtra("key", w)).setup().get();
        shadowOf(d.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        com.dalvilia.wyd.utils.Utils.createDirectory();
        View mic = d.getBinding().recordLl;
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 10, 10, 0));
        await(() -> d.getBinding().pronunciationFl.getVisibility() == View.VISIBLE);
    }

    /**
     * A member answers the first question of the first grammar topic wrongly. Going back must
     * raise the topic's learned count to 1. The question must then head that topic's wrong-answer
     * list.
     */
    @Test
    public void wrongGrammarAnswerRefreshesTheTopicAndIsListed() {
        login("13600136015", true);
        GrammarExercisesActivity hub = Robolectric.buildActivity(GrammarExercisesActivity.class).setup().get();
        hub.getBinding().viewPager.setCurrentItem(1);
        GrammarTestFragment page = (GrammarTestFragment) ((PagerAdapter) hub.getBinding().viewPager.getAdapter()).getItem(1);
        RecyclerView topics = ((app.ui.binding.FragmentGrammarTestBinding) page.getBinding()).recyclerView;
        filled(topics);
        click(topics, 0);
        GrammarTestSpecialActivity special = Robolectric.buildActivity(GrammarTestSpecialActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        special.getBinding().startPracticeTv.performClick();
        GrammarExamPracticeActivity p = Robolectric.buildActivity(GrammarExamPracticeActivity.class, shadowOf(special).getNextStartedActivity()).setup().get();
        filled(p.getBinding().mOptionsRv);
        // The first option is expected to be wrong for the backend's first question, as the wait
        // for the wrong-answer tip checks.
        click(p.getBinding().mOptionsRv, 0);
        p.getBinding().mSubmitTv.performClick();
        await(() -> "回答错误".contentEquals(p.getBinding().mAnswerTipTv.getText()));
        p.getBinding().includeTitle.backIv.performClick();
        // The topic list refreshes when practice closes, so the row text is re-read until it shows
        // the new count.
        await(() -> text(topics, 0, R.id.m_total_question_count_tv).startsWith("已学：1/"));
        click(topics, 0);
        GrammarTestSpecialActivity again = Robolectric.buildActivity(GrammarTestSpecialActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        again.getBinding().wrongCountLl.performClick();
        GrammarExamWrongActivity wrong = Robolectric.buildActivity(GrammarExamWrongActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        filled(wrong.getBinding().recyclerView);
        assertEquals(p.getBinding().mQuestionTv.getText().toString(), text(wrong.getBinding().recyclerView, 0, R.id.m_question_tv));
    }
}
