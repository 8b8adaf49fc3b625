// Stand-in for Umeng push: no server; it logs its calls, registers nothing.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

public class PushAgent {

	public static PushAgent getInstance(Context context) {
		return new PushAgent();
	}

	public void onAppStart() {
		Log.d("PushAgent", "onAppStart()");
	}

	public void register(IUmengRegisterCallback callback) {
		Log.d("PushAgent", "register()");
	}
}
