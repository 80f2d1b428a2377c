/*
 * Runs sentence assembly and the study resource screens against a Backend server, with logged-in
 * users who are members or not. Helpers find a fragment by type, lay out a RecyclerView at 1080 by
 * 1920 so its rows exist, click a view in the first row, and read the next activity a screen
 * started. The assembly test pages through two categories, then solves the second group's puzzle
 * by clicking words in order. The resource tests expect members to reach the web screen and
 * non-members to get the activate dialog, which leads to ChargeActivity.
 */
package com.dalvilia.wyd.ui.find;

import static com.dalvilia.wyd.ui.find.WritingJobsTest.await;
import static com.dalvilia.wyd.ui.find.WritingJobsTest.login;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.ui.activity.word.AssemblySentenceActivity;
import com.dalvilia.wyd.ui.activity.word.AssemblySentenceDetailActivity;
import com.dalvilia.wyd.ui.activity.word.StudyResourcesActivity;
import com.dalvilia.wyd.ui.activity.word.StudyResourcesSearchActivity;
import com.dalvilia.wyd.ui.activity.word.StudyResourcesWebActivity;
import com.dalvilia.wyd.ui.fragment.word.AssemblySentenceFragment;
import com.dalvilia.wyd.ui.fragment.word.ResourceFragment;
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

import androidx.fragment.app.FragmentActivity;

import backend.Backend;

/** Sentence assembly and the study resources (members only), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StudyJobsTest {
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
        ClickGuard.clear();
    }

    /**
     * Logs in, marks the user a member on the server, refreshes payment and waits until the charge
     * gate is open.
     */
    private static void member(String phone) {
        login(phone);
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first attached fragment of that type, or null while there is none, which
            // is what the callers' await polls on.
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static void clickFirst(RecyclerView list, int id) {
        lay(list);
        // findViewHolderForAdapterPosition gives null for a row that was never laid out, so lay
        // runs first.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(id).performClick();
    }

    private static StudyResourcesSearchActivity searched(String keyword) {
        StudyResourcesActivity activity = Robolectric.buildActivity(StudyResourcesActivity.class).setup().get();
        activity.getBinding().resourcesSearchLl.performClick();
        // Opens the search screen from the intent the resources screen started, made visible like
        // the other screens in these tests.
        StudyResourcesSearchActivity search = Robolectric.buildActivity(StudyResourcesSearchActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().visible().get();
        search.getBinding().searchEt.setText(keyword);
        search.getBinding().submitTv.performClick();
        RecyclerView found = search.getBinding().recyclerView;
        // Each keyword used here is expected to find exactly one resource, and that row is clicked
        // before returning.
        await(() -> found.getAdapter().getItemCount() == 1);
        clickFirst(found, R.id.layout);
        return search;
    }

    private static String next(android.app.Activity activity) {
        // getNextStartedActivity takes the intent off the queue, so each call sees the next one.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void sentenceAssemblyListsGroupsAndLoadsThePuzzle() {
        login("13500135002");
        AssemblySentenceActivity activity = Robolectric.buildActivity(AssemblySentenceActivity.class).setup().visible().get();
        await(() -> fragment(activity, AssemblySentenceFragment.class) != null);
        // each category (日常生活, 旅行) shows its own group; the second one's opens its own puzzle
        String[] titles = {"在餐厅", "在机场"};
        RecyclerView groups = null;
        for (int i = 0; i < titles.length; i++) {
            activity.getBinding().viewPager.setCurrentItem(i);
            // The fragment is taken from the pager's adapter by index; groups keeps the last
            // page's list for the click after the loop.
            RecyclerView shown = groups = ((AssemblySentenceFragment) ((com.dalvilia.wyd.ui.adapter.PagerAdapter) activity.getBinding().viewPager.getAdapter())
                    .getItem(i)).getBinding().yasiLv;
            // shown is declared anew on each pass because the lambda needs an effectively final
            // variable, and groups is reassigned.
            await(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == 1);
            lay(shown);
            assertEquals(titles[i], ((android.widget.TextView) shown.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.m_title_tv)).getText().toString());
        }
        clickFirst(groups, R.id.layout);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The second category's first group is expected to carry itemId 2.
        assertEquals(2, detail.getIntExtra("itemId", 0));
        AssemblySentenceDetailActivity puzzle = Robolectric.buildActivity(AssemblySentenceDetailActivity.class, detail).setup().get();
        // Waits for that puzzle's Chinese sentence before laying out the word options.
        await(() -> "我的航班几点起飞？".contentEquals(puzzle.getBinding().mChineseSentence.getText()));
        RecyclerView options = puzzle.getBinding().optionWordsRecycler;
        lay(options);
        // Clicks the words in sentence order, each matched by its text among the option rows
        // shown; a word that is not found is skipped.
        for (String word : new String[]{"What", "time", "does", "my", "flight", "leave"}) {
            for (int i = 0; i < options.getChildCount(); i++) {
                View option = options.getChildAt(i);
                if (word.contentEquals(((android.widget.TextView) option.findViewById(R.id.option_word_tv)).getText())) {
                    option.performClick();
                    break;
                }
            }
        }
        // A dialog with an ok button is the sign that the puzzle was completed.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn) != null);
    }

    @Test
    public void studyResourcesOpenForMembers() {
        member("13500135003");
        StudyResourcesActivity activity = Robolectric.buildActivity(StudyResourcesActivity.class).setup().visible().get();
        await(() -> fragment(activity, ResourceFragment.class) != null);
        RecyclerView list = fragment(activity, ResourceFragment.class).getBinding().sceneList;
        // Waits for the resource list to fill from the server before clicking its first row.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        clickFirst(list, R.id.layout);
        assertEquals(StudyResourcesWebActivity.class.getName(), next(activity));
    }

    @Test
    public void membersSearchTheResources() {
        member("13500135005");
        // searched returns the search screen after its single result has been clicked; a member is
        // expected to go on to the web screen.
        assertEquals(StudyResourcesWebActivity.class.getName(), next(searched("阅读")));
    }

    @Test
    public void nonMemberIsSentToChargeFromTheResourceSearch() {
        login("13500135006");
        StudyResourcesSearchActivity search = searched("听力");
        // For a non-member the result click shows the activate dialog, and its button is expected
        // to open ChargeActivity.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.m_activate_tv).performClick();
        assertEquals(com.dalvilia.wyd.ui.activity.mine.ChargeActivity.class.getName(), next(search));
    }

    @Test
    public void nonMemberIsSentToChargeForAResource() {
        login("13500135004");
        StudyResourcesActivity activity = Robolectric.buildActivity(StudyResourcesActivity.class).setup().visible().get();
        await(() -> fragment(activity, ResourceFragment.class) != null);
        RecyclerView list = fragment(activity, ResourceFragment.class).getBinding().sceneList;
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        clickFirst(list, R.id.layout);
        // The same activate dialog, this time from the resource list itself.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.dalvilia.wyd.R.id.m_activate_tv).performClick();
        assertEquals(com.dalvilia.wyd.ui.activity.mine.ChargeActivity.class.getName(), next(activity));
    }
}
