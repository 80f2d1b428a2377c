/*
 * Keeps per-user daily and weekly study progress and study plans in Hawk storage, and builds the
 * task list and summary the progress screen shows. Each stored value sits under a key from
 * buildKey, with a "user_<id>_" prefix for a logged-in user who has an id and a "guest_" prefix
 * otherwise. Most public methods first call initHawk, then handleUserChange, directly or through
 * checkDailyReset. checkDailyReset runs before any counter is read or changed, so daily counters,
 * the streak and the weekly total roll over before they are used. Saving or clearing study plans
 * posts a "refresh" RefreshEvent on RxBus so listeners can reload plan progress.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.network.bean.ProgressData;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.ui.adapter.TaskAdapter.Task;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import app.event.RefreshEvent;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ProgressDataManager {

    // ================== Keys ==================
    private static final String KEY_STUDY_DURATION_TOTAL = "study_duration_total";
    private static final String KEY_STUDY_DURATION_WEEK = "study_duration_week";
    private static final String KEY_STUDY_STREAK_DAYS = "study_streak_days";
    private static final String KEY_DAILY_NEW_WORDS_TARGET = "daily_new_words_target";
    private static final String KEY_DAILY_NEW_WORDS_LEARNED = "daily_new_words_learned";
    private static final String KEY_DAILY_REVIEW_TARGET = "daily_review_target";
    private static final String KEY_DAILY_REVIEW_COMPLETED = "daily_review_completed";
    private static final String KEY_STUDY_DATE_TODAY = "study_date_today";
    private static final String KEY_STUDY_TREND_WEEK = "study_trend_week";
    private static final String KEY_LAST_STUDY_DATE = "last_study_date";
    private static final String KEY_SPEAKING_COMPLETED = "speaking_completed";
    private static final String KEY_LISTENING_COMPLETED = "listening_completed";
    private static final String KEY_CURRENT_STUDY_PLAN = "current_study_plan";
    private static final String KEY_STUDY_PLAN_LIST = "study_plan_list";
    private static final String KEY_LAST_USER_ID = "progress_last_user_id";

    /**
     * Used when no target has been stored yet, for example before syncFromStudyPlan has run for
     * today; getDefaultTasks repeats the 20 in its label text.
     */
    private static final int DEFAULT_NEW_WORDS_TARGET = 20;
    private static final int DEFAULT_REVIEW_TARGET = 12;

    // ================== Singleton ==================
    private static Context appContext;
    /**
     * The instance is created lazily by getInstance, and creating it also sets the static
     * appContext that initHawk depends on.
     */
    private static ProgressDataManager instance;
    private String lastUserId = null;

    /**
     * Checks twice, outside and inside the class lock, so only one instance is built even when
     * several threads call this at the same time.
     */
    public static ProgressDataManager getInstance() {
        if (instance == null) {
            synchronized (ProgressDataManager.class) {
                if (instance == null) {
                    instance = new ProgressDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so every `new` call assigns appContext again from
     * BaseApplication; the static initHawk can only work after at least one instance exists.
     */
    public ProgressDataManager() {
        appContext = BaseApplication.getInstance();
    }

    // ================== 为每个用户单独存储数据的key ==================
    /**
     * 为当前用户构建key
     */
    private String buildKey(String baseKey) {
        // Example: user id "42" turns "study_streak_days" into "user_42_study_streak_days", while
        // a guest gets "guest_study_streak_days".
        String userId = currentUserId();
        if (StringUtils.isEmpty(userId)) {
            // 游客模式
            return "guest_" + baseKey;
        }
        // 每个用户独立的数据
        return "user_" + userId + "_" + baseKey;
    }

    /**
     * 获取当前用户ID（如果未登录返回空字符串）
     */
    private String currentUserId() {
        // Returns "" both when nobody is logged in and when the logged-in user has no userid, so
        // buildKey uses the guest prefix in both cases.
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            return "";
        }
        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        if (StringUtils.isEmpty(userInfo.userid)) {
            return "";
        }
        return userInfo.userid;
    }

    /**
     * 初始化Hawk
     */
    public static void initHawk() {
        // Builds Hawk only once per process; every later call sees isBuilt() and does nothing, so
        // callers can invoke this before each storage access.
        if (!Hawk.isBuilt()) {
            Hawk.init(appContext)
                    .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                    .setStorage(HawkBuilder.newSharedPrefStorage(appContext))
                    .setLogLevel(LogLevel.NONE) // 禁用日志
                    .build();
        }
    }

    /**
     * 用户切换时，记录新的用户ID
     */
    private boolean handleUserChange() {
        // Compares the current id with the one kept under the unprefixed KEY_LAST_USER_ID, which
        // starts as "", so a guest on a fresh install counts as no change. Old users' entries are
        // left in place; the new user's values are reached simply because buildKey now gives a
        // different prefix.
        String currentUserId = currentUserId();
        String lastStoredUserId = Hawk.get(KEY_LAST_USER_ID, "");

        if (!currentUserId.equals(lastStoredUserId)) {
            Log.d("ProgressDataManager", "User changed: " + lastStoredUserId + " -> " + currentUserId);

            // 不删除旧用户数据，只更新lastUserId
            lastUserId = currentUserId;
            Hawk.put(KEY_LAST_USER_ID, currentUserId);

            return true;
        }

        return false;
    }

    /**
     * 清除当前用户的进度数据
     */
    public void clearUserProgress() {
        initHawk();

        // buildKey reads the login state at this moment, so the removals below reach whichever
        // prefix is current now, either the user's or the guest's.
        String userId = currentUserId();

        Hawk.remove(buildKey(KEY_STUDY_DURATION_TOTAL));
        Hawk.remove(buildKey(KEY_STUDY_DURATION_WEEK));
        Hawk.remove(buildKey(KEY_STUDY_STREAK_DAYS));
        Hawk.remove(buildKey(KEY_DAILY_NEW_WORDS_TARGET));
        Hawk.remove(buildKey(KEY_DAILY_NEW_WORDS_LEARNED));
        Hawk.remove(buildKey(KEY_DAILY_REVIEW_TARGET));
        Hawk.remove(buildKey(KEY_DAILY_REVIEW_COMPLETED));
        Hawk.remove(buildKey(KEY_STUDY_DATE_TODAY));
        Hawk.remove(buildKey(KEY_STUDY_TREND_WEEK));
        Hawk.remove(buildKey(KEY_LAST_STUDY_DATE));
        Hawk.remove(buildKey(KEY_SPEAKING_COMPLETED));
        Hawk.remove(buildKey(KEY_LISTENING_COMPLETED));
        Hawk.remove(buildKey(KEY_CURRENT_STUDY_PLAN));
        Hawk.remove(buildKey(KEY_STUDY_PLAN_LIST));
        Hawk.remove(buildKey(KEY_LAST_WEEK_RESET));
        // This key has no prefix, so the next handleUserChange will count any current user as a
        // change.
        Hawk.remove(KEY_LAST_USER_ID);

        lastUserId = null;

        Log.d("ProgressDataManager", "Cleared progress data for user: " + userId);
    }

    /**
     * 清除所有进度数据（用于完全重置）
     */
    public void clearAllProgress() {
        initHawk();

        // These removals use the bare keys without a user or guest prefix; the entries written
        // through buildKey are removed below.
        Hawk.remove(KEY_STUDY_DURATION_TOTAL);
        Hawk.remove(KEY_STUDY_DURATION_WEEK);
        Hawk.remove(KEY_STUDY_STREAK_DAYS);
        Hawk.remove(KEY_DAILY_NEW_WORDS_TARGET);
        Hawk.remove(KEY_DAILY_NEW_WORDS_LEARNED);
        Hawk.remove(KEY_DAILY_REVIEW_TARGET);
        Hawk.remove(KEY_DAILY_REVIEW_COMPLETED);
        Hawk.remove(KEY_STUDY_DATE_TODAY);
        Hawk.remove(KEY_STUDY_TREND_WEEK);
        Hawk.remove(KEY_LAST_STUDY_DATE);
        Hawk.remove(KEY_SPEAKING_COMPLETED);
        Hawk.remove(KEY_LISTENING_COMPLETED);
        Hawk.remove(KEY_CURRENT_STUDY_PLAN);
        Hawk.remove(KEY_STUDY_PLAN_LIST);
        Hawk.remove(KEY_LAST_WEEK_RESET);
        Hawk.remove(KEY_LAST_USER_ID);
        // Every user's and the guest's entries carry buildKey's prefixes; Hawk's shared
        // preferences list them.
        for (String key : appContext.getSharedPreferences("HAWK", Context.MODE_PRIVATE)
                .getAll().keySet()) {
            if (key.startsWith("guest_") || key.startsWith("user_")) {
                Hawk.remove(key);
            }
        }

        lastUserId = null;

        Log.d("ProgressDataManager", "All progress data cleared");
    }

    /**
     * 删除指定学习计划
     */
    public void deleteStudyPlan(int planId) {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        // handleUserChange runs before this check, so the stored last-user id is updated even when
        // the method then returns early for a guest.
        if (!isLoggedIn()) {
            return;
        }

        // 获取当前计划列表
        List<GetStudyPlanBean.StudyingPlanItem> plans = getStudyPlans();

        // 查找并删除指定计划
        boolean found = false;
        // Only the first plan with a matching id is removed; the loop stops right after the
        // removal, so the shifted indices are never read.
        for (int i = 0; i < plans.size(); i++) {
            if (plans.get(i).getId() == planId) {
                plans.remove(i);
                found = true;
                break;
            }
        }

        if (found) {
            // 如果还有剩余计划，保存列表
            if (!plans.isEmpty()) {
                // saveStudyPlans also makes the new first plan the current one and posts the
                // refresh event, which the empty-list branch below does not do.
                saveStudyPlans(plans);
            } else {
                // 删除所有计划
                Hawk.remove(buildKey(KEY_STUDY_PLAN_LIST));
                // With no plans left, the current plan is removed too, so getCurrentPlan returns
                // null.
                Hawk.remove(buildKey(KEY_CURRENT_STUDY_PLAN));
            }

            Log.d("ProgressDataManager", "Deleted study plan: " + planId);
        } else {
            Log.d("ProgressDataManager", "Study plan not found: " + planId);
        }
    }

    /**
     * 清空所有学习计划
     */
    public void clearStudyPlans() {
        initHawk();

        handleUserChange();

        if (!isLoggedIn()) {
            return;
        }

        Hawk.remove(buildKey(KEY_STUDY_PLAN_LIST));
        Hawk.remove(buildKey(KEY_CURRENT_STUDY_PLAN));

        Log.d("ProgressDataManager", "Cleared all study plans");

        // Listeners subscribed to the "refresh" tag get this event after both plan keys have been
        // removed.
        RefreshEvent event = new RefreshEvent("refresh_study_plan_progress");
        RxBus.get().post("refresh", event);
    }

    /**
     * 记录用户登录，刷新数据
     */
    public void onLogin() {
        // Only records the new user id; no stored values are moved or cleared when a user logs in.
        initHawk();
        handleUserChange();
        Log.d("ProgressDataManager", "User logged in, data refreshed");
    }

    /**
     * 用户登出后清除其进度数据
     */
    public void onLogout() {
        // 清除当前用户的进度数据
        clearUserProgress();
        // clearUserProgress goes through buildKey, so it reaches this user's entries only while
        // the login state still shows them; if the state is cleared first, the guest-prefixed
        // entries are removed instead.
        Log.d("ProgressDataManager", "User logged out, data cleared");
    }

    // ================== 学习计划相关 ==================

    /**
     * 保存当前学习计划（最新选择的）
     */
    public void saveCurrentPlan(GetStudyPlanBean.StudyingPlanItem plan) {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        // A guest or a null plan leaves the stored current plan unchanged.
        if (!isLoggedIn() || plan == null) {
            return;
        }

        Gson gson = new Gson();
        String json = gson.toJson(plan);
        Hawk.put(buildKey(KEY_CURRENT_STUDY_PLAN), json);

        Log.d("ProgressDataManager", "Saved current study plan: " + plan.getDictName());
    }

    /**
     * 获取当前学习计划
     */
    public GetStudyPlanBean.StudyingPlanItem getCurrentPlan() {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        if (!isLoggedIn()) {
            return null;
        }

        String json = Hawk.get(buildKey(KEY_CURRENT_STUDY_PLAN), "");
        // An empty string means no plan was saved; stored JSON that cannot be parsed is logged and
        // also gives null.
        if (!json.isEmpty()) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(json, GetStudyPlanBean.StudyingPlanItem.class);
            } catch (Exception e) {
                Log.e("ProgressDataManager", "Failed to parse study plan: " + e.getMessage());
            }
        }

        return null;
    }

    /**
     * 保存学习计划列表（支持多个学习计划）
     */
    public void saveStudyPlans(List<GetStudyPlanBean.StudyingPlanItem> plans) {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        if (!isLoggedIn()) {
            return;
        }

        // A null or empty list leaves the stored list and current plan as they were, yet the
        // refresh event below is still posted.
        if (plans != null && !plans.isEmpty()) {
            // 保存列表
            Gson gson = new Gson();
            String listJson = gson.toJson(plans);
            Hawk.put(buildKey(KEY_STUDY_PLAN_LIST), listJson);

            // 同时保存第一个作为当前计划
            if (!plans.isEmpty()) {
                // The first plan in the list becomes the current plan, replacing whatever
                // saveCurrentPlan stored earlier.
                saveCurrentPlan(plans.get(0));
            }
            Log.d("ProgressDataManager", "Saved " + plans.size() + " study plans");
        }

        // 刷新 Progress
        RefreshEvent event = new RefreshEvent("refresh_study_plan_progress");
        // This is reached for any logged-in call, even one that saved nothing.
        RxBus.get().post("refresh", event);
    }

    /**
     * 获取学习计划列表
     */
    public List<GetStudyPlanBean.StudyingPlanItem> getStudyPlans() {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        if (!isLoggedIn()) {
            return new ArrayList<>();
        }

        // Returns a new list on every path, empty for guests, for missing data and after a parse
        // failure, so callers such as deleteStudyPlan can remove items from it.
        String json = Hawk.get(buildKey(KEY_STUDY_PLAN_LIST), "");
        if (!json.isEmpty()) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(json, new TypeToken<List<GetStudyPlanBean.StudyingPlanItem>>(){}.getType());
            } catch (Exception e) {
                Log.e("ProgressDataManager", "Failed to parse study plan list: " + e.getMessage());
            }
        }

        return new ArrayList<>();
    }

    // ================== 学习数据记录方法 ==================

    /**
     * 记录学习时长
     * @param minutes 本次学习时长（分钟）
     */
    public void recordStudyDuration(int minutes) {
        initHawk();

        if (!isLoggedIn()) {
            Log.d("ProgressDataManager", "User not logged in, skip recording");
            return;
        }

        // The reset has to come first, so on a new day the weekly total may be set back to zero
        // before these minutes are added, not after. minutes is added as given, with no range
        // check.
        checkDailyReset();

        // 累计总时长
        int total = Hawk.get(buildKey(KEY_STUDY_DURATION_TOTAL), 0);
        Hawk.put(buildKey(KEY_STUDY_DURATION_TOTAL), total + minutes);

        // 累计周时长
        int weeklyDuration = Hawk.get(buildKey(KEY_STUDY_DURATION_WEEK), 0);
        Hawk.put(buildKey(KEY_STUDY_DURATION_WEEK), weeklyDuration + minutes);

        // Adds the same minutes to the last trend point, which stands for today.
        addTrendMinutes(minutes);

        // 更新最后学习日期
        Hawk.put(buildKey(KEY_LAST_STUDY_DATE), todayDate());

        Log.d("ProgressDataManager", "Recorded study session: " + minutes + " minutes");
    }

    /**
     * 获取每周趋势
     * @return (day, minutes) 列表，最后一项为今天
     */
    public List<TrendPoint> getWeeklyTrend() {
        initHawk();

        if (!isLoggedIn()) {
            return createEmptyWeekTrend();
        }

        // The list is read back from Hawk with an unchecked cast; when nothing has been recorded
        // yet, a fixed Monday-to-Sunday template with zero minutes is returned.
        List<TrendPoint> trend = (List<TrendPoint>) Hawk.get(buildKey(KEY_STUDY_TREND_WEEK));

        if (trend == null) {
            trend = createEmptyWeekTrend();
        }

        return trend;
    }

    /**
     * 记录复习完成
     */
    public void addReviewCompleted(int increment) {
        initHawk();

        if (!isLoggedIn()) {
            return;
        }

        checkDailyReset();

        // Same as recordReviewCompleted but adds increment, which is not range-checked, instead of
        // one.
        int completed = Hawk.get(buildKey(KEY_DAILY_REVIEW_COMPLETED), 0);
        Hawk.put(buildKey(KEY_DAILY_REVIEW_COMPLETED), completed + increment);

        Log.d("ProgressDataManager", "Reviews completed: " + increment);
    }

    /**
     * 记录完成了一次复习
     */
    public void recordReviewCompleted() {
        initHawk();

        if (!isLoggedIn()) {
            return;
        }

        checkDailyReset();

        // Reads after the daily reset, so the first review on a new day is stored as 1.
        int completed = Hawk.get(buildKey(KEY_DAILY_REVIEW_COMPLETED), 0);
        Hawk.put(buildKey(KEY_DAILY_REVIEW_COMPLETED), completed + 1);

        Log.d("ProgressDataManager", "Review completed: " + (completed + 1));
    }

    /**
     * 记录学习了一个新词
     */
    public void recordNewWordLearned() {
        initHawk();

        if (!isLoggedIn()) {
            return;
        }

        checkDailyReset();

        // Daily counter, set back to 0 by checkDailyReset when the date changes.
        int learned = Hawk.get(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), 0);
        Hawk.put(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), learned + 1);

        Log.d("ProgressDataManager", "New word learned: " + (learned + 1));
    }

    /**
     * 批量添加新词学习数量
     */
    public void addNewWordsLearned(int count) {
        initHawk();

        if (!isLoggedIn()) {
            return;
        }

        checkDailyReset();

        // count is added unchecked; syncFromStudyPlan can later raise this value but never lowers
        // it.
        int learned = Hawk.get(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), 0);
        Hawk.put(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), learned + count);

        Log.d("ProgressDataManager", "New words learned: " + count + ", total: " + (learned + count));
    }

    /**
     * 标记口语练习完成
     */
    public void markSpeakingCompleted() {
        initHawk();

        if (!isLoggedIn()) {
            return;
        }

        checkDailyReset();

        // The flag stays true until checkDailyReset sees the next date.
        Hawk.put(buildKey(KEY_SPEAKING_COMPLETED), true);

        Log.d("ProgressDataManager", "Speaking practice completed");
    }

    /**
     * 标记听力训练完成
     */
    public void markListeningCompleted() {
        initHawk();

        if (!isLoggedIn()) {
            return;
        }

        checkDailyReset();

        Hawk.put(buildKey(KEY_LISTENING_COMPLETED), true);

        Log.d("ProgressDataManager", "Listening training completed");
    }

    // ================== 核心逻辑 ==================

    /**
     * 从学习计划同步数据
     */
    public void syncFromStudyPlan(int dailyNewWords, int todayLearned, int pendingReview) {
        initHawk();

        if (!isLoggedIn()) {
            return;
        }

        checkDailyReset();

        // A zero or negative daily target keeps the previously stored target, or the default if
        // none was stored.
        if (dailyNewWords > 0) {
            Hawk.put(buildKey(KEY_DAILY_NEW_WORDS_TARGET), dailyNewWords);
        }

        int currentLearned = Hawk.get(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), 0);
        // The learned count only goes up: local 12 with server 10 stays 12, local 5 with server 10
        // becomes 10.
        if (todayLearned > currentLearned) {
            Hawk.put(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), todayLearned);
        }

        // The review target is always overwritten; a value of 0 makes the review task count as
        // done immediately, because any completed count is >= 0.
        Hawk.put(buildKey(KEY_DAILY_REVIEW_TARGET), pendingReview);

        Log.d("ProgressDataManager", "Synced from study plan: target=" + dailyNewWords + ", learned=" + todayLearned + ", reviewTarget=" + pendingReview);
    }

    /**
     * 获取今日任务列表
     */
    public List<Task> getTodayTasks() {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        if (!isLoggedIn()) {
            return getDefaultTasks();
        }

        checkDailyReset();

        List<Task> tasks = new ArrayList<>();

        // Missing targets fall back to the defaults, while missing progress counts fall back to 0.
        int newWordsTarget = Hawk.get(buildKey(KEY_DAILY_NEW_WORDS_TARGET), DEFAULT_NEW_WORDS_TARGET);
        int newWordsLearned = Hawk.get(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), 0);
        int reviewTarget = Hawk.get(buildKey(KEY_DAILY_REVIEW_TARGET), DEFAULT_REVIEW_TARGET);
        int reviewCompleted = Hawk.get(buildKey(KEY_DAILY_REVIEW_COMPLETED), 0);
        boolean speakingCompleted = Hawk.get(buildKey(KEY_SPEAKING_COMPLETED), false);
        boolean listeningCompleted = Hawk.get(buildKey(KEY_LISTENING_COMPLETED), false);

        // With a stored target of 20, the study task is done once 20 or more new words are learned
        // today; the other tasks compare the review count with its target or read the daily flags.
        // Ids and order match getDefaultTasks.
        tasks.add(new Task("完成" + newWordsTarget + "个新词", newWordsLearned >= newWordsTarget, "study"));
        tasks.add(new Task("复习昨日词汇", reviewCompleted >= reviewTarget, "review"));
        tasks.add(new Task("完成口语练习", speakingCompleted, "speaking"));
        tasks.add(new Task("完成听力训练", listeningCompleted, "listening"));

        return tasks;
    }

    /**
     * 获取完整的进度数据
     */
    public ProgressData getProgressData() {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        if (!isLoggedIn()) {
            return createDefaultProgress();
        }

        checkDailyReset();

        ProgressData data = new ProgressData();

        // Holds the weekly duration that recordStudyDuration adds its minutes to;
        // resetWeeklyIfNeeded sets it to 0 in a new week.
        int totalSeconds = Hawk.get(buildKey(KEY_STUDY_DURATION_WEEK), 0);
        data.setWeeklyDuration(totalSeconds);

        int streakDays = Hawk.get(buildKey(KEY_STUDY_STREAK_DAYS), 0);
        data.setStreakDays(streakDays);

        int newWordsTarget = Hawk.get(buildKey(KEY_DAILY_NEW_WORDS_TARGET), DEFAULT_NEW_WORDS_TARGET);
        int newWordsLearned = Hawk.get(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), 0);
        int reviewTarget = Hawk.get(buildKey(KEY_DAILY_REVIEW_TARGET), DEFAULT_REVIEW_TARGET);
        int reviewCompleted = Hawk.get(buildKey(KEY_DAILY_REVIEW_COMPLETED), 0);

        int totalTarget = newWordsTarget + reviewTarget;
        int completedTotal = newWordsLearned + reviewCompleted;
        // Example: targets 20 + 12 = 32 and progress 10 + 6 = 16 give 16 * 100 / 32 = 50.
        // Overshooting is capped at 100, and a total target of 0 gives 0 instead of dividing by
        // zero.
        int completionRate = totalTarget > 0 ? (completedTotal * 100 / totalTarget) : 0;
        data.setCompletionRate(Math.min(completionRate, 100));

        data.setNewWordsTarget(newWordsTarget);
        data.setNewWordsCurrent(newWordsLearned);
        data.setReviewTarget(reviewTarget);
        data.setReviewCurrent(reviewCompleted);

        List<TrendPoint> trend = (List<TrendPoint>) Hawk.get(buildKey(KEY_STUDY_TREND_WEEK));

        if (trend == null) {
            trend = createEmptyWeekTrend();
        }
        data.setTrendWeek(trend);

        // The trend percent is set only for lists with at least seven points; it compares the sum
        // of points 0-2 with the sum of points 3-6.
        if (trend.size() >= 7) {
            int firstHalf = 0;
            int secondHalf = 0;
            for (int i = 0; i < 7; i++) {
                if (i < 3) {
                    firstHalf += trend.get(i).minutes;
                } else {
                    secondHalf += trend.get(i).minutes;
                }
            }
            // Example: minutes 10,10,10,5,5,5,5 give firstHalf 30 and secondHalf 20, so (20 - 30)
            // * 100 / 30 = -33 after integer division; a firstHalf of 0 gives 0.
            int percent = firstHalf > 0 ? ((secondHalf - firstHalf) * 100 / firstHalf) : 0;
            data.setTrendPercent(percent);
        }

        data.setSpeakingCompleted(Hawk.get(buildKey(KEY_SPEAKING_COMPLETED), false));
        data.setListeningCompleted(Hawk.get(buildKey(KEY_LISTENING_COMPLETED), false));

        return data;
    }

    /**
     * 创建默认进度数据（未登录用户）
     */
    public ProgressData createDefaultProgress() {
        // Mirrors what getProgressData would report with nothing stored: zero progress, default
        // targets and the empty Monday-to-Sunday trend.
        ProgressData data = new ProgressData();
        data.setWeeklyDuration(0);
        data.setStreakDays(0);
        data.setCompletionRate(0);
        data.setNewWordsTarget(DEFAULT_NEW_WORDS_TARGET);
        data.setNewWordsCurrent(0);
        data.setReviewTarget(DEFAULT_REVIEW_TARGET);
        data.setReviewCurrent(0);
        data.setTrendWeek(createEmptyWeekTrend());
        data.setTrendPercent(0);
        data.setSpeakingCompleted(false);
        data.setListeningCompleted(false);
        return data;
    }

    // ================== 辅助方法 ==================

    /**
     * 检查是否需要每日重置
     */
    public void checkDailyReset() {
        initHawk();

        // 切换用户时自动处理数据隔离
        handleUserChange();

        if (!isLoggedIn()) {
            return;
        }

        // Dates are compared as default-locale "yyyy-MM-dd" strings, and a missing stored date
        // ("") always triggers the reset, so a user's first call each day clears the daily
        // counters.
        String today = todayDate();
        String savedDate = Hawk.get(buildKey(KEY_STUDY_DATE_TODAY), "");

        if (!today.equals(savedDate)) {
            Log.d("ProgressDataManager", "Daily reset triggered: " + savedDate + " -> " + today);

            String lastDate = Hawk.get(buildKey(KEY_LAST_STUDY_DATE), "");
            int streakDays = Hawk.get(buildKey(KEY_STUDY_STREAK_DAYS), 0);

            // Example: a streak of 3 whose last study date was yesterday becomes 4; a last study
            // two or more days ago, or never, sets it to 0; a last study date equal to today keeps
            // it.
            if (lastDate.equals(yesterdayDate())) {
                streakDays++;
            } else if (!lastDate.equals(today)) {
                streakDays = 0;
            }

            Hawk.put(buildKey(KEY_STUDY_STREAK_DAYS), streakDays);

            // The daily counters and flags are cleared only after the streak has been worked out,
            // because only KEY_LAST_STUDY_DATE feeds that calculation.
            Hawk.put(buildKey(KEY_DAILY_NEW_WORDS_LEARNED), 0);
            Hawk.put(buildKey(KEY_DAILY_REVIEW_COMPLETED), 0);
            Hawk.put(buildKey(KEY_SPEAKING_COMPLETED), false);
            Hawk.put(buildKey(KEY_LISTENING_COMPLETED), false);

            // Storing today here makes every later call on the same day skip this block.
            Hawk.put(buildKey(KEY_STUDY_DATE_TODAY), today);

            // 检查是否需要重置每周数据
            resetWeeklyIfNeeded();
        }
    }

    /**
     * 更新趋势数据
     */
    private void addTrendMinutes(int minutes) {
        // Called only from recordStudyDuration, after checkDailyReset and initHawk have already
        // run for this user.
        List<TrendPoint> trend = (List<TrendPoint>) Hawk.get(buildKey(KEY_STUDY_TREND_WEEK));

        if (trend == null) {
            trend = new ArrayList<>();
            // A new list holds seven points for the six previous days and today, oldest first,
            // each labelled with the short Chinese weekday name of its date.
            for (int i = 6; i >= 0; i--) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DAY_OF_MONTH, -i);
                String label = new SimpleDateFormat("E", Locale.CHINESE).format(cal.getTime());
                trend.add(new TrendPoint(label, 0));
            }
        }

        if (trend.size() > 0) {
            // Minutes always go to the last point; the size check covers a stored list that is
            // empty.
            TrendPoint lastPoint = trend.get(trend.size() - 1);
            lastPoint.minutes += minutes;
        }

        Hawk.put(buildKey(KEY_STUDY_TREND_WEEK), trend);
    }

    /**
     * 创建空的每周趋势数据
     */
    private List<TrendPoint> createEmptyWeekTrend() {
        // Labels are fixed from Monday to Sunday and do not depend on today's date.
        List<TrendPoint> trend = new ArrayList<>();
        String[] days = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        for (int i = 0; i < 7; i++) {
            trend.add(new TrendPoint(days[i], 0));
        }
        return trend;
    }

    private static final String KEY_LAST_WEEK_RESET = "last_week_reset";

    /**
     * 检查是否需要每周重置（周一重置）
     */
    private void resetWeeklyIfNeeded() {
        // 检查是否已经重置过本周
        String lastResetWeek = Hawk.get(buildKey(KEY_LAST_WEEK_RESET), "");
        // Called only from checkDailyReset on a date change, so this check runs at most once a day
        // per user.
        String currentWeek = currentWeekKey();

        // The year-week key prevents a second reset in the same week, e.g. "2024-10" stored
        // once blocks repeats until the week number changes.
        if (!currentWeek.equals(lastResetWeek)) {
            // 重置本周学习时长
            Hawk.put(buildKey(KEY_STUDY_DURATION_WEEK), 0);
            Hawk.put(buildKey(KEY_LAST_WEEK_RESET), currentWeek);

            Log.d("ProgressDataManager", "Weekly reset triggered");
        }
    }

    /**
     * 获取当前周的标识（年-周号）
     */
    private String currentWeekKey() {
        // The year comes from YEAR and the week from WEEK_OF_YEAR, both read from the current
        // local time.
        Calendar cal = Calendar.getInstance();
        // WEEK_OF_YEAR starts weeks on Monday; the minimal days of the first week still follow
        // the default locale.
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        int weekOfYear = cal.get(Calendar.WEEK_OF_YEAR);
        int year = cal.get(Calendar.YEAR);
        return year + "-" + weekOfYear;
    }

    /**
     * 获取默认任务列表
     */
    public List<Task> getDefaultTasks() {
        // Used for guests; none of the tasks are marked done.
        List<Task> tasks = new ArrayList<>();
        tasks.add(new Task("完成20个新词", false, "study"));
        tasks.add(new Task("复习昨日词汇", false, "review"));
        tasks.add(new Task("完成口语练习", false, "speaking"));
        tasks.add(new Task("完成听力训练", false, "listening"));
        return tasks;
    }

    public boolean isLoggedIn() {
        // Reads the live login state on every call, so results can change between two calls.
        return UserInfoManager.getInstance().isLoggedIn();
    }

    /**
     * Each point pairs a day label with the minutes counted for it; recordStudyDuration changes
     * minutes in place on the stored list.
     */
    public static class TrendPoint implements Serializable {
        public String day;
        public int minutes;

        public TrendPoint(String day, int minutes) {
            this.day = day;
            this.minutes = minutes;
        }
    }

    private String todayDate() {
        // Uses the same format as yesterdayDate, so the two strings can be compared directly in
        // checkDailyReset.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private String yesterdayDate() {
        // Calendar.add moves back across month and year boundaries, so the first day of a month
        // gives the last day of the month before.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.getTime());
    }
}
