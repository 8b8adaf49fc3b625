// Stand-in for Umeng: no server; it logs its calls.
package com.umeng.analytics.game;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class UMGameAgent {

	/**
	 * Unlike Umeng, which records and reports events, each call here only writes name(args joined
	 * by comma-space) under tag UMGameAgent, which the tests read back.
	 */
	private static void log(String call, Object... args) {
		Log.d("UMGameAgent", call + "(" + TextUtils.join(", ", args) + ")");
	}

	public static void init(Context context) {
		log("init");
	}

	public static void setPageCollectionMode(MobclickAgent.PageMode mode) {
		log("setPageCollectionMode", mode);
	}

	public static void onPause(Context context) {
		log("onPause");
	}

	public static void onResume(Context context) {
		log("onResume");
	}

	public static void startLevel(String level) {
		log("startLevel", level);
	}

	public static void finishLevel(String level) {
		log("finishLevel", level);
	}

	public static void failLevel(String level) {
		log("failLevel", level);
	}

	public static void setPlayerLevel(int level) {
		log("setPlayerLevel", level);
	}

	public static void onEvent(Context context, String eventId) {
		log("onEvent", eventId);
	}

	public static void onEvent(Context context, String eventId, String value) {
		log("onEvent", eventId, value);
	}

	public static void onEvent(Context context, String eventId, Map<String, String> map) {
		log("onEvent", eventId, map);
	}
}
