/*
 * Channels keying MiliControl's handler map, one handler per channel.
 */
package com.pritatec.sdk.open.control;

public enum OptionChannel {
	bytedance, umeng
}
