/*
 * Keeps lists of PersonalInfo in Hawk, one list per string key, behind a lazily created singleton.
 * save and load both call ensureInitialized first. That method builds Hawk on first use, with
 * medium encryption over SharedPreferences storage and the application context captured by the
 * constructor. load returns a new empty list for a key that was never saved. Screens that write
 * and read these lists share the public key constants. Several pairs hold equal strings, such as
 * snKey and serialNumberKey, so both names refer to the same entry.
 */
package com.dalvilia.wyd.ui.activity.personal;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.network.bean.PersonalInfo;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import java.util.ArrayList;
import java.util.List;

public class PersonalInfoStore {

    public static String screenDisplayKey = "screen_display";
    public static String snKey = "SN";
    public static String appInstallInfoKey = "App\u5b89\u88c5\u4fe1\u606f";
    public static String wifiStatusKey = "wifi_status";
    public static String thirdPartyLoginKey = "\u4e09\u65b9\u767b\u5f55";
    public static String userinfoPhoneKey = "userinfo_phone";
    public static String clipboardKey = "clipboard";
    public static String systemLogKey = "\u7cfb\u7edf\u65e5\u5fd7";
    public static String clipboardContentKey = "\u526a\u5207\u677f";
    public static String oaidKey = "OAID";
    public static String userinfoThirdKey = "userinfo_third";
    public static String androidIdKey = "AndroidID";
    public static String carrierKey = "\u8fd0\u8425\u5546";
    public static String resolutionKey = "\u5206\u8fa8\u7387";
    public static String osVersionKey = "\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c";
    public static String ipInfoKey = "ip_info";
    public static String hardwareModelKey = "\u786c\u4ef6\u578b\u53f7(Model)";
    public static String phoneLoginKey = "\u624b\u673a\u53f7\u767b\u5f55";
    public static String modelKey = "model";
    public static String oaidDeviceKey = "OAID";
    public static String packageInfoKey = "package_info";
    public static String serialNumberKey = "SN";
    public static String loginIpKey = "\u767b\u5f55IP\u4fe1\u606f";
    public static String androidIdValueKey = "AndroidID";
    public static String systemVersionKey = "system_version";
    public static String systemLogNameKey = "system_log";

    private static PersonalInfoStore instance;
    private static Context appContext;

    /**
     * Stores the application context in a static field for ensureInitialized; nothing else in this
     * class sets it.
     */
    public PersonalInfoStore() {
        appContext = BaseApplication.getInstance();
    }

    /**
     * Creates the instance on the first call. The null test is repeated inside the lock, so a
     * thread that waited for the lock does not create a second instance.
     */
    public static PersonalInfoStore getInstance() {
        if (instance == null) {
            synchronized (PersonalInfoStore.class) {
                if (instance == null) {
                    instance = new PersonalInfoStore();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces the whole list stored under the key.
     */
    public void save(String key, List<PersonalInfo> infos) {
        this.ensureInitialized();
        Hawk.put(key, infos);
    }

    public void ensureInitialized() {
        // Hawk is built only if it has not been built yet, so the first save or load pays that
        // cost and later calls skip it.
        if (!Hawk.isBuilt()) {
            Hawk
                    .init(appContext)
                    .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                    .setStorage(HawkBuilder.newSharedPrefStorage(appContext))
                    .setLogLevel(LogLevel.NONE)
                    .build();
        }
    }

    public List<PersonalInfo> load(String key) {
        this.ensureInitialized();
        if (Hawk.contains(key)) {
            return Hawk.get(key);
        }
        return new ArrayList<>();
    }
}
