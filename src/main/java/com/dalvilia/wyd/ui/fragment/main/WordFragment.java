/*
 * Drives the word-study home screen. When the fragment lazily loads, it fetches the user's study
 * plan and the recommended dictionaries. The plan response fills the daily counters, the cached
 * progress data and the list of dictionaries being studied. That list is held in studyingPlans,
 * the same list instance handed to wordAdapter. The delete dialog, the switch-plan button and the
 * recommended-dictionary clicks all read it. Adding a dictionary goes through the picker
 * activity's result or a confirm dialog, then createStudyPlan, then fetchStudyPlan. Deleting goes
 * through a confirm dialog, then deleteStudyPlan, then fetchStudyPlan. A "refresh_study_plan" bus
 * event also refetches the plan.
 */
package com.dalvilia.wyd.ui.fragment.main;

import app.notify.OnItemsClickListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.ProgressDataManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.CreateStudyPlanBean;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.network.bean.word.WordDictBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.ui.activity.word.PendingReviewWordsActivity;
import com.dalvilia.wyd.ui.activity.word.SearchWordActivity;
import com.dalvilia.wyd.ui.activity.word.StudyWordActivity;
import com.dalvilia.wyd.ui.activity.word.SwitchPlanActivity;
import com.dalvilia.wyd.ui.activity.word.WordDictActivity;
import com.dalvilia.wyd.ui.activity.word.WordNoteActivity;
import com.dalvilia.wyd.ui.adapter.word.StudyingWordDictAdapter;
import com.dalvilia.wyd.ui.adapter.word.WordDictAdapter;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.WordFragmentBinding;

import app.event.RefreshEvent;

import adapter.listener.ItemClickListener;

public class WordFragment extends BaseLazyFragment<WordFragmentBinding> {

    /**
     * Compared only in createStudyPlan's success path; deleteStudyPlan refetches without checking
     * the code.
     */
    private static final String SUCCESS_CODE = "0";
    private WordDictAdapter dictAdapter;
    /**
     * Backs the recommended-dictionary grid; dictItemListener indexes it by adapter position, so
     * its order must match what the adapter shows.
     */
    private List<WordDictBean> dictList = new ArrayList<>();
    StudyingWordDictAdapter wordAdapter;
    /**
     * The delete listener's position indexes this list, and fetchStudyPlan and resetStudyUi clear
     * and refill it in place rather than replacing it, because the adapter was given this same
     * instance.
     */
    List<GetStudyPlanBean.StudyingPlanItem> studyingPlans = new ArrayList<>();
    private ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Last pending-new-words value from a study plan response, forwarded to SwitchPlanActivity;
     * stays 0 until a response with data arrives.
     */
    int pendingNewWords = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered in onCreate because AndroidX requires registerForActivityResult before the
        // fragment is started. The picker reports the chosen dictionary id under "key".
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        int intExtra = data.getIntExtra("key", -1);
                        // A missing extra reads as the -1 default, so a result without an id
                        // creates no plan; e.g. RESULT_OK with key=12 calls createStudyPlan(12).
                        if (intExtra != -1) {
                            createStudyPlan(intExtra);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void initView() {
        setTitleBar(getBinding().titleTv, true);

        // The adapter is built here, before lazyLoad triggers fetchStudyPlan, whose callback then
        // feeds the fetched plans to it.
        setupWordAdapter();
        bindClickListeners();
    }

    /**
     * Only events whose type is "refresh_study_plan" act, and they reload the study plan alone;
     * the recommended dictionaries are not refetched.
     */
    @Subscribe(tags = @Tag("refresh"), thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        if ("refresh_study_plan".equals(event.type)) {
            fetchStudyPlan();
        }
    }

    /**
     * Loads both the study plan and the recommended dictionaries on first visible load.
     */
    @Override
    protected void lazyLoad() {
        reloadData();
    }

    private void reloadData() {
        fetchAllData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void bindClickListeners() {
        // Both the "more" text and the add icon open the same dictionary picker, so either path
        // ends in the result callback registered in onCreate.
        getBinding().dictMoreTv.setOnClickListener(v -> openDictPicker());
        getBinding().searchFl.setOnClickListener(v -> openSearch());
        getBinding().studyWordPlan.setOnClickListener(v -> onSwitchPlanClick());
        getBinding().addWordBookIv.setOnClickListener(v -> openDictPicker());
        getBinding().dailyReviewWordsLl.setOnClickListener(v -> openPendingReview());
        getBinding().wordBookCountLl.setOnClickListener(v -> openWordNote());
    }

    /**
     * 初始化正在学习词典列表
     */
    private void setupWordAdapter() {
        wordAdapter = new StudyingWordDictAdapter();
        wordAdapter.setRecyclerView(getBinding().studyingWordDictRv);
        // All three listeners open StudyWordActivity with the plan item under "key" and differ
        // only in the "key2" mode: item click sends stateStudy, the study listener sends
        // stateReview, and the review listener sends statePendingReview.
        wordAdapter.setItemClickListener((position, item) -> {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), StudyWordActivity.class);
            intent.putExtra("key", item);
            intent.putExtra("key2", StudyWordActivity.stateStudy);
            startActivity(intent);
        });

        wordAdapter.setStudyListener((position, item) -> {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), StudyWordActivity.class);
            intent.putExtra("key", item);
            intent.putExtra("key2", StudyWordActivity.stateReview);
            startActivity(intent);
        });

        wordAdapter.setReviewListener((position, item) -> {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), StudyWordActivity.class);
            intent.putExtra("key", item);
            intent.putExtra("key2", StudyWordActivity.statePendingReview);
            startActivity(intent);
        });

        wordAdapter.setDeleteListener(new StudyingWordDictAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position) {
                // position indexes studyingPlans, which is the adapter's own data list; the
                // completion flag only picks the wording, and both messages warn that study
                // records will be cleared.
                boolean allComplete = studyingPlans.get(position).isAllComplete();
                String message;
                if (allComplete) {
                    message = "当前词书已全部学习完成，删除后相关学习记录将被清空，确认删除吗?";
                } else {
                    message = "当前词书未全部学习完成，删除后相关学习记录将被清空，确认删除吗?";
                }
                showDelWordDialog(message, position);
            }
        });

        // A one-column grid, so the studying dictionaries stack vertically.
        getBinding().studyingWordDictRv.setLayoutManager(new GridLayoutManager(requireContext(), 1));
        getBinding().studyingWordDictRv.setAdapter(wordAdapter);
    }

    /**
     * 获取全部数据
     */
    private void fetchAllData() {
        // The two requests are independent and their responses may arrive in either order.
        fetchStudyPlan();
        fetchRecommendDicts();
    }


    /**
     * Posts getStudyPlanV2 with dataVersion "2" and the current time string, then on success
     * refreshes counters, progress cache and the studying list from response.data.
     */
    private void fetchStudyPlan() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dataVersion", "2");
        String jsonData = RequestParams.buildJsonRequestWithObject("getStudyPlanV2", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonData);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getStudyPlanV2(DateUtils.currentTimeMillisString(), requestBody), new TypedResponseCallback<GetStudyPlanBean>() {
            @Override
            @SuppressLint("NotifyDataSetChanged")
            public void onSuccess(ResponseBean<GetStudyPlanBean> response) {
                // The callback may arrive off the main thread, so views are touched on the UI
                // thread. Nothing is done if the fragment has been detached or its view destroyed
                // by the time the response comes back.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    if (getBinding() == null) {
                        return;
                    }
                    // A null response or null data leaves every counter, cache and list unchanged.
                    if (response != null && response.data != null) {
                        pendingNewWords = response.data.getPendingNewWords();
                        getBinding().dailyNewWordsTv.setText(String.valueOf(response.data.getDailyNewWords()));
                        getBinding().todayLearnedCountTv.setText(String.valueOf(response.data.getTodayLearnedCount()));
                        getBinding().dailyReviewWordsTv.setText(String.valueOf(response.data.getPendingReviewCount()));
                        getBinding().wordBookCountTv.setText(String.valueOf(response.data.getWordBookCount()));

                        // Progress data is synced from the same response before the list is
                        // replaced, so cached counters and the visible list come from one
                        // snapshot.
                        ProgressDataManager.getInstance().syncFromStudyPlan(
                                response.data.getPlanNewWords(),
                                response.data.getTodayLearnedCount(),
                                response.data.getPendingReviewCount());

                        List<GetStudyPlanBean.StudyingPlanItem> plans = response.data.getStudying();
                        // Clearing on an empty or null list keeps the cache from holding plans the
                        // server no longer returns.
                        if (plans != null && !plans.isEmpty()) {
                            ProgressDataManager.getInstance().saveStudyPlans(plans);
                        } else {
                            ProgressDataManager.getInstance().clearStudyPlans();
                        }

                        // Both branches hand the same cleared or refilled studyingPlans to the
                        // adapter; only visibility differs, e.g. zero plans hides the RecyclerView
                        // and shows an empty adapter.
                        if (response.data.getStudying() != null && !response.data.getStudying().isEmpty()) {
                            studyingPlans.clear();
                            studyingPlans.addAll(response.data.getStudying());

                            getBinding().studyingWordDictRv.setVisibility(View.VISIBLE);
                            if (wordAdapter != null) {
                                wordAdapter.setNewInstance(studyingPlans);
                                wordAdapter.notifyDataSetChanged();
                            }
                        } else {
                            studyingPlans.clear();
                            getBinding().studyingWordDictRv.setVisibility(View.GONE);
                            if (wordAdapter != null) {
                                wordAdapter.setNewInstance(studyingPlans);
                                wordAdapter.notifyDataSetChanged();
                            }
                        }
                        // Stores the number of studying dictionaries, which is 0 when the server
                        // returns none.
                        SPUtils.put("studyingDictCount", studyingPlans.size());
                    }
                });
            }

            @Override
            public void onDefeat(String code, String msg) {
                // Only code "200500" zeroes the screen through resetStudyUi; any other rejection
                // leaves the last shown data in place.
                if (code.equals("200500")) {
                    resetStudyUi();
                }
            }

            // A transport failure leaves the screen as it was.
            @Override
            public void onFailure(String error) {

            }
        });
    }

    /**
     * 获取推荐词典列表
     */
    private void fetchRecommendDicts() {
        // A new adapter is created and attached on each call, so every reload replaces the grid's
        // adapter while dictList itself is kept and refilled.
        dictAdapter = new WordDictAdapter();
        dictAdapter.setOnItemClickListener(dictItemListener);
        getBinding().recommendDictRv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        getBinding().recommendDictRv.setAdapter(dictAdapter);

        HashMap<String, Object> params = new HashMap<>();
        // The request is sent with an empty parameter map.
        WordDataManager.getInstance().requestRecommendDicts(params, new WordDataManager.WordDictCallback() {
            @Override
            public void onSuccess2(List<WordDictBean> wordDictBeans) {
                // Refilled in place and passed to the adapter, so dictItemListener's positions
                // line up with the new contents.
                dictList.clear();
                dictList.addAll(wordDictBeans);
                if (dictAdapter != null) {
                    dictAdapter.setNewInstance(dictList);
                }
            }

            @Override
            public void onFailure2() {

            }
        });
    }

    /**
     * 添加词书
     */
    private void createStudyPlan(int dictId) {
        HashMap<String, Object> params = new HashMap<>();
        // The server key is "dictid", and dataVersion "2" matches the value fetchStudyPlan sends.
        params.put("dictid", dictId);
        params.put("dataVersion", "2");
        String jsonData = RequestParams.buildJsonRequestWithObject("createStudyPlan", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonData);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().createStudyPlan(DateUtils.currentTimeMillisString(), requestBody), new TypedResponseCallback<CreateStudyPlanBean>() {
            @Override
            public void onSuccess(ResponseBean<CreateStudyPlanBean> response) {
                // A response whose code is anything but "0" shows nothing and does not refresh.
                if (response.code.equals(SUCCESS_CODE)) {
                    fetchStudyPlan();
                }
            }

            @Override
            public void onDefeat(String code, String msg) {
                showToast(msg);
            }

            @Override
            public void onFailure(String error) {
                showToast(error);
            }
        });
    }

    /**
     * Launched through resultLauncher so the chosen dictionary id returns to the callback set up
     * in onCreate.
     */
    private void openDictPicker() {
        Intent intent = new Intent(requireActivity(), WordDictActivity.class);
        resultLauncher.launch(intent);
    }

    private void openSearch() {
        // Search and the word notebook both require login and send the user to the login screen
        // instead; the pending-review page has no such check.
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            com.dalvilia.wyd.utils.Utils.goLogin(requireActivity());
            return;
        }
        Intent intent = new Intent(requireActivity(), SearchWordActivity.class);
        startActivity(intent);
    }

    private void openWordNote() {
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            com.dalvilia.wyd.utils.Utils.goLogin(requireActivity());
            return;
        }
        Intent intent = new Intent(requireActivity(), WordNoteActivity.class);
        startActivity(intent);
    }

    private void openPendingReview() {
        Intent intent = new Intent(requireActivity(), PendingReviewWordsActivity.class);
        startActivity(intent);
    }

    /**
     * Zeroes the four counters and empties the studying list, but returns early when the view
     * binding is gone.
     */
    final void resetStudyUi() {
        if (getBinding() == null) {
            return;
        }
        app.log.Logger.d("1111", "111111");
        getBinding().dailyNewWordsTv.setText("0");
        getBinding().todayLearnedCountTv.setText("0");
        getBinding().dailyReviewWordsTv.setText("0");
        getBinding().wordBookCountTv.setText("0");

        // The shared list is cleared in place so the adapter, which holds the same instance, is
        // emptied by the following notify.
        if (studyingPlans != null) {
            studyingPlans.clear();
        }
        if (wordAdapter != null) {
            wordAdapter.setNewInstance(studyingPlans);
            wordAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 切换词书
     */
    private void onSwitchPlanClick() {
        // With no studying dictionaries the user is prompted to pick one; otherwise
        // SwitchPlanActivity opens with pendingNewWords under "key".
        if (studyingPlans.isEmpty()) {
            showChooseDictDialog();
        } else {
            Intent intent = new Intent(requireActivity(), SwitchPlanActivity.class);
            intent.putExtra("key", pendingNewWords);
            startActivity(intent);
        }
    }

    private void showChooseDictDialog() {
        DialogHelper.showTipDialog(requireActivity(),
                "提示", "请先选择学习的词书",
                "取消", "确认", new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int item) {
                        // Only item 1 opens the picker; any other button just closes the prompt.
                        if (item == 1) {
                            // 打开词书列表
                            openDictPicker();
                        }
                    }
                });
    }

    /**
     * position must be valid in studyingPlans when the dialog opens, since the plan id is read
     * from it immediately.
     */
    private void showDelWordDialog(String message, int position) {
        final int planId = studyingPlans.get(position).getId();
        DialogHelper.showDelWordDialog(requireActivity(), message, "取消", "确认", new OnItemsClickListener() {
            @Override
            public void onItemsClick(int item) {
                if (item == 1) {
                    // The plan id is read when the dialog opens, so a refresh of studyingPlans in
                    // between does not change which plan is deleted.
                    deleteStudyPlan(planId);
                }
            }
        });
    }

    /**
     * 删除词书
     */
    private void deleteStudyPlan(int id) {
        HashMap<String, Object> params = new HashMap<>();
        // Deletion sends only the plan id under "id"; unlike the other two requests it carries no
        // dataVersion.
        params.put("id", id);
        String jsonData = RequestParams.buildJsonRequestWithObject("deleteStudyPlan", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonData);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().deleteStudyPlan(DateUtils.currentTimeMillisString(), requestBody), new TypedResponseCallback<String>() {
            @Override
            public void onSuccess(ResponseBean<String> response) {
                // Refetches on any successful response, whatever its code, so the list reflects
                // the server's state after the delete.
                fetchStudyPlan();
            }

            @Override
            public void onDefeat(String code, String msg) {
                showToast(msg);
            }

            @Override
            public void onFailure(String error) {
                showToast(error);
            }
        });
    }

    /**
     * Handles taps on recommended dictionaries. Login is checked first. When charging is disabled
     * and the user already studies at least one dictionary, the charge page opens instead of
     * adding. In every other case a confirm dialog names the dictionary and creates a plan for it.
     * For example, with charging disabled and studyingPlans empty, tapping item 2 asks to add
     * dictList.get(2).
     */
    ItemClickListener dictItemListener =  new ItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int item) {
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(requireActivity());
                return;
            }

            if (!ChargeManager.getInstance().isChargeEnabled()) {
                if (!studyingPlans.isEmpty()) {
                    Utils.goChargeNoVip(requireActivity());
                } else {
                    DialogHelper.showAddWordDialog(
                            requireActivity(),
                            dictList.get(item).getDictName(),
                            "取消",
                            "确认",
                            new OnItemsClickListener() {
                                @Override
                                public void onItemsClick(int position) {
                                    if (position == 1) {
                                        // dictList is read again when the user confirms, so a
                                        // refresh of the list while the dialog is open makes this
                                        // use whatever entry is then at that index.
                                        createStudyPlan(dictList.get(item).getId());
                                    }
                                }
                            });
                }
            } else {
                // With charging enabled, any logged-in user gets the add dialog regardless of how
                // many dictionaries are already being studied.
                DialogHelper.showAddWordDialog(
                        requireActivity(),
                        dictList.get(item).getDictName(),
                        "取消",
                        "确认",
                        new OnItemsClickListener() {
                            @Override
                            public void onItemsClick(int position) {
                                if (position == 1) {
                                    createStudyPlan(dictList.get(item).getId());
                                }
                            }
                        });
            }
        }
    };
}
