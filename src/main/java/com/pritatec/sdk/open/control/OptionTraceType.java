/*
 * Trace event kinds; TryParser maps unknown or null names, such as "buy", to trace_custom.
 */
package com.pritatec.sdk.open.control;

public enum OptionTraceType {
	trace_level_start, trace_level_end, trace_level_fail, trace_role_level, trace_custom;

	public static OptionTraceType TryParser(String name) {
		try {
			return valueOf(name);
		} catch (RuntimeException e) {
			return trace_custom;
		}
	}
}
