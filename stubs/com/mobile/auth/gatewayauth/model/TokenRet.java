// Stand-in for Aliyun's number-auth SDK: a result as the listener receives it in JSON.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONObject;

public class TokenRet {
    private String code;
    private String token;

    /**
     * Keeps only code and token; the SDK's TokenRet has more.
     */
    public static TokenRet fromJson(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (org.json.JSONException e) {
            return null;
        }
        TokenRet ret = new TokenRet();
        ret.code = object.optString("code");
        ret.token = object.optString("token");
        return ret;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
