/*
 * Robolectric tests that walk the lesson screens forward and back, using CHAIN as the expected
 * order, and check the network rule on the forward buttons. Each step goes through follow, which
 * clicks a view, checks that the screen finished and launched with exactly CLEAR_TOP, then builds
 * the next screen from the started intent. A wrong target or flag therefore fails at the screen
 * where it happens. Net switches which connections the app's checks see.
 */
package com.torverio.creation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The lesson chain, both ways, and the offline rule on its "next" buttons. */
@RunWith(RobolectricTestRunner.class)
public class LessonChainTest {

	/** Each screen in chain order, with its "next" view, its title view and one body text view. */
	private static final Object[][] CHAIN = {
		{MimdActivity.class, R.id.button7, R.id.textview10, R.id.textview12},
		{Mankiavsthae02Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Samjuti002Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Chetanmankekaryo03Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Avchetnmnkecharyo04Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Mankivisheshtae06Activity.class, R.id.button2, R.id.textview1, R.id.textview5},
		{Manoraatma07Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Mankasthan08Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Mnkevividhnam09Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Mnkiavsthe10Activity.class, R.id.button2, R.id.textview1, R.id.textview4},
		{Alfaavsthakefayde11Activity.class, R.id.button2, R.id.textview1, R.id.textview3},
		{Mnkaprogramming12Activity.class, R.id.button2, R.id.textview1, R.id.textview11},
		{Telipathi15Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Iq17Activity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Sq18Activity.class, R.id.imageview2, R.id.textview1, R.id.textview3},
		{Mankishktikavikas05Activity.class, R.id.button2, R.id.textview1, R.id.textview5},
		{PositivityActivity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{GoalActivity.class, R.id.button2, R.id.textview1, R.id.textview2},
		{Memory.class, R.id.button2, R.id.textview1, R.id.textview3},
		{Yaadshktiprocess.class, R.id.button2, R.id.textview1, R.id.textview3},
		{Yadshktikeprakar.class, R.id.button2, R.id.textview1, R.id.textview3},
		{VAKyaadshkti.class, R.id.button2, R.id.textview1, R.id.textview2},
		{yadshktibadhae.class, R.id.button2, R.id.textview1, R.id.textview3},
		{Memoryblocks.class, R.id.button2, R.id.textview1, R.id.textview3},
		{MyGoalChartMain.class, 0, R.id.textview1, R.id.textview2},
	};

	/**
	 * Puts the static ad counter and interstitial in a known state, since each walk builds many
	 * screens in one test.
	 */
	@Before
	public void resetAdState() {
		Utils.AdCount = 1;
		Utils.LoadAdsFullScreen(RuntimeEnvironment.getApplication());
	}

	@Test
	public void nextWalksTheWholeChainAndEachScreenShowsItsTitleAndText() {
		Activity screen = Robolectric.buildActivity(MimdActivity.class).setup().get();
		for (int i = 0; i < CHAIN.length; i++) {
			// The class check catches a next button that skips or repeats a lesson.
			assertEquals(CHAIN[i][0], screen.getClass());
			assertShowsText(screen, (Integer) CHAIN[i][2]);
			assertShowsText(screen, (Integer) CHAIN[i][3]);
			// The last entry's next view is never clicked, which is why MyGoalChartMain can list 0
			// there.
			if (i + 1 < CHAIN.length) {
				screen = follow(screen, (Integer) CHAIN[i][1]);
			}
		}
	}

	@Test
	public void backWalksTheWholeChainFromMemoryblocksToTheFirstLesson() {
		Activity screen = Robolectric.buildActivity(Memoryblocks.class).setup().get();
		// Starts at index length - 2, Memoryblocks, and steps back one screen per pass down to
		// index 1; the last back, from Mankiavsthae02Activity, must land on MimdActivity.
		for (int i = CHAIN.length - 2; i > 0; i--) {
			assertEquals(CHAIN[i][0], screen.getClass());
			// Sq18Activity is the one screen whose back view is imageview1 instead of button1.
			screen = follow(screen, screen instanceof Sq18Activity ? R.id.imageview1 : R.id.button1);
		}
		assertEquals(MimdActivity.class, screen.getClass());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void nextNeedsWifiOrMobileConnectedWhicheverRadioTheDeviceLacks() {
		Net.disconnected();
		// With both networks down, a forward click is refused.
		assertNextRefused(Chetanmankekaryo03Activity.class);

		Net.wifiOnly();
		// With Wi-Fi on and no mobile radio at all, every forward button except the last entry's
		// must still work.
		for (int i = 0; i + 1 < CHAIN.length; i++) {
			follow(Robolectric.buildActivity((Class<? extends Activity>) CHAIN[i][0]).setup().get(), (Integer) CHAIN[i][1]);
		}
		Net.withoutWifi();
		// The reverse case: no Wi-Fi reported, mobile connected.
		follow(Robolectric.buildActivity(Chetanmankekaryo03Activity.class).setup().get(), R.id.button2);
	}

	private static void assertNextRefused(Class<? extends Activity> lesson) {
		// Clears earlier toasts, so a stale message cannot satisfy the check below.
		ShadowToast.reset();
		Activity screen = Robolectric.buildActivity(lesson).setup().get();
		screen.findViewById(R.id.button2).performClick();
		assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());
		// A refused click must leave the screen open, unlike a followed one.
		assertFalse(screen.isFinishing());
	}

	private static void assertShowsText(Activity screen, int id) {
		TextView view = screen.findViewById(id);
		// trim makes whitespace-only text count as empty; the class name labels which screen
		// failed.
		assertFalse(screen.getClass().getSimpleName(), view.getText().toString().trim().isEmpty());
	}

	/** Clicks the view, checks that the screen closes and launches with CLEAR_TOP, opens the next one. */
	@SuppressWarnings("unchecked")
	private static Activity follow(Activity screen, int viewId) {
		screen.findViewById(viewId).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(screen.getClass().getSimpleName(), Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertTrue(screen.isFinishing());
		try {
			// The next class is looked up by name from the started intent, so the walk follows the
			// app's own navigation rather than CHAIN.
			Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
			return Robolectric.buildActivity(next, started).setup().get();
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into a test failure, so callers need no throws clause.
			throw new AssertionError(e);
		}
	}
}
