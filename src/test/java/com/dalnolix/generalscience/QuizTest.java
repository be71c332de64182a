/*
 * Opens each quiz set through its menu entry and checks that every one of its 20 buttons shows
 * only its own answer panel and animates it. A second tap on the button hides the panel again once
 * the animation time has passed.
 */
package com.dalnolix.generalscience;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * The sets are in menu order without the reading screen, so set i is menu entry i + 1; the
	 * menu's screens array must keep this order.
	 */
	private static final Class<?>[] QUIZ_SETS = { Quez1.class, Quiz2.class, Quiz3.class,
			Quiz4.class, Quiz5.class, Quiz6.class, Quiz7.class, Quiz8.class, Quiz9.class,
			Quiz10.class, Quiz11.class, Quiz12.class, Quiz13.class, Quiz14.class, Quiz15.class,
			Quiz16.class, Quiz18.class, Quiz19.class, Quiz20.class };

	@Test
	public void everyQuizSetOpensFromTheMenuAndEachButtonTogglesOnlyItsOwnAnswer() throws Exception {
		for (int set = 0; set < QUIZ_SETS.length; set++) {
			Activity quiz = FromMenu.open(set + 1);
			assertEquals(QUIZ_SETS[set], quiz.getClass());
			String name = quiz.getClass().getSimpleName();
			// Only the first set is checked for the "[C]" marker, in its first text.
			if (set == 0) {
				assertTrue(text(quiz, 1).contains("[C]"));
			}
			for (int n = 1; n <= 20; n++) {
				view(quiz, "b" + n).performClick();
				for (int m = 1; m <= 20; m++) {
					// After each tap exactly one of lay1 to lay20 may be visible, so a button that
					// also opens another panel, or leaves one open, fails here.
					assertEquals(name + " b" + n + " lay" + m, m == n ? View.VISIBLE : View.GONE,
							view(quiz, "lay" + m).getVisibility());
				}
				assertNotNull(name + " lay" + n, view(quiz, "lay" + n).getAnimation());
				// The answer text must contain a letter from A to D, in either case, in brackets;
				// (?s) lets the dots match across line breaks.
				assertTrue(name + " txt" + n, text(quiz, n).matches("(?s).*\\[[A-Da-d]\\].*"));

				view(quiz, "b" + n).performClick();
				assertEquals(name + " lay" + n, View.VISIBLE, view(quiz, "lay" + n).getVisibility());
				// The panel stays visible until 500 ms of looper time pass, and only then is it
				// gone.
				ShadowLooper.idleMainLooper(500, MILLISECONDS);
				assertEquals(name + " lay" + n, View.GONE, view(quiz, "lay" + n).getVisibility());
			}
		}
	}

	private static View view(Activity quiz, String id) {
		// Ids are looked up by name, so "lay7" finds R.id.lay7 and one loop covers all 20 views;
		// getIdentifier returns 0 for an unknown name.
		return quiz.findViewById(quiz.getResources().getIdentifier(id, "id", quiz.getPackageName()));
	}

	private static String text(Activity quiz, int n) {
		return ((TextView) view(quiz, "txt" + n)).getText().toString();
	}
}
