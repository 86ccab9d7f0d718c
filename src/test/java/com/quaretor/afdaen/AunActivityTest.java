/*
 * Checks AunActivity's channel, banner visibility, interstitial show count and exit. Show counts
 * are log entries under the InterstitialAd tag, one per show() call, read after idling the main
 * looper. The exit test makes any exit throw a SecurityException that carries its status, so the
 * test process survives.
 */
package com.quaretor.afdaen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AunActivityTest {

	/**
	 * The package name comes from the static field, which must be set before the activity is
	 * built.
	 */
	public static class Renamed extends AunActivity {
		static String name;

		@Override
		public String getPackageName() {
			return name;
		}
	}

	private static int pollAndCountShows() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// ShadowLog is not cleared between polls within a test, so this is the running total of
		// shows.
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void launchReadsChannelAndLoadsInterstitial() {
		AunActivity activity = Robolectric.buildActivity(AunActivity.class).setup().get();
		assertEquals("google_play", activity.channel);
		assertEquals(1, pollAndCountShows());
	}

	@Test
	public void hideadHidesAndShowsBanner() {
		AunActivity activity = Robolectric.buildActivity(AunActivity.class).setup().get();
		View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(banner.isShown());
		activity.hidead(0);
		assertFalse(banner.isShown());
		activity.hidead(1);
		assertTrue(banner.isShown());
	}

	@Test
	public void interstitialShowsOnceUntilRearmed() {
		ActivityController<AunActivity> controller = Robolectric.buildActivity(AunActivity.class).setup();
		assertEquals(1, pollAndCountShows());
		// Still 1 with no new call, so the launch shows the interstitial only once.
		assertEquals(1, pollAndCountShows());
		controller.get().showcha();
		assertEquals(2, pollAndCountShows());
		controller.get().moregame();
		assertEquals(3, pollAndCountShows());
		controller.pause().resume();
		assertEquals(4, pollAndCountShows());
	}

	@Test
	public void exitgameAndChangedPackageNameExit() {
		SecurityManager manager = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission permission) {
			}
		});
		try {
			AunActivity activity = Robolectric.buildActivity(AunActivity.class).setup().get();
			try {
				activity.exitgame();
				fail();
			} catch (SecurityException e) {
				assertEquals("exit 0", e.getMessage());
			}
			// One name extends the expected package and the other changes its last letter; both
			// must make create() exit.
			for (String name : new String[] { "com.quaretor.afdaen.x", "com.quaretor.afdaex" }) {
				Renamed.name = name;
				try {
					Robolectric.buildActivity(Renamed.class).create();
					fail(name);
				} catch (SecurityException e) {
					assertEquals("exit 0", e.getMessage());
				}
			}
		} finally {
			// Restored in finally, so a failed assertion does not leave exit blocked for later
			// tests.
			System.setSecurityManager(manager);
		}
	}
}
