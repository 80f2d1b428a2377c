package com.dalvilia.wyd.manager;

import com.dalvilia.wyd.network.bean.SortInfo;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The writing prompts (the full list and the collected ones), kept across restarts so the find
 * page shows them before the server answers.
 */
public class CollectSortCache {
    private static final String KEY_LIST = "sort_list";
    private static final String KEY_COLLECT = "sort_collect";
    private static final CollectSortCache instance = new CollectSortCache();

    public static CollectSortCache getInstance() {
        return instance;
    }

    private static List<SortInfo> read(String key) {
        // When nothing is stored, this reads as empty text and gives an empty list.
        String json = (String) SPUtils.get(key, "");
        List<SortInfo> list = json.isEmpty() ? null : GsonUtils.jsonToList(json, SortInfo.class);
        // Callers always get a list, never null, even when the stored JSON yields none.
        return list == null ? new ArrayList<>() : list;
    }

    public List<SortInfo> getListSorts() {
        return read(KEY_LIST);
    }

    public List<SortInfo> getCollectSorts() {
        return read(KEY_COLLECT);
    }

    public void saveListSorts(List<SortInfo> sorts) {
        SPUtils.put(KEY_LIST, GsonUtils.beanToJson(sorts));
    }

    public void saveCollectSorts(List<SortInfo> sorts) {
        SPUtils.put(KEY_COLLECT, GsonUtils.beanToJson(sorts));
    }

    public void clearList() {
        SPUtils.remove(KEY_LIST);
    }

    public void clearCollect() {
        SPUtils.remove(KEY_COLLECT);
    }

    /** Adds a prompt to the collected ones (once). */
    public void addSort(SortInfo sort) {
        // Every call reads from preferences and writes back to them. A returned list is not kept
        // in memory, so changes to it count only once saved.
        List<SortInfo> list = getCollectSorts();
        for (SortInfo s : list) {
            // Entries are matched by id. An entry with a null id never matches.
            if (s.id != null && s.id.equals(sort.id)) {
                return;
            }
        }
        sort.collected = "1";
        // The newest collected prompt goes first.
        list.add(0, sort);
        saveCollectSorts(list);
        // Keeps the full list's star in step. A prompt missing from the full list changes nothing
        // there.
        mark(sort.id, "1");
    }

    public void removeSort(SortInfo sort) {
        List<SortInfo> list = getCollectSorts();
        // Removes every entry with this id, then clears the flag in the full list.
        list.removeIf(s -> s.id != null && s.id.equals(sort.id));
        saveCollectSorts(list);
        mark(sort.id, "0");
    }

    /** The full list keeps each prompt's collected flag, which the list's star is drawn from. */
    private void mark(String id, String collected) {
        List<SortInfo> all = getListSorts();
        for (SortInfo s : all) {
            if (s.id != null && s.id.equals(id)) {
                s.collected = collected;
            }
        }
        saveListSorts(all);
    }

    /** The prompt with this id from the full list, null when not there. */
    public SortInfo findSortById(String id) {
        for (SortInfo s : getListSorts()) {
            if (s.id != null && s.id.equals(id)) {
                return s;
            }
        }
        return null;
    }
}
