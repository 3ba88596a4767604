/*
 * Robolectric tests for the practice and video tabs as hosted in MainActivity, driving their
 * buttons through the activity and reading what each click starts. Net sets the connections each
 * check sees. The tests show that a click is refused only when neither Wi-Fi nor mobile is
 * connected, and that some buttons skip the check altogether.
 */
package com.torverio.creation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The practice and video tabs, as MainActivity hosts them. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	private MainActivity main;

	@Before
	public void startApp() {
		Utils.AdCount = 1;
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Lets the pager attach both tab fragments, so their buttons can be found through main.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void practiceButtonsOpenTheirScreensWhenConnected() {
		// buttons and screens are parallel arrays: each button must start the screen at the same
		// index.
		int[] buttons = {R.id.button27, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38};
		Class<?>[] screens = {Mindaudiontest.class, MyGoalChartMain.class, MyChequeMain.class, PositiveWords.class,
				DailyPractice.class, PositiveStatus.class};
		for (int i = 0; i < buttons.length; i++) {
			Intent started = clickAndGetStarted(buttons[i]);
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// MyChequeMain is only checked for being started, not built.
			if (screens[i] != MyChequeMain.class) {
				Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup().get();
				assertFalse(((TextView) screen.findViewById(R.id.textview2)).getText().toString().isEmpty());
			}
		}
	}

	@Test
	public void practiceButtonsShowTheOfflineMessageOnlyWhenNeitherNetworkIsConnected() {
		Net.wifiOnly();
		for (int button : new int[] {R.id.button27, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38}) {
			// getNextStartedActivity returns null when nothing started, so a non-null result means
			// the check passed with the mobile radio absent.
			assertNotNull(clickAndGetStarted(button));
		}
		Net.withoutWifi();
		// One button is enough for the reverse case: no Wi-Fi radio and mobile connected.
		assertNotNull(clickAndGetStarted(R.id.button36));

		Net.disconnected();
		main.findViewById(R.id.button27).performClick();
		assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());

		// button39 has no check
		Intent affirmations = clickAndGetStarted(R.id.button39);
		assertEquals(PositiveAffair.class.getName(), affirmations.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, affirmations.getFlags());
	}

	@Test
	public void videoLabelsAndLinksComeFromTheRemoteConfigDefaults() {
		// Both the labels and the links here are the remote config defaults.
		assertEquals("वीडियो 1", ((Button) main.findViewById(R.id.video1)).getText().toString());
		assertEquals("वीडियो 15", ((Button) main.findViewById(R.id.video15)).getText().toString());
		assertEquals("गेम खेलें", ((Button) main.findViewById(R.id.gamezop)).getText().toString());

		Intent video = clickAndGetStarted(R.id.video7);
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("https://video.example/7", video.getDataString());
	}

	@Test
	public void videosNeedAConnectionButTheGameLinkDoesNot() {
		Net.disconnected();
		main.findViewById(R.id.video1).performClick();
		assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());

		// The game link opens even with both networks down.
		Intent game = clickAndGetStarted(R.id.gamezop);
		assertEquals(Intent.ACTION_VIEW, game.getAction());
		assertEquals("https://games.example/", game.getDataString());

		// one network type missing is fine for videos while the other is connected
		Net.withoutWifi();
		assertEquals("https://video.example/2", clickAndGetStarted(R.id.video2).getDataString());
	}

	private Intent clickAndGetStarted(int id) {
		main.findViewById(id).performClick();
		return shadowOf(main).getNextStartedActivity();
	}
}
