/*
 * No-op base for channel handlers: MiliControl sets the context and activity, then calls the
 * lifecycle hooks, and subclasses override only what they need.
 */
package com.pritatec.sdk.control;

import android.app.Activity;
import android.content.Context;

import com.pritatec.core.type.Action1;

import java.util.Map;

public abstract class BaseHandler {
	private Context context;
	private Activity activity;

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void initOnApplication() {
	}

	/**
	 * Reports success at once so MiliControl's splash countdown is not held up by handlers without
	 * splash work.
	 */
	public void initOnSplash(Action1<Boolean> callback) {
		callback.call(true);
	}

	public void initOnMain() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void eventTraceCustom(String eventName, String value) {
	}

	public void eventTraceCustom(String eventName, Map jsonObj) {
	}
}
