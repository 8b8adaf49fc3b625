// Stand-in for Umeng.
package com.umeng.analytics;

public class MobclickAgent {
	public enum PageMode {
		MANUAL
	}
}
