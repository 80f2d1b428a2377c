/*
 * Stores a most-recent-first list of search strings under one key in Hawk, backed by shared
 * preferences with medium encryption. The shared instance's constructor captures the application
 * context that Hawk initialisation needs. Every read or write first builds Hawk if it is not built
 * yet.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryManager {
    private static Context appContext = null;
    private static final int MAX_HISTORY = 10;

    public static String historyKey = "search_scene";

    private static final class SingletonHolder {
        static final SearchHistoryManager INSTANCE = new SearchHistoryManager();
    }

    public SearchHistoryManager() {
        appContext = BaseApplication.getInstance();
    }

    public static SearchHistoryManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // Hawk must be built before any read or write of the history.
    public static void ensureHawkInit() {
        // appContext is set only when the singleton is constructed, so getInstance must have run
        // before this static method is first called.
        if (!Hawk.isBuilt()) {
            Hawk.init(appContext).setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM).setStorage(HawkBuilder.newSharedPrefStorage(appContext)).setLogLevel(LogLevel.NONE).build();
        }
    }

    public void addRecord(String str) {
        ensureHawkInit();
        List records = getRecords();
        // Move the record to the front and keep at most 10 entries.
        records.remove(str);
        // Example: history [a, b, c] plus b becomes [b, a, c], and an eleventh distinct entry
        // pushes the oldest off the end.
        records.add(0, str);
        if (records.size() > 10) {
            while (records.size() > 10) {
                records.remove(records.size() - 1);
            }
        }
        Hawk.put(historyKey, records);
    }

    public List<String> getRecords() {
        ensureHawkInit();
        if (!Hawk.contains(historyKey)) {
            return new ArrayList();
        }
        List<String> list = (List) Hawk.get(historyKey);
        if (list == null) {
            return new ArrayList();
        }
        return list;
    }

    public void clearRecords() {
        ensureHawkInit();
        if (Hawk.contains(historyKey)) {
            Hawk.remove(historyKey);
        }
    }

    public void addRecords(List<String> list) {
        ensureHawkInit();
        List records = getRecords();
        // Each new string is inserted at the front in turn, so input [x, y] on history [a] gives
        // [y, x, a]. Strings already present, including repeats within the input, keep their
        // place, and only the first 10 are stored.
        for (String str : list) {
            if (!records.contains(str)) {
                records.add(0, str);
            }
        }
        List arrayList = records.size() > 10 ? new ArrayList(records.subList(0, 10)) : records;
        Hawk.put(historyKey, arrayList);
    }
}
