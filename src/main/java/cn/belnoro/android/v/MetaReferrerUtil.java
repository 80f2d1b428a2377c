/*
 * Reads the Meta install referrer from the first installed app that exposes an
 * InstallReferrerProvider content provider, and caches the result in ReferrerStore.
 * getMetaReferrer answers from the store when it can; otherwise it runs the lookup, which queries
 * the provider synchronously on the calling thread. The callback has therefore saved the outcome
 * before the method returns null. Success saves a three-field object, while a missing provider, an
 * empty cursor or an empty referrer saves an empty object.
 */
package cn.belnoro.android.v;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.belnoro.android.u.ReferrerStore;
import cn.belnoro.android.utils.GELog;
import cn.belnoro.android.utils.ReferrerConfig;

import org.json.JSONObject;

public class MetaReferrerUtil {

    // Returns the stored referrer; if none is stored yet, starts a lookup and returns null.
    public static JSONObject getMetaReferrer(final Context context) {
        if (!ReferrerConfig.isReferrerEnabled()) {
            GELog.i("GEMetaReferrerUtil", "GE getMetaReferrer disabled");
            return null;
        }
        JSONObject result = ReferrerStore.getInstance(context).getMetaReferrer();
        if(result != null) {
            return result;
        }
        // The metaId from ReferrerConfig becomes the last path segment of the provider URI.
        resolveMetaReferrer(context, ReferrerConfig.getMetaId(), new ReferrerCallback() {
            @Override
            public void onSuccess(JSONObject referrer) {
                ReferrerStore.getInstance(context).saveMetaReferrer(referrer);
            }

            @Override
            public void onFailure(String error) {
                // Store an empty object so the lookup is not repeated
                ReferrerStore.getInstance(context).saveMetaReferrer(new JSONObject());
            }
        });
        return null;
    }

    private static void resolveMetaReferrer(Context context, String metaId,
                                            ReferrerCallback callback) {
        // No metaId means an early return without any callback, so nothing is saved.
        if (TextUtils.isEmpty(metaId)) {
            GELog.w("GEMetaReferrerUtil", "getMetaInstallReferrer failed, no metaId");
            return;
        }
        if (null != context) {
            try {
                // Try the Facebook, Instagram and Facebook Lite providers in turn
                Uri uri;
                // metaId is appended after a slash to the authority of the first provider that
                // resolves, and later providers are not consulted.
                if (context.getPackageManager().resolveContentProvider("com.facebook.katana.provider.InstallReferrerProvider", 0) != null) {
                    uri = Uri.parse("content://com.facebook.katana.provider.InstallReferrerProvider/" + metaId);
                } else if (context.getPackageManager().resolveContentProvider("com.instagram.contentprovider.InstallReferrerProvider", 0) != null) {
                    uri = Uri.parse("content://com.instagram.contentprovider.InstallReferrerProvider/" + metaId);
                } else if (context.getPackageManager().resolveContentProvider("com.facebook.lite.provider.InstallReferrerProvider", 0) != null) {
                    uri = Uri.parse("content://com.facebook.lite.provider.InstallReferrerProvider/" + metaId);
                } else {
                    GELog.w("GEMetaReferrerUtil", "getMetaInstallReferrer failed, Can not resolve ContentProvider!!");
                    if (callback != null) {
                        callback.onFailure("Can not resolve ContentProvider!!");
                    }
                    return;
                }
                String[] projection = new String[]{"install_referrer", "is_ct", "actual_timestamp"};
                Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                // A null cursor or one with no rows is reported as a failure; only the first row
                // is ever read.
                if (cursor == null || !cursor.moveToFirst()) {
                    GELog.d("GEMetaReferrerUtil", "resolve content resolver failed!");
                    if (callback != null) {
                        callback.onFailure("Cursor is null or invalid!!");
                    }
                } else {
                    GELog.d("GEMetaReferrerUtil", "resolveContentProvider success!");
                    // getColumnIndex returns -1 for a column the provider does not supply, and
                    // reading at -1 throws into the catch below, which runs neither callback.
                    int referrerIdx = cursor.getColumnIndex("install_referrer");
                    int timestampIdx = cursor.getColumnIndex("actual_timestamp");
                    int isCtIdx = cursor.getColumnIndex("is_ct");
                    long actualTimestamp = cursor.getLong(timestampIdx);
                    int isCt = cursor.getInt(isCtIdx);
                    String referrer = cursor.getString(referrerIdx);
                    // TextUtils.isEmpty treats both null and an empty string as no referrer.
                    if(TextUtils.isEmpty(referrer)) {
                        GELog.d("GEMetaReferrerUtil", "meta install referrer is empty!");
                        callback.onFailure("install referrer is empty!!");
                    } else {
                        if (callback != null) {
                            JSONObject result = new JSONObject();
                            // The result carries is_ct as an int, actualTs as the raw long
                            // timestamp and the referrer string.
                            result.put("is_ct", isCt);
                            result.put("actualTs", actualTimestamp);
                            result.put("referrer", referrer);
                            callback.onSuccess(result);
                        }
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable e) {
                // Any error from the package manager, the query or the JSON puts is only logged;
                // no callback runs.
                GELog.e("GEMetaReferrerUtil", "meta install referrer error!" + Log.getStackTraceString(e));
            }
        } else {
            // A null context is reported as a failure, which saves an empty object.
            GELog.w("GEMetaReferrerUtil", "getMetaInstallReferrer failed, context is invalid!");
            if (callback != null) {
                callback.onFailure("Context is null!!");
            }
        }
    }
}
