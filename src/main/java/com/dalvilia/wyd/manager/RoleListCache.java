/*
 * Stores the role list of GetRoleListBean entries in Hawk under the single key held in roleKey.
 * Hawk is built on demand over SharedPreferences storage, with medium encryption and logging
 * turned off. The lazily created singleton's constructor fills the static context from
 * BaseApplication, and initHawk reads that context, so an instance must exist before Hawk is
 * built. Saving replaces the stored list, reading falls back to a new empty list, and clearing
 * drops the key.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 角色列表缓存
 */
public class RoleListCache {
    public static String roleKey = "anchor_role";
    private static RoleListCache instance;
    private static Context context;

    public RoleListCache() {
        context = BaseApplication.getInstance();
    }

    public static RoleListCache getInstance() {
        if (instance == null) {
            synchronized (RoleListCache.class) {
                if (instance == null) {
                    instance = new RoleListCache();
                }
            }
        }
        return instance;
    }

    public static void initHawk() {
        if (!Hawk.isBuilt()) {
            Hawk.init(context)
                    .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                    .setStorage(HawkBuilder.newSharedPrefStorage(context))
                    .setLogLevel(LogLevel.NONE)
                    .build();
        }
    }

    //角色列表缓存
    public void saveRoles(List<GetRoleListBean> list) {
        initHawk();
        // clearRoles never builds Hawk itself, so it depends on the initHawk call just above.
        clearRoles();
        Hawk.put(roleKey, list);
    }

    public List<GetRoleListBean> getRoles() {
        initHawk();
        if (Hawk.contains(roleKey)) {
            return Hawk.get(roleKey);
        }
        return new ArrayList<GetRoleListBean>();
    }

    public void clearRoles() {
        if (Hawk.contains(roleKey)) {
            Hawk.remove(roleKey);
        }
    }
}
