/*
 * Opens the reading screen from menu entry 0 and pages through it with button1 (back) and button2
 * (forward), checking that neither end can be passed. It then checks that the share button opens a
 * chooser for a plain-text message.
 */
package com.dalnolix.generalscience;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {

	@Test
	public void readingScreenPagesWithinItsEndsAndSharesTheApp() throws Exception {
		ReadActivity read = (ReadActivity) FromMenu.open(0);
		Resources res = read.getResources();
		String[] questions = res.getStringArray(R.array.question);
		String[] answers = res.getStringArray(R.array.answer);
		// Questions and answers are read as matched lists; last is the final index, so 30
		// questions give 29.
		int last = questions.length - 1;

		assertShows(read, questions, answers, 0);
		// Going back from the first page must stay on page 0.
		read.findViewById(R.id.button1).performClick();
		assertShows(read, questions, answers, 0);

		read.findViewById(R.id.button2).performClick();
		assertShows(read, questions, answers, 1);
		read.findViewById(R.id.button1).performClick();
		assertShows(read, questions, answers, 0);

		// These last + 2 forward taps are two more than the last page needs, so the extra taps
		// must not move past it; with 30 questions it still shows "30/30".
		for (int i = 0; i < last + 2; i++) {
			read.findViewById(R.id.button2).performClick();
		}
		assertShows(read, questions, answers, last);

		read.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(read).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share app", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The send intent travels inside the chooser as EXTRA_INTENT, and its text must equal
		// R.string.share.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(res.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	private static void assertShows(ReadActivity read, String[] questions, String[] answers, int i) {
		assertEquals(questions[i], text(read, R.id.qus));
		assertEquals(answers[i], text(read, R.id.ans));
		// The counter is 1-based, so index 0 of 30 questions shows "1/30".
		assertEquals((i + 1) + "/" + questions.length, text(read, R.id.t1));
	}

	private static String text(ReadActivity read, int id) {
		return ((TextView) read.findViewById(id)).getText().toString();
	}
}
