// Stand-in for Umeng: no server; it logs its calls, has no device id.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
	public static final int DEVICE_TYPE_PHONE = 1;

	public static void setLogEnabled(boolean enabled) {
	}

	public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
		Log.d("UMConfigure", "init(" + appKey + ", " + channel + ")");
	}

	public static String getUMIDString(Context context) {
		return null;
	}

	public static String[] getTestDeviceInfo(Context context) {
		return new String[0];
	}
}
