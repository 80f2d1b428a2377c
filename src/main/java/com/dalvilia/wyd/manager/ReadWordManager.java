/*
 * Keeps the list of words the user has read in Hawk under one key, through a lazily created
 * singleton. Each access first makes sure Hawk is set up with shared-preference storage, so the
 * list survives app restarts; reads return an empty list when nothing is stored.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import java.util.ArrayList;
import java.util.List;

public class ReadWordManager {

    public static String readWordKey = "read_word";
    /**
     * Only the constructor sets this, so initStorage needs getInstance to have run first.
     */
    private static Context appContext;
    public ReadWordManager(){
        appContext = BaseApplication.getInstance();
    }

    private static ReadWordManager instance;

    public static void initStorage() {
        // Hawk is set up once per process; later calls skip this because Hawk reports it is
        // already built.
        if (!Hawk.isBuilt()){
            Hawk.init(appContext)
                    .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                    .setStorage(HawkBuilder.newSharedPrefStorage(appContext))
                    .setLogLevel(LogLevel.NONE)
                    .build();
        }
    }

    public static ReadWordManager getInstance() {
        if (instance == null) {
            synchronized (ReadWordManager.class) {
                if (instance == null) {
                    instance = new ReadWordManager();
                }
            }
        }

        return instance;
    }
    public List<String> getReadWords(){

        initStorage();
        List<String> readWords = new ArrayList<>();
        // Without the key, a new empty list is returned but not stored; changes persist only
        // through saveReadWords.
        if (Hawk.contains(readWordKey)) {
             readWords = Hawk.get(readWordKey);
        }
        return readWords;
    }
    public void saveReadWords(List<String> readWords){
        initStorage();
        // Replaces the whole stored list with the one given.
        Hawk.put(readWordKey,readWords);
    }

    public void  clearReadWords(){
        initStorage();
        if (Hawk.contains(readWordKey)) {
            Hawk.remove(readWordKey);
        }
    }
}
