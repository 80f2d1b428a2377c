// Stand-in for Aliyun's number-auth SDK: receives the JSON result of an environment check or token request.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
