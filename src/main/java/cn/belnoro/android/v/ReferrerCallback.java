/*
 * Receives the outcome of one referrer lookup: a JSON result or an error message.
 */
package cn.belnoro.android.v;

import org.json.JSONObject;

public interface ReferrerCallback {

    void onSuccess(JSONObject referrer);

    void onFailure(String error);
}
