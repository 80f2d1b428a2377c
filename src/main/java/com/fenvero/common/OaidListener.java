/*
 * Receives the OAID from the Umeng SDK. A non-empty value is stored on the tracker's config and
 * then passed on to the caller's listener. An empty value instead schedules a RetryRunnable on
 * TrackerManager, which calls fetchOaid again with the same application and listener. Every retry
 * therefore shares TrackerManager.retryCount.
 */
package com.fenvero.common;

import android.app.Application;
import android.util.Log;

import com.fenvero.common.utils.StringUtils;
import com.umeng.commonsdk.listener.OnGetOaidListener;

class OaidListener
        implements OnGetOaidListener {
    final OnGetOaidListener listener;
    final TrackerManager trackerManager;
    final Application application;


    OaidListener(TrackerManager trackerManager, OnGetOaidListener listener, Application application) {
        this.trackerManager = trackerManager;
        this.listener = listener;
        this.application = application;
    }

    @Override
    public void onGetOaid(String oaid) {
        Log.d("MySdk", "getUMOaid::" + oaid);
        if (!StringUtils.isEmpty(oaid)) {
            try {

                // getConfig throws when no config has been set; the error is only logged, and the
                // listener below still receives the OAID.
                trackerManager.getConfig().setOaid(oaid);
            } catch (Exception e) {
                Log.e("MySdk", e.getMessage().toString());
            }

            if (listener != null) {
                listener.onGetOaid(oaid);
            }
        } else {

            // No OAID yet: retry up to three times, five seconds apart
            Log.d("MySdk", "mCurrentMaxOAID == " + trackerManager.retryCount);
            if (trackerManager.retryCount < 3) {
                ++trackerManager.retryCount;
                trackerManager.postDelayed(new RetryRunnable(this), 5000L);
            }

        }
    }
}
