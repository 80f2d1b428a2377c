/*
 * Builds the JSON envelope {cmd, base, param} that requests send, along with the base map of
 * device, user and app fields inside it. Each envelope builder pairs with one base variant:
 * buildJsonRequest uses buildBaseParams, buildJsonRequestWithObject uses buildBaseMap, and
 * buildJsonBody uses buildCommonMap. Every base variant first runs ApiConfig.initParams when ua is
 * empty, so the later getters read initialized config. The variants differ in their fields and
 * error handling, so moving a caller between them changes what the server receives.
 */
package com.dalvilia.wyd.network;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.ApiConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.utils.AdUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    public Context context;

    /**
     * Takes string-only params; buildJsonRequestWithObject takes values that are nested objects or
     * numbers.
     */
    public static String buildJsonRequest(String cmd, HashMap<String, String> param) {
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("cmd", cmd);
        requestMap.put("base", buildBaseParams());
        requestMap.put("param", param);
        return new Gson().toJson(requestMap);
    }

    /**
     * Unlike buildBaseMap, this reads osid and lg from ApiConfig and adds no timestamp, tracking,
     * oaid, unionid or model fields. It has no try block, so any exception reaches the caller.
     */
    public static HashMap<String, String> buildBaseParams() {

        HashMap<String, String> basic_param = new HashMap<String, String>();
        // Only ua is checked to decide whether initParams runs, and the other config values are
        // read afterwards either way.
        if (StringUtils.isEmpty(ApiConfig.getInstance().getUa())) {
            ApiConfig.getInstance().initParams();

        }

        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        basic_param.put("sha1", ApiConfig.getInstance().getSha1());
        basic_param.put("df", AppConfig.sessionToken);
        // userid is sent only when non-empty, while sid is always put.
        if(userInfo.userid != null && !userInfo.userid.isEmpty()) {
            basic_param.put("userid", userInfo.userid);
        }
        basic_param.put("sid", userInfo.sid);
        basic_param.put("deviceid", Utils.getDeviceId(BaseApplication.getInstance()));
        basic_param.put("osid", ApiConfig.getInstance().getOsid());
        basic_param.put("lg", ApiConfig.getInstance().getLg());
        basic_param.put("version", ApiConfig.getInstance().getVersion());
        basic_param.put("ua", ApiConfig.getInstance().getUa());
        basic_param.put("ap", "wifi");
        basic_param.put("pid", "aien");
        basic_param.put("appid", "andwyd");
        basic_param.put("sign", ApiConfig.getInstance().getSign());
        basic_param.put("apiVersion", "1");
        basic_param.put("thirduid", BaseApplication.getInstance().getThirdUid());
        basic_param.put("installfrom", BaseApplication.getInstance().getInstallerPackage());
        return basic_param;
    }

    /**
     * Object values let param hold nested maps or numbers. The base comes from buildBaseMap, the
     * same map EventSourceClient sends.
     */
    public static String buildJsonRequestWithObject(String cmd, HashMap<String, Object> param) {
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("cmd", cmd);
        requestMap.put("base", buildBaseMap());
        requestMap.put("param", param);
        return new Gson().toJson(requestMap);
    }

    public static Map<String, String> buildBaseMap() {
        Map<String, String> baseMap = new HashMap<>();;
        // Any exception is swallowed and the map filled so far is returned, so the keys after the
        // failing step are absent.
        try {
            if (StringUtils.isEmpty(ApiConfig.getInstance().getUa())) {
                ApiConfig.getInstance().initParams();
            }

            // User info is read once per call, so userid, sid and unionid come from the same
            // object.
            UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
            baseMap.put("sha1", ApiConfig.getInstance().getSha1());
            baseMap.put("df", AppConfig.sessionToken);
            if (userInfo.userid != null && !userInfo.userid.isEmpty()) {
                baseMap.put("userid", userInfo.userid);
            }
            baseMap.put("sid", userInfo.sid);
            baseMap.put("deviceid", Utils.getDeviceId(BaseApplication.getInstance()));
            // osid and lg are fixed here instead of being taken from ApiConfig.
            baseMap.put("osid", "and");
            baseMap.put("lg", "zh_hans");
            baseMap.put("version", ApiConfig.getInstance().getVersion());
            baseMap.put("ua", ApiConfig.getInstance().getUa());
            baseMap.put("ap", "wifi");
            baseMap.put("pid", "aien");
            baseMap.put("appid", "andwyd");
            baseMap.put("sign", ApiConfig.getInstance().getSign());
            baseMap.put("apiVersion", "1");
            // The timestamp is fetched from ApiConfig on every call and sent as a string.
            baseMap.put("timestamp", "" + ApiConfig.getInstance().getCurrentTime());
            // The tracking id is cached in AppConfig.pendingUrl after a lookup. Example: if the
            // lookup returns empty, "adtrackerid" is "0" and the next call looks it up again; once
            // it is non-empty it is reused without a lookup.
            if (StringUtils.isEmpty(AppConfig.pendingUrl)) {
                AppConfig.pendingUrl = AdUtils.getTrackId(BaseApplication.getInstance(), "com.dalvilia.wyd");
            }
            if (StringUtils.isNotEmpty(AppConfig.pendingUrl)) {
                baseMap.put("adtrackerid", AppConfig.pendingUrl);
            }else{
                baseMap.put("adtrackerid", "0");
            }
            // oaid, unionid and model are sent as "0" when empty, so each of these keys carries a
            // value.
            baseMap.put("oaid", TextUtils.isEmpty(ApiConfig.getInstance().getOaid()) ? "0" : ApiConfig.getInstance().getOaid());
            baseMap.put("unionid", TextUtils.isEmpty(userInfo.authUnionid) ? "0" : userInfo.authUnionid);
            String tempModel = Build.MODEL;
            baseMap.put("model", TextUtils.isEmpty(tempModel) ? "0" : tempModel);
            // thirduid and installfrom are read from the application object on every call.
            baseMap.put("thirduid", BaseApplication.getInstance().getThirdUid());
            baseMap.put("installfrom", BaseApplication.getInstance().getInstallerPackage());
        }catch (Exception ignored) {}

        return baseMap;
    }

    /**
     * Has the same fields and order as buildBaseMap, except that sha1 is not sent. Exceptions are
     * swallowed in the same way.
     */
    public static Map<String, String> buildCommonMap() {
        Map<String, String> baseMap = new HashMap<>();;
        try {
            if (StringUtils.isEmpty(ApiConfig.getInstance().getUa())) {
                ApiConfig.getInstance().initParams();
            }

            UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
            baseMap.put("df", AppConfig.sessionToken);
            if (userInfo.userid != null && !userInfo.userid.isEmpty()) {
                baseMap.put("userid", userInfo.userid);
            }
            baseMap.put("sid", userInfo.sid);
            baseMap.put("deviceid", Utils.getDeviceId(BaseApplication.getInstance()));
            baseMap.put("osid", "and");
            baseMap.put("lg", "zh_hans");
            baseMap.put("version", ApiConfig.getInstance().getVersion());
            baseMap.put("ua", ApiConfig.getInstance().getUa());
            baseMap.put("ap", "wifi");
            baseMap.put("pid", "aien");
            baseMap.put("appid", "andwyd");
            baseMap.put("sign", ApiConfig.getInstance().getSign());
            baseMap.put("apiVersion", "1");
            baseMap.put("timestamp", "" + ApiConfig.getInstance().getCurrentTime());
            if (StringUtils.isEmpty(AppConfig.pendingUrl)) {
                AppConfig.pendingUrl = AdUtils.getTrackId(BaseApplication.getInstance(), "com.dalvilia.wyd");
            }
            if (StringUtils.isNotEmpty(AppConfig.pendingUrl)) {
                baseMap.put("adtrackerid", AppConfig.pendingUrl);
            }else{
                baseMap.put("adtrackerid", "0");
            }
            baseMap.put("oaid", TextUtils.isEmpty(ApiConfig.getInstance().getOaid()) ? "0" : ApiConfig.getInstance().getOaid());
            baseMap.put("unionid", TextUtils.isEmpty(userInfo.authUnionid) ? "0" : userInfo.authUnionid);
            String tempModel = Build.MODEL;
            baseMap.put("model", TextUtils.isEmpty(tempModel) ? "0" : tempModel);

            baseMap.put("thirduid", BaseApplication.getInstance().getThirdUid());
            baseMap.put("installfrom", BaseApplication.getInstance().getInstallerPackage());

        }catch (Exception ignored) {}

        return baseMap;
    }

    /**
     * Pairs the object-valued param map with buildCommonMap, so this base carries no sha1.
     */
    public static String buildJsonBody(String cmd,  HashMap<String, Object> param) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("cmd", cmd);
        body.put("base", buildCommonMap());
        body.put("param", param);
        return new Gson().toJson(body);
    }
}
