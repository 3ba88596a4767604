/*
 * Robolectric tests for the question list and the answer screen Starttest. The list passes the
 * chosen row to Starttest through the static Test.pos rather than through the intent. Starttest
 * stores each answer in the "file" preferences under keys ending in pos + 1, and reads them back
 * to show an answered question as already done.
 */
package com.torverio.creation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The question list and answering a question. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private SharedPreferences file;

	@Before
	public void setUp() {
		Utils.AdCount = 1;
		Utils.LoadAdsFullScreen(RuntimeEnvironment.getApplication());
		// The same preferences Starttest writes, read here to check the stored keys.
		file = RuntimeEnvironment.getApplication().getSharedPreferences("file", Context.MODE_PRIVATE);
	}

	@Test
	public void aRightAnswerIsStoredShownAndRestoredWhenTheQuestionIsReopened() {
		com.torverio.creation01.Test list = Robolectric.buildActivity(com.torverio.creation01.Test.class).setup().get();
		ListView questions = list.findViewById(R.id.listview1);
		assertEquals(25, questions.getAdapter().getCount());

		shadowOf(questions).performItemClick(0);
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(Starttest.class.getName(), opened.getComponent().getClassName());
		// The row index lands in the static pos, which Starttest reads when it is built.
		assertEquals(0, com.torverio.creation01.Test.pos);
		Starttest question = Robolectric.buildActivity(Starttest.class, opened).setup().get();
		assertEquals(questions.getAdapter().getItem(0), ((TextView) question.findViewById(R.id.textview3)).getText().toString());
		// The back button stays hidden until an answer is submitted.
		assertEquals(View.GONE, question.findViewById(R.id.button2).getVisibility());

		// rb3 is the right option for the first question.
		RadioButton c = question.findViewById(R.id.rb3);
		c.setChecked(true);
		question.findViewById(R.id.button1).performClick();

		// pos 0 gives suffix 1: ans1 holds the right answer's letter, a1 and k1 hold "10" because
		// the pick was right, and sel1 holds the picked option's text.
		assertEquals("C", file.getString("ans1", null));
		assertEquals("10", file.getString("a1", null));
		assertEquals(c.getText().toString(), file.getString("sel1", null));
		assertEquals("10", file.getString("k1", null));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Right Answer : C", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals(View.GONE, question.findViewById(R.id.button1).getVisibility());
		question.findViewById(R.id.button2).performClick();
		Intent back = shadowOf(question).getNextStartedActivity();
		assertEquals(com.torverio.creation01.Test.class.getName(), back.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());

		// Rebuilt from the same intent with pos still 0, so the screen finds ans1 and shows the
		// answer panel instead of a submit button.
		Starttest reopened = Robolectric.buildActivity(Starttest.class, opened).setup().get();
		assertEquals(View.VISIBLE, reopened.findViewById(R.id.ll1).getVisibility());
		assertEquals(View.GONE, reopened.findViewById(R.id.button1).getVisibility());
		// textview10 shows the stored right answer and textview8 the option text that was picked.
		assertEquals("C", ((TextView) reopened.findViewById(R.id.textview10)).getText().toString());
		assertEquals(c.getText().toString(), ((TextView) reopened.findViewById(R.id.textview8)).getText().toString());
	}

	@Test
	public void submittingWithNothingChosenAsksForAnAnswerAndStoresNothing() {
		// Set directly because this screen is built without going through the list.
		com.torverio.creation01.Test.pos = 0;
		Starttest question = Robolectric.buildActivity(Starttest.class).setup().get();
		assertEquals(View.GONE, question.findViewById(R.id.ll1).getVisibility());

		question.findViewById(R.id.button1).performClick();

		assertEquals("Please select Answer.", ShadowToast.getTextOfLatestToast());
		// The toast is the only effect: nothing is written and the back button stays hidden.
		assertTrue(file.getAll().isEmpty());
		assertEquals(View.GONE, question.findViewById(R.id.button2).getVisibility());
	}

	@Test
	public void aWrongAnswerIsStoredAsWrongWithoutTheRightMark() {
		Net.wifiOnly();
		// pos 1 reads and writes keys ending in 2.
		com.torverio.creation01.Test.pos = 1;
		Starttest question = Robolectric.buildActivity(Starttest.class).setup().get();
		((RadioButton) question.findViewById(R.id.rb1)).setChecked(true);

		question.findViewById(R.id.button1).performClick();

		// ans2 holds "B" although rb1 was checked, so the ans keys hold the right answer's letter,
		// not the pick; a2 "00" marks the answer wrong and k2 is never written.
		assertEquals("B", file.getString("ans2", null));
		assertEquals("00", file.getString("a2", null));
		assertFalse(file.contains("k2"));
	}

	@Test
	public void backFromAQuestionReturnsToTheList() {
		com.torverio.creation01.Test.pos = 0;
		Starttest question = Robolectric.buildActivity(Starttest.class).setup().get();
		// Back starts the list screen rather than only finishing.
		question.onBackPressed();
		assertEquals(com.torverio.creation01.Test.class.getName(),
				shadowOf(question).getNextStartedActivity().getComponent().getClassName());
	}
}
