/*
 * Holds one snapshot of learning progress and derives display text and a capped percentage from
 * it: daily new-word and review counts with their targets, the streak, weekly totals, the trend
 * and two task flags. Setters store values without checks. The derived methods read the current
 * fields on every call, so they always reflect the latest setter calls. trendWeek holds points of
 * a type from ProgressDataManager, and Java serialization of this object also needs those points
 * to be serializable.
 */
package com.dalvilia.wyd.network.bean;

import com.dalvilia.wyd.manager.ProgressDataManager;

import java.io.Serializable;
import java.util.List;

/**
 * 学习进度数据
 */

public class ProgressData implements Serializable {
    private int newWordsCurrent;      // 新词当前完成数
    private int newWordsTarget;        // 新词目标数
    private int reviewCurrent;         // 复习当前完成数
    private int reviewTarget;          // 复习目标数
    private int streakDays;            // 连续学习天数
    private int completionRate;        // 本周完成度 0-100
    private int weeklyDuration;        // 本周累计时长（分钟）
    private int trendPercent;          // 趋势百分比（正数上升，负数下降）
    private boolean listeningCompleted; // 听说任务-听读做
    private boolean speakingCompleted;   // 听说任务-听说做
    private List<ProgressDataManager.TrendPoint> trendWeek;  // 本周趋势数据

    // Getters
    public int getNewWordsCurrent() {
        return newWordsCurrent;
    }

    public int getNewWordsTarget() {
        return newWordsTarget;
    }

    public int getReviewCurrent() {
        return reviewCurrent;
    }

    public int getReviewTarget() {
        return reviewTarget;
    }

    public int getStreakDays() {
        return streakDays;
    }

    public int getCompletionRate() {
        return completionRate;
    }

    public int getWeeklyDuration() {
        return weeklyDuration;
    }

    public int getTrendPercent() {
        return trendPercent;
    }

    public boolean isListeningCompleted() {
        return listeningCompleted;
    }

    public boolean isSpeakingCompleted() {
        return speakingCompleted;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<ProgressDataManager.TrendPoint> getTrendWeek() {
        return trendWeek;
    }

    // Setters
    public void setNewWordsCurrent(int newWordsCurrent) {
        this.newWordsCurrent = newWordsCurrent;
    }

    public void setNewWordsTarget(int newWordsTarget) {
        this.newWordsTarget = newWordsTarget;
    }

    public void setReviewCurrent(int reviewCurrent) {
        this.reviewCurrent = reviewCurrent;
    }

    public void setReviewTarget(int reviewTarget) {
        this.reviewTarget = reviewTarget;
    }

    public void setStreakDays(int streakDays) {
        this.streakDays = streakDays;
    }

    /**
     * Stores the value unchecked, so a value outside the 0-100 range noted on the field is kept as
     * given.
     */
    public void setCompletionRate(int completionRate) {
        this.completionRate = completionRate;
    }

    public void setWeeklyDuration(int weeklyDuration) {
        this.weeklyDuration = weeklyDuration;
    }

    public void setTrendPercent(int trendPercent) {
        this.trendPercent = trendPercent;
    }

    public void setListeningCompleted(boolean listeningCompleted) {
        this.listeningCompleted = listeningCompleted;
    }

    public void setSpeakingCompleted(boolean speakingCompleted) {
        this.speakingCompleted = speakingCompleted;
    }

    public void setTrendWeek(List<ProgressDataManager.TrendPoint> trendWeek) {
        this.trendWeek = trendWeek;
    }

    // 获取新词进度文本，如 "30/50"
    public String getNewWordsProgressText() {
        // Only concatenates, so a zero or negative target is printed as given and no division
        // takes place.
        return newWordsCurrent + "/" + newWordsTarget;
    }

    // 获取复习进度文本，如 "45/80"
    public String getReviewProgressText() {
        return reviewCurrent + "/" + reviewTarget;
    }

    // 获取趋势百分比文本
    public String getTrendPercentText() {
        // Zero counts as rising: 0 gives "+0%" and 12 gives "+12%", while -5 gives "-5%" because
        // the minus sign comes from the number itself.
        if (trendPercent >= 0) {
            return "+" + trendPercent + "%";
        } else {
            return trendPercent + "%";
        }
    }

    // 计算今日进度百分比
    public int getTodayProgressPercent() {
        // Sums both targets and both counts before dividing, so review progress can offset
        // new-word progress: 30/50 new plus 45/80 review gives 75*100/130 = 57 after integer
        // division.
        int totalTarget = newWordsTarget + reviewTarget;
        int currentTotal = newWordsCurrent + reviewCurrent;
        // A combined target of zero or less returns 0 before the division is reached, so the
        // method never divides by zero.
        if (totalTarget <= 0) return 0;
        // Multiplying before dividing keeps integer division from truncating small ratios to 0.
        // The result is capped at 100 when counts exceed targets: 60/50 new with 0/0 review gives
        // 120, which is returned as 100. Negative counts are not clamped, so the result can fall
        // below 0.
        return Math.min(currentTotal * 100 / totalTarget, 100);
    }
}
