/*
 * Robolectric tests for SplashActivity. The first checks that the splash hides its action bar,
 * finishes on its own and starts MainActivity, whose action bar then shows. The second recreates
 * the splash, destroys it and checks that no activity is started afterwards.
 */
package com.quarefen.na9ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashHidesItsActionBarThenOpensMainActivityAndFinishes() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());

		// Polls up to 100 times at 100 ms each, about ten seconds, and stops early once the splash
		// is finishing.
		for (int i = 0; !splash.isFinishing() && i < 100; i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// Builds MainActivity from the captured intent, as the splash would launch it.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertTrue(main.getSupportActionBar().isShowing());
	}

	@Test
	public void rotatingThenLeavingTheSplashOpensNothing() throws Exception {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		// Recreating mimics a configuration change such as rotation.
		splash.recreate();
		splash.pause().stop().destroy();
		// Waits so that a delayed launch would have had time to fire.
		Thread.sleep(3000);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
