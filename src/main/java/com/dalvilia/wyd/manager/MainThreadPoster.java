/*
 * Implements Postable by forwarding each of its six methods to the matching static PostHelper
 * method, passing this instance along with the arguments. What gets scheduled, which Handler is
 * returned and which callbacks are removed all depend on PostHelper.
 */
package com.dalvilia.wyd.manager;

import android.os.Handler;

import app.notify.PostHelper;
import app.notify.Postable;

/**
 * Post任务的工具类
 */

public class MainThreadPoster implements Postable {
	@Override
	public boolean post(Runnable runnable) {
		return PostHelper.post(this, runnable);
	}

	@Override
	public boolean postDelayed(Runnable runnable, long delayMillis) {
		return PostHelper.postDelayed(this, runnable, delayMillis);
	}

	@Override
	public boolean postAtTime(Runnable runnable, long uptimeMillis) {
		return PostHelper.postAtTime(this, runnable, uptimeMillis);
	}

	@Override
	public Handler getHandler() {
		return PostHelper.getHandler(this);
	}

	/**
	 * The no-argument overload passes only this instance, while the overload below also passes the
	 * runnable to remove.
	 */
	@Override
	public void removeCallbacks() {
		PostHelper.removeCallbacks(this);
	}

	@Override
	public void removeCallbacks(Runnable runnable) {
		PostHelper.removeCallbacks(this, runnable);
	}
}
