/*
 * Drives one AunActivity through its public calls in a fixed order and prints a label after each,
 * so the captured log can be read step by step. Each poll runs queued main-looper work for two
 * simulated seconds before the next call.
 */
package com.quaretor.afdaen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The start: launches AunActivity as the launcher would and makes the calls of the game's scripts.
@RunWith(RobolectricTestRunner.class)
public class AunActivityStart {

	/**
	 * The label is built before idling, so a banner state in it is the one right after the call.
	 */
	private static void poll(String done) {
		System.out.println(done);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void start() {
		// Sends Android log output to standard out, so each step's log lines fall between the
		// printed labels.
		ShadowLog.stream = System.out;
		ActivityController<AunActivity> controller = Robolectric.buildActivity(AunActivity.class).setup();
		AunActivity game = controller.get();
		View banner = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		poll("launched, banner shown: " + banner.isShown());
		game.hidead(0);
		poll("hidead(0), banner shown: " + banner.isShown());
		game.hidead(1);
		poll("hidead(1), banner shown: " + banner.isShown());
		game.showcha();
		poll("showcha()");
		game.moregame();
		poll("moregame()");
		game.startgame();
		game.goc1();
		game.goc2();
		game.goc3();
		poll("startgame(), goc1(), goc2(), goc3()");
		controller.pause().resume();
		poll("paused and resumed");
	}
}
