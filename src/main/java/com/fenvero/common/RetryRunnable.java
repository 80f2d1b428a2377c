/*
 * Repeats TrackerManager.fetchOaid with the application and listener saved in the OaidListener,
 * serving as the delayed OAID retry.
 */
package com.fenvero.common;

class RetryRunnable
        implements Runnable {

    final OaidListener oaidListener;

    RetryRunnable(OaidListener oaidListener) {
        this.oaidListener = oaidListener;
    }

    @Override
    public void run() {
        oaidListener.trackerManager.fetchOaid(oaidListener.application, oaidListener.listener);
    }

}
