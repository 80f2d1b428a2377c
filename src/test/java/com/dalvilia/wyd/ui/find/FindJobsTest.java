/*
 * Robolectric tests that drive the find tab of MainActivity against a Backend started once for the
 * whole class, with the base URL, analytics config, logged-in user and ClickGuard reset before
 * each test. The helpers form one chain: findTab logs in and opens MainActivity on page 2, then
 * takes the FindFragment from the pager adapter. tools waits until the CreateFragment for a page
 * is attached and its list holds an exact number of items. item forces a layout so row views exist
 * before they are clicked. The tests read the CollectSortCache singleton to see what server round
 * trips left behind, and each test logs in with its own phone number.
 */
package com.dalvilia.wyd.ui.find;

import static com.dalvilia.wyd.ui.find.WritingJobsTest.await;
import static com.dalvilia.wyd.ui.find.WritingJobsTest.login;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.CollectSortCache;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.ui.activity.MainActivity;
import com.dalvilia.wyd.ui.activity.word.AssemblySentenceActivity;
import com.dalvilia.wyd.ui.activity.word.PhotoTranslationActivity;
import com.dalvilia.wyd.ui.activity.word.SearchFindActivity;
import com.dalvilia.wyd.ui.activity.write.CreateActivity;
import com.dalvilia.wyd.ui.activity.write.CreateResultActivity;
import com.dalvilia.wyd.ui.activity.write.TranslateActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.fragment.main.FindFragment;
import com.dalvilia.wyd.ui.fragment.write.CreateFragment;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;

import backend.Backend;

/** The find tab's tool catalogue: collecting a tool, the writing form, and the tool search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FindJobsTest {
    /**
     * Shared by every test in the class, so whatever the server stored in one test is still there
     * in the next; started in startBackend and stopped in stopBackend.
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
    public void pointAppAtBackend() throws Exception {
        // Set before each test so that requests made during the test go to this class's server.
        AppConfig.backendUrl = backend.url();
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        UserInfoManager.getInstance().clearUserInfo();
        // Cleared here and again in the tests before a second click on a guarded view, because the
        // tests expect a repeated click to be dropped while the guard still holds it.
        ClickGuard.clear();
    }

    private static FindFragment findTab(String phone) {
        login(phone);
        // Passing KEY_INDEX 2 opens the activity on its third page, and setup() runs it through
        // create, start and resume before the pager is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.KEY_INDEX, 2)).setup().get();
        // getItem(2) returns the fragment for the same index the intent asked for, which the test
        // casts to FindFragment.
        return (FindFragment) ((PagerAdapter) main.getBinding().viewPager.getAdapter()).getItem(2);
    }

    /** The first tab's tools as shown (the pager keeps the page it showed before), once the catalogue has arrived. */
    private static RecyclerView tools(FindFragment find) {
        return tools(find, 0, 1);
    }

    /** Tab {@code page}'s {@code count} tools. */
    private static RecyclerView tools(FindFragment find, int page, int count) {
        // "android:switcher:<pager id>:<page>" is the tag FragmentPagerAdapter gives the fragment
        // it adds for each page, so this finds the CreateFragment for the given page inside
        // FindFragment's child manager.
        String tag = "android:switcher:" + find.getBinding().viewPager.getId() + ":" + page;
        // The wait requires both an attached fragment and a created view, because getBinding() on
        // the next line needs the view to exist.
        await(() -> find.getChildFragmentManager().findFragmentByTag(tag) != null
                && find.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        RecyclerView tools = ((CreateFragment) find.getChildFragmentManager().findFragmentByTag(tag)).getBinding().createLv;
        // The count must match exactly: the first tab is expected to hold 1 tool, and the
        // translation tab 3.
        await(() -> tools.getAdapter() != null && tools.getAdapter().getItemCount() == count);
        return tools;
    }

    private static View first(RecyclerView list) {
        return item(list, 0);
    }

    private static View item(RecyclerView list, int position) {
        // Measuring at an exact 1080 by 1920 and then laying out makes the RecyclerView bind its
        // visible holders; without this, findViewHolderForAdapterPosition has no holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View row(RecyclerView list, int id) {
        return first(list).findViewById(id);
    }

    private static int star(RecyclerView list) {
        // Robolectric records which resource each drawable was inflated from, so the star can be
        // compared with the collected and uncollected mipmap ids.
        return shadowOf(((ImageView) row(list, R.id.m_collect_iv)).getDrawable()).getCreatedFromResId();
    }

    private static void pick(AbsListView options, int position) {
        // Waits until the adapter has at least position + 1 items. It then clicks a row view built
        // fresh for that position, using the position as the id as well.
        await(() -> options.getAdapter().getCount() > position);
        options.performItemClick(options.getAdapter().getView(position, null, options), position, position);
    }

    @Test
    public void aToolIsCollectedAndUncollectedThenFilledInAndWritten() throws Exception {
        FindFragment find = findTab("13700137000");
        RecyclerView listed = tools(find);
        // Collecting the first tool must leave exactly one entry in the cache and switch the star
        // to the collected icon.
        row(listed, R.id.m_collect_iv).performClick();
        await(() -> CollectSortCache.getInstance().getCollectSorts().size() == 1);
        assertEquals(R.mipmap.icon_collect_create, star(listed));
        // The old adapter is kept so the wait below can detect, by reference, that reload()
        // installed a new one.
        Object pages = find.getBinding().viewPager.getAdapter();
        find.reload(); // the catalogue comes again from the server, which kept the collected tool
        await(() -> find.getBinding().viewPager.getAdapter() != pages);
        RecyclerView tools = tools(find);
        assertEquals(R.mipmap.icon_collect_create, star(tools));
        // "p1" is the id the server gives the collected tool, which shows that the star came back
        // from the server and was not kept from before the reload.
        assertEquals("p1", CollectSortCache.getInstance().getCollectSorts().get(0).id);
        ClickGuard.clear();
        row(tools, R.id.m_collect_iv).performClick();
        await(() -> CollectSortCache.getInstance().getCollectSorts().isEmpty());
        assertEquals(R.mipmap.icon_uncollect_create, star(tools));

        // Clicking the row starts CreateActivity. The intent it sent is taken from the shadow and
        // used to build that activity directly.
        row(tools, R.id.layout).performClick();
        Intent form = shadowOf(find.requireActivity()).getNextStartedActivity();
        CreateActivity create = Robolectric.buildActivity(CreateActivity.class, form).setup().get();
        // Child 0 of the form holds the text input and child 1 the first option picker; child 2 is
        // the second picker used below.
        View input = create.getBinding().layout.getChildAt(0), level = create.getBinding().layout.getChildAt(1);
        ((android.widget.EditText) input.findViewById(R.id.m_input_et)).setText("老师的帮助");
        level.findViewById(R.id.m_root_ll).performClick();
        // Picks index 1 in the list inside whichever dialog the picker opened last.
        pick(ShadowDialog.getLatestDialog().findViewById(R.id.m_level_lv), 1);
        create.getBinding().layout.getChildAt(2).findViewById(R.id.m_root_ll).performClick();
        pick(ShadowDialog.getLatestDialog().findViewById(R.id.m_table_gv), 1);
        ClickGuard.clear();
        create.getBinding().mCreateTv.performClick();
        Intent write = shadowOf(create).getNextStartedActivity();
        assertEquals(CreateResultActivity.class.getName(), write.getComponent().getClassName());
        HashMap<?, ?> params = (HashMap<?, ?>) write.getSerializableExtra("params");
        // The form's fields arrive in order in the "parameters" list: the typed text, then the
        // option at index 1 of each picker.
        assertEquals(1001, params.get("promptNo"));
        assertEquals(List.of("老师的帮助", "中级", "亲切"), params.get("parameters"));
        CreateResultActivity result = Robolectric.buildActivity(CreateResultActivity.class, write).setup().get();
        // The result screen must show text that starts with the typed phrase and both picked
        // options.
        await(() -> result.getBinding().inputEt.getText().toString().startsWith("Here is a short piece about 老师的帮助 (中级, 亲切)."));
    }

    @Test
    public void leavingBeforeTheCatalogueArrivesIsQuiet() {
        login("13700137003");
        // Emptying the cache first means the wait below can only pass on an answer that arrives
        // during this test.
        CollectSortCache.getInstance().clearList();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().getBinding().viewPager.setCurrentItem(2, false); // the find tab asks for the catalogue
        // The activity is destroyed before its request can finish; the test passes only if the
        // late answer still fills the cache and nothing fails along the way.
        main.pause().stop().destroy();
        // the catalogue's answer comes after the screen is gone: it is still cached
        await(() -> !CollectSortCache.getInstance().getListSorts().isEmpty());
    }

    @Test
    public void theTranslationTabOpensPhotoTranslationAndSentenceAssembly() {
        FindFragment find = findTab("13700137002");
        // Waits for the first tab's catalogue before switching pages, so the catalogue has arrived
        // before tab 2 is built.
        tools(find);
        find.getBinding().viewPager.setCurrentItem(2);
        // The translation tab is page 2 and should list 3 tools; its first two rows are checked
        // below.
        RecyclerView tools = tools(find, 2, 3);
        item(tools, 0).findViewById(R.id.layout).performClick();
        assertEquals(PhotoTranslationActivity.class.getName(), shadowOf(find.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        item(tools, 1).findViewById(R.id.layout).performClick();
        assertEquals(AssemblySentenceActivity.class.getName(), shadowOf(find.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsACachedToolAndOpensIt() {
        FindFragment find = findTab("13700137001");
        // Search is expected to work from the cached tool list, so the test waits until that list
        // is filled before opening the search screen.
        await(() -> !CollectSortCache.getInstance().getListSorts().isEmpty());
        find.getBinding().searchFl.performClick();
        Intent next = shadowOf(find.requireActivity()).getNextStartedActivity();
        SearchFindActivity search = Robolectric.buildActivity(SearchFindActivity.class, next).setup().get();
        // No wait follows the text change: the filter is expected to give exactly one result right
        // away.
        search.getBinding().searchEdit.setText("翻译成");
        RecyclerView results = search.getBinding().searchResultList;
        assertEquals(1, results.getAdapter().getItemCount());
        first(results).performClick();
        assertEquals(TranslateActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }
}
