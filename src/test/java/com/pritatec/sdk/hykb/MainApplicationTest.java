/*
 * Robolectric tests that drive the running application's MiliControl and check the Umeng stub log
 * lines, read back per tag and joined with spaces.
 */
package com.pritatec.sdk.hykb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.pritatec.sdk.MiliControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	private final Activity activity = new Activity();
	private final MiliControl control = MiliControl.GetInstance(activity);

	private static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining(" "));
	}

	/**
	 * No clear here: it reads lines written while the application started, an init with channel
	 * hykb.
	 */
	@Test
	public void startInitialisesUmengWithConfigAndChannel() {
		assertEquals("init(, hykb)", logs("UMConfigure"));
		assertEquals("init() setPageCollectionMode(MANUAL)", logs("UMGameAgent"));
	}

	@Test
	public void splashAnswersOnceThenMainPauseAndResumeReachUmeng() {
		List<Boolean> answers = new ArrayList<>();
		// Clears startup lines so only this sequence's calls are compared.
		ShadowLog.clear();
		control.initOnSplash(activity, answers::add);
		control.initOnMain(activity);
		control.onPause();
		control.onResume();
		// The splash countdown fires the callback exactly once, with true.
		assertEquals(List.of(true), answers);
		assertEquals("onAppStart() onAppStart()", logs("PushAgent"));
		assertEquals("onPause() onResume()", logs("UMGameAgent"));
	}

	@Test
	public void traceEventsReachTheirCalls() {
		ShadowLog.clear();
		// Level kinds map to their level calls, with the value as argument; other names go to
		// onEvent.
		control.eventTraceCustom("trace_level_start", "1");
		control.eventTraceCustom("trace_level_end", "1");
		control.eventTraceCustom("trace_level_fail", "2");
		control.eventTraceCustom("trace_role_level", "7");
		control.eventTraceCustom("buy", "sword");
		// A null name with an empty value logs onEvent with only the name, and a null map likewise
		// drops the map argument.
		control.eventTraceCustom(null, "");
		control.eventTraceCustom("shop", Map.of(3, 4));
		control.eventTraceCustom("shop", (Map) null);
		assertEquals("startLevel(1) finishLevel(1) failLevel(2) setPlayerLevel(7) onEvent(buy, sword) onEvent(null)"
				+ " onEvent(shop, {3=4}) onEvent(shop)", logs("UMGameAgent"));
		// trace_role_level needs an integer value; 7.5 fails to parse and the exception reaches
		// the caller.
		assertThrows(NumberFormatException.class, () -> control.eventTraceCustom("trace_role_level", "7.5"));
	}
}
