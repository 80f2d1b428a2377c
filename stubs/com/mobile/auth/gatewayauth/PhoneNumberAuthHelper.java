// Stand-in for Aliyun's number-auth SDK (one-tap sign-in through the mobile carrier; a manual download,
// not served): a sign-in stand-in. No carrier network can be reached from here, so the environment check
// and every token request fail (code 600007, no SIM card), and the app falls back to its SMS login.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    private static final String UNAVAILABLE = "{\"code\":\"600007\",\"msg\":\"未检测到sim卡\"}";
    private static PhoneNumberAuthHelper instance;
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /**
     * Ignored here; the SDK keeps this secret.
     */
    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void checkEnvAvailable(int type) {
        fail();
    }

    /**
     * The timeout is ignored; the failure is posted without waiting.
     */
    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    // Answers later on the main thread, as the SDK does, so callers finish their own set-up first.
    private void fail() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TokenResultListener l = listener;
            if (l != null) {
                l.onTokenFailed(UNAVAILABLE);
            }
        });
    }
}
