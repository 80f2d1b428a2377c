package com.dalvilia.wyd.manager;

import android.text.TextUtils;

import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;

/**
 * The signed-in account, kept in SharedPreferences. getUserInfo never returns null: callers fill
 * the returned object and hand it back to saveUserInfo.
 */
public class UserInfoManager {
    private static final String KEY_USER_INFO = "user_info";
    private static UserInfoManager instance;
    private UserInfo userInfo;

    public static synchronized UserInfoManager getInstance() {
        if (instance == null) {
            instance = new UserInfoManager();
        }
        return instance;
    }

    public synchronized UserInfo getUserInfo() {
        if (userInfo == null) {
            String json = (String) SPUtils.get(KEY_USER_INFO, "");
            // An empty stored string skips parsing; a null result from parsing falls through to a
            // blank UserInfo below, so callers never get null.
            userInfo = TextUtils.isEmpty(json) ? null : GsonUtils.jsonToBean(json, UserInfo.class);
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    public synchronized void saveUserInfo(UserInfo info) {
        // The cache holds the caller's own object, so edits to it show in getUserInfo even before
        // the next save.
        userInfo = info;
        SPUtils.put(KEY_USER_INFO, GsonUtils.beanToJson(info));
    }

    public synchronized void clearUserInfo() {
        // Reset to a blank object, which isLoggedIn reports as signed out.
        userInfo = new UserInfo();
        SPUtils.remove(KEY_USER_INFO);
    }

    /** Signed in: the server gave this device a user id and a session. */
    public boolean isLoggedIn() {
        UserInfo info = getUserInfo();
        // Both must be non-empty; a null or empty value in either one counts as signed out.
        return !TextUtils.isEmpty(info.userid) && !TextUtils.isEmpty(info.sid);
    }

    public boolean isLogin() {
        return isLoggedIn();
    }
}
