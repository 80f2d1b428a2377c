/*
 * Shows course levels as a swipeable card banner with indicator dots, and below it a grouped list
 * of units and lessons for the selected card. initView fetches the level list, and its callback
 * rebuilds cardModels in a fixed level order, loads units for currentIndex, then rebuilds the
 * banner and the dots. Selecting a banner page records currentIndex, recolors the dots and fetches
 * that card's units; a "refresh_harvard" event fetches them again for the same page. currentIndex
 * is the shared state that lets a unit reply be discarded when the user has moved to another page
 * before it arrived. Tapping a lesson checks login and charge state before opening the lesson
 * screen.
 */
package com.dalvilia.wyd.ui.activity.harvard;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.harvard.CardModel;
import com.dalvilia.wyd.network.bean.harvard.GameLevelBean;
import com.dalvilia.wyd.network.bean.harvard.HarvardLessonBean;
import com.dalvilia.wyd.network.bean.harvard.HarvardUnitDetailBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.harvard.CardAdapter;
import com.dalvilia.wyd.ui.adapter.harvard.HarvardGroupAdapter;
import com.dalvilia.wyd.utils.Utils;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.HarvardScenarioCourseBinding;
import app.event.RefreshEvent;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

public class HarvardScenarioCourseActivity extends BaseVBActivity<HarvardScenarioCourseBinding>{

    /**
     * Replaced with a new list on each level reply; its order matches the banner pages and the
     * indicator dots, so position i in any of them refers to the same card.
     */
    private List<CardModel> cardModels = new ArrayList<>();
    private LinearLayout indicatorContainer;
    /**
     * Groups shown in the lesson list; emptied before each unit request and replaced by the
     * reply's list on success.
     */
    private List<HarvardUnitDetailBean> unitList = new ArrayList<>();
    /**
     * Banner position whose units should be shown; unit replies whose request index differs from
     * it are dropped.
     */
    private int currentIndex = 0;
    private HarvardGroupAdapter unitAdapter;
    /**
     * One dot per card, rebuilt together with the banner; updateIndicator indexes it by banner
     * position.
     */
    private List<View> indicatorDots;
    private CardAdapter cardAdapter;

    /**
     * Requests every game level with an empty parameter map; the reply drives both the banner and
     * the first unit load.
     */
    private void loadGameLevels() {
        String json = RequestParams.buildJsonRequestWithObject("getGameLevelList", new HashMap<>());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getGameLevelList(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<List<GameLevelBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<GameLevelBean>> data) {
                        // Replies that arrive after the screen is going away are ignored, since
                        // the rest of the callback touches views.
                        if(isActivityGone() || isFinishing()){
                            return;
                        }
                        // Reset before the empty check, so a null or empty reply leaves no cards
                        // and returns without rebuilding the banner or loading units.
                        cardModels = new ArrayList<>();
                        if(data == null || data.data == null || data.data.isEmpty()){
                            return;
                        }
                        // cards are ordered by level: beginner, intermediate, advanced
                        for (GameLevelBean gameLevelBean : data.data) {
                            if (gameLevelBean == null || gameLevelBean.getTitle() == null) {
                                continue;
                            }
                            // Matching is by substring, so a title containing two markers is added
                            // once in each matching pass, and a title with none is never shown.
                            // Example: reply order advanced, beginner gives cards beginner then
                            // advanced.
                            if (gameLevelBean.getTitle().contains("初级")) {
                                CardModel cardModel = new CardModel(R.mipmap.bg_harvard_top_01, gameLevelBean.getTitle(), gameLevelBean.getId());
                                cardModels.add(cardModel);
                            }
                        }
                        for (GameLevelBean gameLevelBean : data.data) {
                            if (gameLevelBean == null || gameLevelBean.getTitle() == null) {
                                continue;
                            }
                            if (gameLevelBean.getTitle().contains("中级")) {
                                CardModel cardModel = new CardModel(R.mipmap.bg_harvard_top_02, gameLevelBean.getTitle(), gameLevelBean.getId());
                                cardModels.add(cardModel);
                            }
                        }
                        for (GameLevelBean gameLevelBean : data.data) {
                            if (gameLevelBean == null || gameLevelBean.getTitle() == null) {
                                continue;
                            }
                            if (gameLevelBean.getTitle().contains("高级")) {
                                CardModel cardModel = new CardModel(R.mipmap.bg_harvard_top_03, gameLevelBean.getTitle(), gameLevelBean.getId());
                                cardModels.add(cardModel);
                            }
                        }
                        // Units load for the page index kept from before this reload; loadUnits
                        // returns at once if no cards were added.
                        clearUnitList();
                        // update banner data
                        setupBanner();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                    }

                    @Override
                    public void onDefeat(String code, String message) {
                    }
                }
        );
    }

    /**
     * Creates one 8×8 pixel dot per card with 4-pixel side margins and highlights the first,
     * matching the banner's start page. removeAllViews runs first so a reload does not append to
     * the old dots.
     */
    private void buildIndicatorDots() {
        indicatorDots = new ArrayList<>();
        indicatorContainer.removeAllViews();
        for (int i = 0; i < cardModels.size(); i++) {
            View dot = new View(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(8, 8);
            lp.setMargins(4, 0, 4, 0);
            dot.setLayoutParams(lp);
            dot.setBackgroundResource(i == 0 ? R.drawable.circle_theme : R.drawable.circle_black);
            indicatorContainer.addView(dot);
            indicatorDots.add(dot);
        }
    }

    /**
     * Builds a new CardAdapter over the current cardModels on every level load, ties the banner to
     * this activity's lifecycle and turns off auto looping so pages change only by swiping, then
     * rebuilds the dots.
     */
    private void setupBanner() {
        // Create new adapter
        cardAdapter = new CardAdapter(cardModels);
        
        // Setup banner with new adapter
        getBinding().banner.setAdapter(cardAdapter, true)
                .addBannerLifecycleObserver(this)
                .setBannerGalleryEffect(30, 12, 0.85f)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

                    @Override
                    public void onPageSelected(int position) {
                        // Recorded so the unit reply filter and later refresh events both use the
                        // newly selected page.
                        currentIndex = position;
                        updateIndicator(position);
                        loadUnits(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {}
                })
                .setOnBannerListener((data, position) -> {
                });
        
        // Build indicator dots for new content
        buildIndicatorDots();
    }

    /**
     * Must run before the level reply reaches buildIndicatorDots, which adds views to this
     * container.
     */
    private void bindIndicatorContainer() {
        indicatorContainer = getBinding().cardIndicator;
    }

    /**
     * The grouped lesson list starts with no data until loadUnits supplies groups.
     */
    private void setupUnitList() {
        unitAdapter = new HarvardGroupAdapter();
        getBinding().groupedRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().groupedRecyclerView.setAdapter(unitAdapter);
        unitAdapter.setLessonListener(new HarvardGroupAdapter.OnLessonClickListener() {
            @Override
            public void onLessonClick(HarvardUnitDetailBean group, 
                                   HarvardLessonBean lesson, 
                                   int groupPosition, int itemPosition) {
                // Login is checked first, so a logged-out user is sent to login even for the free
                // lesson.
                if (!UserInfoManager.getInstance().isLoggedIn()) {
                    Utils.goLogin(HarvardScenarioCourseActivity.this);
                    return;
                } else if (!ChargeManager.getInstance().isChargeEnabled() && (groupPosition != 0 || itemPosition != 0)) {
                    Utils.goChargeNoVip(HarvardScenarioCourseActivity.this);
                    return;
                }
                Intent intent = new Intent(HarvardScenarioCourseActivity.this, HarvardGetOverviewActivity.class);
                intent.putExtra("key", lesson.getId());
                // True only for the first lesson of the first group, the same case the charge
                // check lets through.
                intent.putExtra("key2", groupPosition == 0 && itemPosition == 0);
                startActivity(intent);
            }
        });
    }

    /**
     * Replaces the list object instead of clearing it, then loads units for the current page.
     */
    private void clearUnitList() {
        unitList = new ArrayList<>();
        loadUnits(currentIndex);
    }

    /**
     * Highlights the dot at index and resets the rest; an index outside the dots leaves every dot
     * unhighlighted.
     */
    private void updateIndicator(int index) {
        for (int i = 0; i < indicatorDots.size(); i++) {
            indicatorDots.get(i).setBackgroundResource(i == index ? R.drawable.circle_theme : R.drawable.circle_black);
        }
    }

    /**
     * Blanks the shown groups at once, then requests units for the card at index by its id.
     * Returns early when there are no cards; index must be within cardModels.
     */
    private void loadUnits(int index) {
        if (cardModels == null || cardModels.isEmpty()) {
            return;
        }
        // Emptying the list and pushing it to the adapter clears the lesson list while the request
        // is in flight.
        unitList.clear();
        if(unitAdapter != null){
            unitAdapter.setGroupData(unitList);
            unitAdapter.notifyDataSetChanged();
        }
        CardModel current = cardModels.get(index);
        HashMap<String, Object> body = new HashMap<>();
        body.put("id", current.getId());
        String json = RequestParams.buildJsonRequestWithObject("getUnitList", body);
        RequestBody req = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getUnitList(DateUtils.currentTimeMillisString(), req),
                new TypedResponseCallback<List<HarvardUnitDetailBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<HarvardUnitDetailBean>> data) {
                        // An empty or failed response leaves the list empty. A late response for
                        // a page other than currentIndex is dropped.
                        if(index != currentIndex){
                            return;
                        }
                        if(data == null || data.data == null || data.data.isEmpty()){
                            return;
                        }
                        List<HarvardUnitDetailBean> harvardUnitDetailBeans = data.data;
                        // The reply's own list becomes unitList, so the next loadUnits clear()
                        // empties this same list.
                        unitList = harvardUnitDetailBeans;
                        if(unitAdapter != null){
                            unitAdapter.setGroupData(unitList);
                            unitAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                    }

                    @Override
                    public void onDefeat(String code, String message) {
                    }
                }
        );
    }

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        showTitle("哈佛场景课");
        // Bound before the level request starts because the level callback builds the dots in this
        // container.
        bindIndicatorContainer();
        loadGameLevels();
        // Runs after the level request is started; loadUnits and its callback check unitAdapter
        // for null, so they still work if they run before this.
        setupUnitList();
    }

    /**
     * Receives RxBus events tagged "refresh" on the main thread; only the "refresh_harvard" type
     * reloads units, for the page that is currently selected.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        if(event.type.equals("refresh_harvard")){
            loadUnits(currentIndex);
        }
    }

}
