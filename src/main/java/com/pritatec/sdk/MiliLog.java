/*
 * Formatted debug logging, skipped entirely while DEBUG stays false.
 */
package com.pritatec.sdk;

import android.util.Log;

public class MiliLog {
	public static final boolean DEBUG = false;

	public static void d(String format, Object... args) {
		if (DEBUG) {
			Log.d("MiliLog", String.format(format, args));
		}
	}
}
