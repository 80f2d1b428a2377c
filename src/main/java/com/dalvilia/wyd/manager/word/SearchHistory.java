/*
 * Keeps the general word search history as a most-recent-first list of up to ten strings in Hawk
 * under the "search_word" key, separate from the dictionary history. Each method loads the full
 * list with getHistory, edits it in memory and saves it with one put.
 */
package com.dalvilia.wyd.manager.word;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import java.util.ArrayList;
import java.util.List;

public class SearchHistory {

    public static String HISTORY_KEY = "search_word";

    private static final class InstanceHolder {
        static final SearchHistory INSTANCE = new SearchHistory();
    }

    private static final int MAX_SIZE = 10;

    /**
     * Set only in the constructor, and ensureHawkInit is static, so getInstance must have run
     * before Hawk is initialized here.
     */
    private static Context context;

    public SearchHistory() {
        context = BaseApplication.getInstance();
    }

    public static SearchHistory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 确保 Hawk 已初始化
     */
    public static void ensureHawkInit() {
        // Hawk is process-wide, so if another class already built it, these settings are not
        // applied.
        if (!Hawk.isBuilt()) {
            Hawk.init(context)
                    .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                    .setStorage(HawkBuilder.newSharedPrefStorage(context))
                    .setLogLevel(LogLevel.NONE)
                    .build();
        }
    }


    public void mergeHistory(List<String> list) {
        ensureHawkInit();
        List<String> history = getHistory();
        for (String record : list) {
            // Example: history [c] merged with [a, b, a] becomes [b, a, c]. The second a is
            // skipped because history already holds it, and anything past ten is then cut from the
            // tail.
            if (!history.contains(record)) {
                history.add(0, record);
            }
        }
        if (history.size() > MAX_SIZE) {
            history = new ArrayList<>(history.subList(0, MAX_SIZE));
        }
        Hawk.put(HISTORY_KEY, history);
    }


    public void clearHistory() {
        ensureHawkInit();
        if (Hawk.contains(HISTORY_KEY)) {
            Hawk.remove(HISTORY_KEY);
        }
    }


    public void addRecord(String record) {
        ensureHawkInit();
        List<String> list = getHistory();
        list.remove(record); // 去重
        list.add(0, record); // 插入最前

        // Re-adding a word moves it to the front, and a new word on a full list of ten pushes out
        // the oldest entry at the end.
        if (list.size() > MAX_SIZE) {
            while (list.size() > MAX_SIZE) {
                list.remove(list.size() - 1);
            }
        }
        Hawk.put(HISTORY_KEY, list);
    }


    public List<String> getHistory() {
        ensureHawkInit();
        if (Hawk.contains(HISTORY_KEY)) {
            List<String> list = Hawk.get(HISTORY_KEY);
            if (list != null)
                return list;
            return new ArrayList<>();
        }
        return new ArrayList<>();
    }
}
