/*
 * Registers handlers in the overridable onInit before asking MiliControl to initialise them, so
 * everything registered there receives initOnApplication; by default only Umeng, as trace handler.
 */
package com.pritatec.sdk;

import android.app.Application;

import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;
import com.pritatec.sdk.umeng.UmengControlHandler;

public class BaseMainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		onInit();
		MiliControl.GetInstance(this).initOnApplication();
	}

	protected void onInit() {
		MiliControl.GetInstance(this).register(new UmengControlHandler(), OptionChannel.umeng, OptionType.trace);
	}
}
