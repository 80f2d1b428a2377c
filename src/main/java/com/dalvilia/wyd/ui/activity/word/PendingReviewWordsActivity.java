/*
 * Shows the study plans that have words waiting for review in a one-column list, fetched from the
 * getReviewWordBooks endpoint. A fetch happens at start, on pull-to-refresh, on a matching
 * "refresh" bus event, and after a study screen returns RESULT_OK with data. Tapping a row opens
 * StudyWordActivity in pending-review mode through resultLauncher, which onCreate registers. A
 * returned change sets hasChanged, so leaving by the back icon or back press then finishes with
 * RESULT_OK and the caller can refresh as well. planItems holds the last successful load, and item
 * positions index into it.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.ReviewWordBooksAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.binding.ActivityPendingReviewWordsBinding;

import app.event.RefreshEvent;

import adapter.listener.ItemClickListener;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

public class PendingReviewWordsActivity extends BaseVBActivity<ActivityPendingReviewWordsBinding> {

    /**
     * The plan last tapped, set just before the study screen is launched.
     */
    private GetStudyPlanBean.StudyingPlanItem selectedItem;
    private ReviewWordBooksAdapter adapter;

    private List<GetStudyPlanBean.StudyingPlanItem> planItems = new ArrayList<>();
    private ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Turns true on the first OK result that carries data and stays true; only onBackPressed reads
     * it.
     */
    private boolean hasChanged = false;

    @Override
    protected void initView() {

        applyStatusBarWithTitle(getBinding().includeTitle.titleBar,
                true, true);
        showTitle("待复习词");

        setupPage();
        bindBackButton2();

    }


    /**
     * The back icon goes through onBackPressed, so the same result code is set whichever way the
     * user leaves.
     */
    private void bindBackButton2() {
        getBinding().includeTitle.backIv.setOnClickListener(v -> {
            onBackPressed();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Left empty because the back icon's handler is set in bindBackButton2.
     */
    @Override
    protected void bindBackButton() {
        // 空实现
    }

    /**
     * Calls finish directly instead of super, so without a change the caller gets the platform's
     * default RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        if(hasChanged){
            setResult(RESULT_OK, intent);
        }

        finish();
    }


    /**
     * The adapter must exist before loadReviewWords, because every callback of that request
     * touches the adapter and updateEmptyView.
     */
    private void setupPage() {

        setupRecyclerView();
        loadReviewWords();
        setupRefreshLayout();
    }


    private void setupRecyclerView() {
        adapter = new ReviewWordBooksAdapter(this);
        adapter.setOnItemClickListener(itemClickListener);
        // A span count of 1 lays the rows out as a single column.
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().recyclerView.setAdapter(adapter);
    }

    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // position indexes planItems, the list handed to the adapter in onSuccess, so rows and
            // items line up.
            selectedItem = planItems.get(position);
            Intent intent = new Intent();
            intent.setClass(PendingReviewWordsActivity.this, StudyWordActivity.class);
            intent.putExtra("key", selectedItem);
            // "key" carries the plan, and "key2" the mode constant that opens StudyWordActivity
            // for pending review.
            intent.putExtra("key2", StudyWordActivity.statePendingReview);
            resultLauncher.launch(intent);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AndroidX requires this registration before the activity reaches STARTED, and the
        // launcher is only used later, on item taps.
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled result or one without a data intent leaves both the list and
                        // hasChanged unchanged.
                        if (result.getResultCode() == RESULT_OK) {
                            // 获取返回的数据（如果有）
                            if (result.getData() != null) {
                                hasChanged = true;
                                loadReviewWords();
                            }
                        }
                    }
                }
        );

    }

    private void loadReviewWords() {

        // The parameter map is empty, so the request names only the getReviewWordBooks action.
        HashMap<String, Object> requestBody = new HashMap<>();
        String jsonBody = RequestParams.buildJsonRequestWithObject("getReviewWordBooks", requestBody);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonBody);

        // Each of the three callbacks ends the refresh spinner and re-evaluates the empty view.
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getReviewWordBooks(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<List<GetStudyPlanBean.StudyingPlanItem>>() {
            @Override
            public void onDefeat(String code, String msg) {
                // On a rejected or failed call the previous list stays, so the empty view reflects
                // what was loaded before.
                showToast(msg);
                updateEmptyView();

                getBinding().srl.finishRefresh(true);

            }

            @Override
            public void onFailure(String msg) {

                showToast(msg);
                updateEmptyView();
                getBinding().srl.finishRefresh(true);

            }
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(ResponseBean<List<GetStudyPlanBean.StudyingPlanItem>> response) {
                // Clear then refill: null or empty data gives an empty list and a visible empty
                // view, while three returned plans give three rows and hide it.
                planItems.clear();
                if (response.data != null && !response.data.isEmpty()) {
                    planItems.addAll(response.data);
                }
                adapter.setNewInstance(planItems);
                adapter.notifyDataSetChanged();

                updateEmptyView();
                getBinding().srl.finishRefresh(true);
            }
        });
    }


    /**
     * 设置下拉刷新监听器
     */
    private void setupRefreshLayout() {
        getBinding().srl.setOnRefreshListener(refreshLayout -> {
            loadReviewWords();
        });


        // Only pull-to-refresh is offered, since the whole list arrives in one response.
        getBinding().srl.setEnableLoadMore(false);

    }

    /**
     * 更新空状态视图
     */

    private void updateEmptyView() {
        // Reads the adapter's data rather than planItems, so the state shown matches what the list
        // displays.
        boolean isEmpty = adapter.getData().isEmpty();
        getBinding().emptyWork.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Subscribe(
            tags = {
                    @Tag("refresh")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onRefresh(RefreshEvent event) {
        // Events tagged "refresh" arrive here, but only those whose type field is
        // "refresh_study_plan" cause a reload.
        if ("refresh_study_plan".equals(event.type)) {

            loadReviewWords();
        }
    }



}
