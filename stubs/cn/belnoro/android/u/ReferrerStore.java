// Stand-in for the GravityEngine SDK's referrer cache: keeps the Google and Meta referrer JSON in
// shared preferences.
package cn.belnoro.android.u;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReferrerStore {
    private static volatile ReferrerStore instance;
    private final SharedPreferences preferences;

    private ReferrerStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("ge_referrer", Context.MODE_PRIVATE);
    }

    public static ReferrerStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ReferrerStore.class) {
                if (instance == null) {
                    instance = new ReferrerStore(context);
                }
            }
        }
        return instance;
    }

    public JSONObject getGoogleReferrer() {
        return read("google_referrer");
    }

    public void saveGoogleReferrer(JSONObject referrer) {
        preferences.edit().putString("google_referrer", referrer.toString()).apply();
    }

    public JSONObject getMetaReferrer() {
        return read("meta_referrer");
    }

    public void saveMetaReferrer(JSONObject referrer) {
        preferences.edit().putString("meta_referrer", referrer.toString()).apply();
    }

    private JSONObject read(String key) {
        String stored = preferences.getString(key, null);
        try {
            return stored == null ? null : new JSONObject(stored);
        } catch (JSONException e) {
            return null;
        }
    }
}
