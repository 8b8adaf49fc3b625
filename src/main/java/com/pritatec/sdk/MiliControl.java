/*
 * Central singleton that holds one handler per channel and fans lifecycle calls out to every
 * registered handler, while trace events go to a single chosen handler. Handlers must be
 * registered before lifecycle calls can reach them, and register hands each handler the stored
 * application context.
 */
package com.pritatec.sdk;

import android.app.Activity;
import android.content.Context;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.control.BaseHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public class MiliControl {
	private static MiliControl instance;
	private Context context;
	/**
	 * EnumMap iterates in declaration order; registering a channel twice replaces the earlier
	 * handler.
	 */
	private final Map<OptionChannel, BaseHandler> handlers = new EnumMap<>(OptionChannel.class);
	private BaseHandler traceHandler;

	/**
	 * Not synchronised; the first caller's application context is kept and later context arguments
	 * are ignored.
	 */
	public static MiliControl GetInstance(Context context) {
		if (instance == null) {
			instance = new MiliControl();
			instance.context = context.getApplicationContext();
		}
		return instance;
	}

	public void register(BaseHandler handler, OptionChannel channel, OptionType... types) {
		handler.setContext(context);
		handlers.put(channel, handler);
		if (Arrays.asList(types).contains(OptionType.trace)) {
			traceHandler = handler;
		}
	}

	public void initOnApplication() {
		handlers.values().forEach(BaseHandler::initOnApplication);
	}

	public void initOnSplash(Activity activity, Action1<Boolean> callback) {
		// One-element array lets the lambda count down; with two handlers the callback fires on
		// the second reply, always with true, and never when none are registered.
		int[] waiting = {handlers.size()};
		handlers.values().forEach(handler -> {
			handler.setActivity(activity);
			handler.initOnSplash(result -> {
				if (--waiting[0] == 0) {
					callback.call(true);
				}
			});
		});
	}

	public void initOnMain(Activity activity) {
		handlers.values().forEach(handler -> {
			handler.setActivity(activity);
			handler.initOnMain();
		});
	}

	public void onPause() {
		handlers.values().forEach(BaseHandler::onPause);
	}

	public void onResume() {
		handlers.values().forEach(BaseHandler::onResume);
	}

	public void eventTraceCustom(String eventName, String value) {
		traceHandler.eventTraceCustom(eventName, value);
	}

	public void eventTraceCustom(String eventName, Map jsonObj) {
		traceHandler.eventTraceCustom(eventName, jsonObj);
	}
}
