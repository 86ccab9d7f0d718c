package com.quaretor.afdaen;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Umeng keeps the first context it is given for the whole process, so this test has a class,
// and by surefire's reuseForks=false a process, of its own.
@RunWith(RobolectricTestRunner.class)
public class UmengSessionTest {

	@Test
	public void resumeAndPauseAreRecorded() throws InterruptedException {
		AunActivity activity = Robolectric.buildActivity(AunActivity.class).setup().pause().get();
		SharedPreferences prefs = activity.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
		for (int i = 0; i < 200 && prefs.getLong("session_end_time", 0) == 0; i++) {
			Thread.sleep(50);
		}
		long start = prefs.getLong("session_start_time", 0);
		assertTrue(start > 0 && prefs.getLong("session_end_time", 0) >= start);
	}
}
