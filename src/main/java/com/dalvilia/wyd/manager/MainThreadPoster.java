package com.dalvilia.wyd.manager;

import android.os.Handler;

/**
 * Post任务的工具类
 */

public class MainThreadPoster implements Posting.Postable {
	@Override
	public boolean post(Runnable runnable) {
		return Posting.PostHelper.post(this, runnable);
	}

	@Override
	public boolean postDelayed(Runnable runnable, long delayMillis) {
		return Posting.PostHelper.postDelayed(this, runnable, delayMillis);
	}

	@Override
	public boolean postAtTime(Runnable runnable, long uptimeMillis) {
		return Posting.PostHelper.postAtTime(this, runnable, uptimeMillis);
	}

	@Override
	public Handler getHandler() {
		return Posting.PostHelper.getHandler(this);
	}

	@Override
	public void clearCallbacks() {
		Posting.PostHelper.clearCallbacks(this);
	}

	@Override
	public void executeOnMain(Runnable runnable) {
		Posting.PostHelper.executeOnMain(this, runnable);
	}
}
