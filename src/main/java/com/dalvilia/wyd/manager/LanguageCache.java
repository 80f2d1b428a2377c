/*
 * Builds, for each caller-chosen key, a language setup with source and target lists and their
 * defaults. It is built once, on the first request, and the same object is returned on every later
 * request for that key. The method is synchronized, so concurrent first calls still build it only
 * once.
 */
package com.dalvilia.wyd.manager;

import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.LanguageBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The languages offered for translation, per use (ConfigConstants.level6: photo translation):
 * the source is recognised from the photo, the target defaults to Chinese.
 */
public class LanguageCache {
    private static final LanguageCache instance = new LanguageCache();
    /**
     * Entries are never removed, so a caller that changes a returned Data, for example its chosen
     * languages, changes what every later call with that key receives.
     */
    private final Map<String, Data> cache = new HashMap<>();

    /**
     * Each row holds a code, a Chinese name and an English name. Row 0 becomes the default target.
     */
    private static final String[][] LANGUAGES = {
            {"zh", "中文", "Chinese"}, {"en", "英语", "English"}, {"ja", "日语", "Japanese"},
            {"ko", "韩语", "Korean"}, {"fr", "法语", "French"}, {"de", "德语", "German"},
            {"es", "西班牙语", "Spanish"}, {"ru", "俄语", "Russian"}};

    public static LanguageCache getInstance() {
        return instance;
    }

    public synchronized Data getCameraLanguage(String key) {
        Data data = cache.get(key);
        if (data == null) {
            List<LanguageBean> to = new ArrayList<>();
            for (String[] l : LANGUAGES) {
                LanguageBean bean = new LanguageBean();
                bean.code = l[0];
                // Both code fields get the same value for every language here.
                bean.text_code = l[0];
                bean.nation = l[1];
                bean.en_nation = l[2];
                to.add(bean);
            }
            LanguageBean auto = new LanguageBean();
            auto.code = "auto";
            auto.text_code = "auto";
            auto.nation = "自动检测";
            auto.en_nation = "Auto";
            data = new Data();
            data.data_list = new LanguageBean();
            data.data_list.to = to;
            // The source list holds only the auto-detect entry, which is also the default source.
            data.data_list.from = new ArrayList<>();
            data.data_list.from.add(auto);
            data.fromLan = auto;
            // This is the first table row, "zh", so the default target is Chinese.
            data.toLan = to.get(0);
            cache.put(key, data);
        }
        return data;
    }
}
