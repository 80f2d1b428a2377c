/*
 * Keeps the dictionary search history as a most-recent-first list of up to ten strings, stored in
 * Hawk under its own key. Each method calls ensureHawkInit first, reads the whole list through
 * getHistory, edits it in memory and writes it back with a single put.
 */
package com.dalvilia.wyd.manager.word;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import java.util.ArrayList;
import java.util.List;

public class DictSearchHistory {
    public static String HISTORY_KEY = "search_word_dict";

    private static final int MAX_SIZE = 10;

    /**
     * Only the constructor assigns this, so an instance must exist before the static
     * ensureHawkInit uses it to build Hawk.
     */
    private static Context context;

    private static final class InstanceHolder {
        static final DictSearchHistory INSTANCE = new DictSearchHistory();
    }

    public DictSearchHistory() {
        context = BaseApplication.getInstance();
    }

    public static DictSearchHistory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 确保 Hawk 已初始化
     */
    public static void ensureHawkInit() {
        if (!Hawk.isBuilt()) {
            Hawk.init(context)
                    .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                    .setStorage(HawkBuilder.newSharedPrefStorage(context))
                    .setLogLevel(LogLevel.NONE)
                    .build();
        }
    }

    public void addRecord(String record) {
        ensureHawkInit();
        List<String> list = getHistory();
        list.remove(record); // 去重
        list.add(0, record); // 插入最前

        // Example: with ten stored words, adding a new one makes eleven, and the last, oldest
        // entry is removed.
        if (list.size() > MAX_SIZE) {
            while (list.size() > MAX_SIZE) {
                list.remove(list.size() - 1);
            }
        }
        Hawk.put(HISTORY_KEY, list);
    }


    public List<String> getHistory() {
        ensureHawkInit();
        // Both a missing key and a stored null yield a fresh empty list, so callers never receive
        // null.
        if (Hawk.contains(HISTORY_KEY)) {
            List<String> list = Hawk.get(HISTORY_KEY);
            if (list != null)
                return list;
            return new ArrayList<>();
        }
        return new ArrayList<>();
    }

    public void clearHistory() {
        ensureHawkInit();
        if (Hawk.contains(HISTORY_KEY)) {
            Hawk.remove(HISTORY_KEY);
        }
    }


    public void mergeHistory(List<String> list) {
        ensureHawkInit();
        List<String> history = getHistory();
        for (String record : list) {
            if (!history.contains(record)) {
                history.add(0, record);
            }
        }
        // Merged items go to the front, so when the list is trimmed to ten the oldest stored
        // entries are the ones dropped.
        if (history.size() > MAX_SIZE) {
            history = new ArrayList<>(history.subList(0, MAX_SIZE));
        }
        Hawk.put(HISTORY_KEY, history);
    }
}
