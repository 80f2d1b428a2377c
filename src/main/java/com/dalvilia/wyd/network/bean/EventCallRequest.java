/*
 * Request envelope holding a command string, a BaseInfo block and a param map. ApiClient
 * serialises the whole object to JSON with Gson, so the field names cmd, base and param become the
 * JSON keys. cmd starts empty and base and param start non-null, so getBase and getParam can be
 * used right after construction.
 */
package com.dalvilia.wyd.network.bean;

import com.dalvilia.wyd.BaseApplication;

import java.util.HashMap;

public class EventCallRequest {

    private String cmd = "";
    private BaseInfo base = new BaseInfo();
    private HashMap<String, Object> param = new HashMap<>();

    public BaseInfo getBase() {
        return base;
    }

    public String getCmd() {
        return cmd;
    }

    public HashMap<String, Object> getParam() {
        return param;
    }

    public void setBase(BaseInfo base) {
        this.base = base;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setParam(HashMap<String, Object> param) {
        this.param = param;
    }

    /**
     * Creating a BaseInfo, and so any EventCallRequest, calls BaseApplication.getInstance() twice
     * through these field initializers.
     */
    public static class BaseInfo {
        public String thirduid = BaseApplication.getInstance().getThirdUid();
        public String unionid;
        public String adtrackerid;
        public String oaid;
        public String osid;
        public String df;
        public String userid;
        public String sid;
        public String model;
        public String version;
        public String lg;
        public String pid;
        public String deviceid;
        public String ua;
        public String installfrom = BaseApplication.getInstance().getInstallerPackage();
    }
}
