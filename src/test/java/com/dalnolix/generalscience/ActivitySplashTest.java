/*
 * Checks that the splash screen starts the menu exactly 3000 ms after it is created and then
 * finishes itself, with no earlier start and no second one.
 */
package com.dalnolix.generalscience;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

	@Test
	public void splashOpensTheMenuAfterThreeSecondsAndFinishes() {
		ActivityController<ActivitySplash> controller = Robolectric.buildActivity(ActivitySplash.class).create();
		// The clock is read right after create, so the waits below count from creation rather than
		// from the end of start and resume.
		long created = SystemClock.uptimeMillis();
		ActivitySplash splash = controller.start().resume().visible().get();

		// Idles up to 1 ms before the 3000 ms mark; for example, if the splash was created at 100
		// and it is now 104, this idles 2995 ms, reaching 3099.
		ShadowLooper.idleMainLooper(created + 2999 - SystemClock.uptimeMillis(), MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// One more millisecond reaches the mark. The last null check then shows that only one
		// activity was started.
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
