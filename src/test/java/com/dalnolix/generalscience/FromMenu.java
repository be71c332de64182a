package com.dalnolix.generalscience;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Opens a screen the way a user does: a tap on its entry in the menu. */
final class FromMenu {

	private FromMenu() {
	}

	/**
	 * Position counts from 0 in menu order: 0 is the reading screen, and 1 onward are the quiz
	 * sets.
	 */
	static Activity open(int position) throws ClassNotFoundException {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf((ListView) menu.findViewById(R.id.list)).performItemClick(position);
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertNotNull("entry " + position + " opens nothing", started);
		return start(started);
	}

	/** Starts the activity that an intent names, as the system does for startActivity. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Passing the intent makes getIntent return it; setup runs create, start, resume and
		// visible.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
