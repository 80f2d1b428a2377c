/*
 * Fetches the Play Store install referrer through the Install Referrer client and caches it in
 * ReferrerStore. getGoogleReferrer answers from the store when it holds a value; otherwise it
 * starts an asynchronous connection. That connection's callback saves either the referrer fields
 * or, when the service is unsupported or unavailable, an empty object. A fetched value can only
 * show up on a later call, because the first call returns null while the connection is still
 * pending.
 */
package cn.belnoro.android.v;

import android.content.Context;

import cn.belnoro.android.u.ReferrerStore;
import cn.belnoro.android.utils.GELog;
import cn.belnoro.android.utils.ReferrerConfig;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import org.json.JSONObject;

public class GoogleReferrerUtil {

    // Returns the stored referrer; if none is stored yet, starts an async fetch and returns null.
    public static JSONObject getGoogleReferrer(final Context context) {
        // When referrer collection is disabled, nothing is read from or written to the store.
        if (!ReferrerConfig.isReferrerEnabled()) {
            GELog.i("GEGoogleReferrerUtil", "GE getGoogleReferrer disabled");
            return null;
        }
        JSONObject result = ReferrerStore.getInstance(context).getGoogleReferrer();
        if(result != null) {
            return result;
        }
        // The anonymous callback runs later from the client's listener, after this method has
        // already returned null; it captures the context to reach the store.
        startReferrerConnection(context, new ReferrerCallback() {
            @Override
            public void onSuccess(JSONObject referrer) {
                ReferrerStore.getInstance(context).saveGoogleReferrer(referrer);
            }

            @Override
            public void onFailure(String error) {
                // Store an empty object so the lookup is not repeated
                ReferrerStore.getInstance(context).saveGoogleReferrer(new JSONObject());
            }
        });
        return null;
    }

    /**
     * Errors thrown while building or connecting end in a log line with neither callback run, so
     * nothing is saved. The same happens for any response code other than OK,
     * FEATURE_NOT_SUPPORTED or SERVICE_UNAVAILABLE.
     */
    private static void startReferrerConnection(Context context, final ReferrerCallback callback) {
        try {
            GELog.d("GEGoogleReferrerUtil", "getGoogleInstallReferrer start get InstallReferrerClient!");
            final InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
            GELog.d("GEGoogleReferrerUtil", "getGoogleInstallReferrer get InstallReferrerClient end!");
            client.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerServiceDisconnected() {
                    GELog.d("GEGoogleReferrerUtil", "getGoogleInstallReferrer onInstallReferrerServiceDisconnected");
                }

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    try {
                        switch (responseCode) {
                            case InstallReferrerClient.InstallReferrerResponse.OK:
                                // Reading the details can throw; the Throwable catch below then
                                // logs and skips the callback.
                                ReferrerDetails referrerDetails = client.getInstallReferrer();
                                // Seven getters are copied under short keys; the four timestamp
                                // values are in seconds, two of them the server-side counterparts.
                                JSONObject result = new JSONObject();
                                result.put("referrer", referrerDetails.getInstallReferrer());
                                result.put("referCTS", referrerDetails.getReferrerClickTimestampSeconds());
                                result.put("installBTS", referrerDetails.getInstallBeginTimestampSeconds());
                                result.put("referCTSS", referrerDetails.getReferrerClickTimestampServerSeconds());
                                result.put("installBTSS", referrerDetails.getInstallBeginTimestampServerSeconds());
                                result.put("installVer", referrerDetails.getInstallVersion());
                                result.put("googlePIP", referrerDetails.getGooglePlayInstantParam());
                                if (callback != null) {
                                    callback.onSuccess(result);
                                }
                                client.endConnection();
                                break;
                            // These two codes report failure, then fall through on purpose so the
                            // response code is also logged.
                            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                                if (callback != null) {
                                    callback.onFailure("GoogleInstallReferrer not supported");
                                }
                                // falls through to the log below
                            default:
                                GELog.d("GEGoogleReferrerUtil", "onInstallReferrerSetupFinished not supported:" +
                                        responseCode);
                        }
                    } catch (Throwable t) {
                        GELog.d("GEGoogleReferrerUtil", "onInstallReferrerSetupFinished get referrerDetails failed:" +
                                t.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // Covers failures in the builder or in startConnection itself, before any listener
            // call.
            GELog.d("GEGoogleReferrerUtil", "getGoogleInstallReferrer failed:" + e.getMessage());
        }
    }
}
