/*
 * Lets the user pick a daily new-word count, a daily review count and a completion period on three
 * wheels, then saves the two daily counts to the server. initView styles the wheels and calls
 * initWheels, which builds every label list from the total word count passed in the intent and
 * wires the listeners. The new-word wheel and the day wheel share index positions, so when a
 * scroll finishes on either one, the other moves to the same position and the summary text is
 * rebuilt. The review wheel moves on its own. Confirming checks login, posts the counts, and on
 * success broadcasts a refresh event and closes the screen.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.wheelview.OnWheelChangedListener;
import com.dalvilia.wyd.widget.wheelview.OnWheelScrollListener;
import com.dalvilia.wyd.widget.wheelview.WheelView;
import com.dalvilia.wyd.widget.wheelview.adapter.WheelTextAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.ActivitySwitchPlanBinding;
import app.event.RefreshEvent;

public class SwitchPlanActivity extends BaseVBActivity<ActivitySwitchPlanBinding> {
    private StudyWheelAdapter daysAdapter;
    private StudyWheelAdapter newWordsAdapter;
    private StudyWheelAdapter reviewAdapter;

    /**
     * Labels keep their unit suffix, so every later numeric use strips "个" or "天" before parsing.
     */
    private List<String> newWordsList = new ArrayList<>();   // 每日学习单词数量列表
    private List<String> reviewList = new ArrayList<>();     // 每日复习单词数量列表
    private List<String> daysList = new ArrayList<>();       // 完成天数列表

    private String dailyNewWords;            // 每日新词数量
    private String dailyReviewWords;         // 每日复习数量
    private String selectedDays;             // 选中的天数
    private int totalWords;                  // 总单词数
    private long targetTime;                 // 目标时间戳

    /**
     * Positions last reported by each wheel's change listener; newWordsIndex lets the day wheel
     * skip moving the learning wheel when the two already match.
     */
    private int newWordsIndex;
    private int reviewIndex;
    private int dayIndex;

    /**
     * Passed to the adapters as max and min sizes, and reused by highlightSelectedItem to restyle
     * cached item views.
     */
    private int selectedTextSize = 20;       // 选中文字大小
    private int normalTextSize = 15;         // 正常文字大小
    /**
     * Step between neighbouring wheel entries, also the smallest daily count offered.
     */
    private static final int WORDS_PER_STEP = 10;

    private void initWheels() {
        // 获取上一页传入的总单词数
        totalWords = getIntent().getIntExtra("key", 0);

        // 计算最大学习单词数（根据总数界定范围 10-150）
        int maxDailyWords;
        // Only totals from 1 to 150 shrink the range, e.g. 95 words gives 95 / 10 = 9 entries (10
        // to 90); a total of 0 or above 150 keeps 15 entries (10 to 150).
        if (totalWords > 0 && totalWords <= 150) {
            maxDailyWords = totalWords / WORDS_PER_STEP;
        } else {
            maxDailyWords = 15;
        }
        // Totals from 1 to 9 divide to 0, so at least one entry ("10个") is kept and no list is
        // ever empty.
        if (maxDailyWords <= 0) {
            maxDailyWords = 1;
        }

        // 初始化每日学习、复习列表（10-150）
        for (int i = 0; i < maxDailyWords * WORDS_PER_STEP; i += WORDS_PER_STEP) {
            // The label is the upper end of each step, so i = 0, 10, 20 yields 10个, 20个, 30个; both
            // lists get identical labels.
            newWordsList.add((i + WORDS_PER_STEP) + "个");
            reviewList.add((i + WORDS_PER_STEP) + "个");
        }

        // 初始化天数列表（向上取整）
        for (int i = 0; i < newWordsList.size(); i++) {
            int newWordsCount = Integer.parseInt(newWordsList.get(i).replace("个", ""));
            // Ceiling division, e.g. 95 words at 20 per day is 4 full days plus a remainder,
            // giving "5天"; a total of 0 gives "0天" for every entry.
            int days = totalWords / newWordsCount + (totalWords % newWordsCount > 0 ? 1 : 0);
            daysList.add(days + "天");
        }

        // Matches the first wheel entry, which is always "10个", so a submit without touching the
        // wheel sends 10.
        dailyNewWords = "10个";

        // 设置每日学习滚轮
        newWordsAdapter = new StudyWheelAdapter(this, newWordsList, -1, selectedTextSize, normalTextSize);
        getBinding().mDailyLearningWv.setVisibleItems(5);
        getBinding().mDailyLearningWv.setViewAdapter(newWordsAdapter);

        getBinding().mDailyLearningWv.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                dailyNewWords = newWordsAdapter.getItemText(wheel.getCurrentItem()).toString();
                highlightSelectedItem(dailyNewWords, newWordsAdapter);
                newWordsIndex = wheel.getCurrentItem();
            }
        });

        getBinding().mDailyLearningWv.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                String selectedText = newWordsAdapter.getItemText(wheel.getCurrentItem()).toString();
                highlightSelectedItem(selectedText, newWordsAdapter);

                // Skips moving the paired wheel and rewriting text once the activity has started
                // finishing, for example after a successful submit.
                if (!isFinishing()) {
                    // Day entry i was computed from new-word entry i, so moving to the same index
                    // keeps the two choices consistent.
                    getBinding().mCompletionDaysWv.setCurrentItem(wheel.getCurrentItem(), true);
                    updateSummaryText();
                }
            }
        });

        // 设置每日复习滚轮
        dailyReviewWords = "10个";
        reviewAdapter = new StudyWheelAdapter(this, reviewList, -1, selectedTextSize, normalTextSize);
        getBinding().mDailyReviewWv.setVisibleItems(5);
        getBinding().mDailyReviewWv.setViewAdapter(reviewAdapter);

        getBinding().mDailyReviewWv.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                dailyReviewWords = reviewAdapter.getItemText(wheel.getCurrentItem()).toString();
                highlightSelectedItem(dailyReviewWords, reviewAdapter);
                reviewIndex = wheel.getCurrentItem();
            }
        });

        getBinding().mDailyReviewWv.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                String selectedText = reviewAdapter.getItemText(wheel.getCurrentItem()).toString();
                highlightSelectedItem(selectedText, reviewAdapter);
            }
        });

        // 设置完成天数滚轮
        daysAdapter = new StudyWheelAdapter(this, daysList, -1, selectedTextSize, normalTextSize);
        getBinding().mCompletionDaysWv.setVisibleItems(5);
        getBinding().mCompletionDaysWv.setViewAdapter(daysAdapter);
        if (!daysList.isEmpty()) {
            // Entry 0 is the day count for 10 words per day; the "1天" branch is a fallback for an
            // empty list.
            selectedDays = daysList.get(0);
        } else {
            selectedDays = "1天";
        }

        getBinding().mCompletionDaysWv.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                selectedDays = daysAdapter.getItemText(wheel.getCurrentItem()).toString();
                highlightSelectedItem(selectedDays, daysAdapter);
                dayIndex = wheel.getCurrentItem();
            }
        });

        getBinding().mCompletionDaysWv.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {}

            @Override
            public void onScrollingFinished(WheelView wheel) {
                String selectedText = daysAdapter.getItemText(wheel.getCurrentItem()).toString();
                highlightSelectedItem(selectedText, daysAdapter);

                if (!isFinishing()) {
                    // Only moves the learning wheel when it is out of step, so the two finish
                    // handlers do not keep re-scrolling each other once aligned.
                    if (newWordsIndex != wheel.getCurrentItem()) {
                        getBinding().mDailyLearningWv.setCurrentItem(wheel.getCurrentItem(), true);
                    }
                    updateSummaryText();
                }
            }
        });

        // 延迟将学习和复习滚轮滚动到首项
        handler.postDelayed(initialScrollRunnable, 500);
    }

    private void submitStudyConfig() {
        HashMap<String, Object> params = new HashMap<>();
        // Only the two daily counts are sent, as digit strings without the suffix; the chosen day
        // count is not part of the request.
        params.put("dailyNewWords", dailyNewWords.replace("个", ""));
        params.put("dailyReviewWords", dailyReviewWords.replace("个", ""));
        String json = RequestParams.buildJsonRequestWithObject("updateStudyConfig", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().updateStudyConfig(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<String>() {
            @Override
            public void onDefeat(String code, String message) {
                showError(message);
            }

            @Override
            public void onFailure(String message) {
                showError(message);
            }

            @Override
            public void onSuccess(ResponseBean<String> response) {
                // Only a response code of "0" refreshes and closes the screen; any other code
                // leaves it open with no message.
                if (response.code.equals("0")) {
                    // Broadcast on the "refresh" tag so other subscribers can reload the study
                    // plan before this screen closes.
                    RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));
                    SwitchPlanActivity.this.finish();
                }
            }
        });
    }

    private void bindClickListeners() {
        getBinding().mConfirmTv.setOnClickListener(v -> {
            attemptSubmit();
            // Records the click for tracking after the submit attempt has been started.
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /** 更新底部计划摘要文字 */
    private void updateSummaryText() {
        if (totalWords <= 0) {
            // With no known total the whole day count is added, e.g. "15天" puts the target 15 ×
            // 86400 seconds after now.
            targetTime = System.currentTimeMillis() / 1000 + Integer.parseInt(selectedDays.replace("天", "")) * 86400L;
        } else {
            // With a known total, today counts as the first day, so "5天" puts the target 4 × 86400
            // seconds from now.
            targetTime = System.currentTimeMillis() / 1000 + (Integer.parseInt(selectedDays.replace("天", "")) - 1) * 86400L;
        }

        getBinding().mPlanTipTv.setText(Html.fromHtml(
                "待背单词" + totalWords + "个预计" + DateUtils.formatUnixTime(targetTime + "", "yyyy年MM月dd日") + "完成"
        ));

        getBinding().mPlanContentTv.setText(
                "每日学习" + dailyNewWords + "单词，预计" + selectedDays + "后完成练习"
        );

        String htmlText = "每日学习<font color='#2870FF'>" + dailyNewWords + "</font>单词，预计<font color='#2870FF'>" + selectedDays + "</font>后完成练习";
        // Replaces the plain text set just above with a version that shows the two values in blue.
        getBinding().mPlanContentTv.setText(Html.fromHtml(htmlText));
    }

    private void attemptSubmit() {
        // Logged-out users are sent to the login flow and nothing is submitted.
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            Utils.goLogin(this);
            return;
        }
        submitStudyConfig();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initView() {
        ActivitySwitchPlanBinding binding = getBinding();
        setTitleBarDark(binding.includeTitle.rightTv);
        showTitle("学习计划");
        binding.mDailyLearningWv.setShadowColor(
                ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent)
        );
        binding.mDailyReviewWv.setShadowColor(
                ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent)
        );
        binding.mCompletionDaysWv.setShadowColor(
                ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent)
        );
        // The wheel shadows are set before initWheels attaches the adapters and listeners.
        initWheels();
        bindClickListeners();
    }

    public void highlightSelectedItem(String selectedText, StudyWheelAdapter adapter) {
        ArrayList<View> cachedItems = adapter.getTextViews();
        int itemCount = cachedItems.size();
        for (int i = 0; i < itemCount; i++) {
            TextView tv = (TextView) cachedItems.get(i);
            // Matching is by label text, so any cached view whose text equals selectedText is
            // styled as selected, including two day entries that both read, say, "2天".
            if (selectedText.equals(tv.getText().toString())) {
                tv.setTextColor(ContextCompat.getColor(this, R.color.title_color));
                tv.setTextSize(selectedTextSize);
            } else {
                tv.setTextColor(ContextCompat.getColor(this, R.color.trans_txt));
                tv.setTextSize(normalTextSize);
            }
        }
    }

    /**
     * Created as a field, so it already exists when initWheels posts the delayed scroll from
     * initView.
     */
    private Handler handler = new Handler();

    private Runnable initialScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Animates both wheels to index 0 after the 500 ms delay; the day wheel is not
            // scrolled here.
            getBinding().mDailyLearningWv.setCurrentItem(0, true);
            getBinding().mDailyReviewWv.setCurrentItem(0, true);
        }
    };

    /**
     * Text adapter for one wheel, showing a fixed list of labels in the item_study layout.
     */
    private static class StudyWheelAdapter extends WheelTextAdapter {
        private final List<String> items;

        protected StudyWheelAdapter(Context context, List<String> items, int currentItem, int maxSize, int minSize) {
            // Inflates item_study for each entry and writes the label into the tempValue view set
            // just below; the two size values come from the activity's selected and normal text
            // sizes.
            super(context, R.layout.item_study, 0, currentItem, maxSize, minSize);
            this.items = items;
            setItemTextResource(R.id.tempValue);
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public View getItemView(int index, View cachedView, ViewGroup parent) {
            return super.getItemView(index, cachedView, parent);
        }

        @Override
        protected CharSequence getItemText(int index) {
            // An empty list gives an empty label instead of an index error; initWheels always
            // builds at least one entry.
            return items.isEmpty() ? "" : items.get(index);
        }
    }
}
