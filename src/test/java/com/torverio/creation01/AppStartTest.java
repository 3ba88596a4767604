/*
 * Robolectric tests for the start screen: the tabs it hosts, the screens it opens, the contact
 * screen's links, and the rule that only every third screen shown tries a full-screen ad. The ad
 * state lives in static fields of Utils, so each test resets it first, and the counts below are
 * traced from AdCount = 1.
 */
package com.torverio.creation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The start, the contact screen and the interstitial rule in Utils. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/**
	 * Without this reset, an earlier test's count or cached interstitial would carry over and
	 * shift which call counts as the third.
	 */
	@Before
	public void resetAdState() {
		Utils.AdCount = 1;
		Utils.mInterstitialAd = null;
		Utils.mInterstitialAdIfVidFail = null;
	}

	@Test
	public void startHostsBothTabsAndOpensLessonsQuizAndContact() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs posted work such as the pager's fragment transactions, so both tab fragments are
		// attached before the fragment manager is read.
		shadowOf(Looper.getMainLooper()).idle();

		List<Class<?>> hosted = new ArrayList<>();
		for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
			hosted.add(fragment.getClass());
		}
		assertTrue(hosted.contains(AbhyasFragment.class));
		assertTrue(hosted.contains(VideoFragment.class));
		ViewPager pager = main.findViewById(R.id.viewpager1);
		assertEquals("अभ्यास", pager.getAdapter().getPageTitle(0));

		assertEquals(MimdActivity.class.getName(), clickAndGetStarted(main, R.id.button1));
		assertEquals(com.torverio.creation01.Test.class.getName(), clickAndGetStarted(main, R.id.button2));
		assertEquals(ContactusActivity.class.getName(), clickAndGetStarted(main, R.id.button3));
	}

	@Test
	public void theThirdScreenOpenedDoesNotCrashOnTheInterstitial() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.button1).performClick();
		MimdActivity mimd = Robolectric.buildActivity(MimdActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		mimd.findViewById(R.id.button7).performClick();

		// Opening MainActivity, then MimdActivity, then this screen makes three display calls from
		// AdCount = 1, so this third one is the call that tries the interstitial.
		Robolectric.buildActivity(Mankiavsthae02Activity.class, shadowOf(mimd).getNextStartedActivity()).setup();

		// no ad was loaded, so the third screen fell back to the fallback interstitial
		assertNotNull(Utils.mInterstitialAdIfVidFail);
	}

	@Test
	public void onlyEveryThirdCallTriesTheInterstitialAndFallsBackWhenNoneLoaded() {
		Context context = RuntimeEnvironment.getApplication();
		// With no ad loaded, calls 1 and 2 leave the fallback null, call 3 creates it, calls 4 and
		// 5 keep that same object, and call 6 replaces it with a new one.
		Utils.LoadAdsFullScreen(context);

		Utils.DisplayAdsInFullScreenMode(context);
		Utils.DisplayAdsInFullScreenMode(context);
		assertNull(Utils.mInterstitialAdIfVidFail);
		Utils.DisplayAdsInFullScreenMode(context);
		InterstitialAd firstFallback = Utils.mInterstitialAdIfVidFail;
		assertNotNull(firstFallback);

		Utils.DisplayAdsInFullScreenMode(context);
		Utils.DisplayAdsInFullScreenMode(context);
		assertSame(firstFallback, Utils.mInterstitialAdIfVidFail);
		Utils.DisplayAdsInFullScreenMode(context);
		assertNotSame(firstFallback, Utils.mInterstitialAdIfVidFail);
	}

	/**
	 * The mail button must start a VIEW intent on a mailto address rather than a send intent.
	 */
	@Test
	public void contactMailsSupportAndItsImagesAndBackReturnHome() {
		ContactusActivity contact = Robolectric.buildActivity(ContactusActivity.class).setup().get();

		contact.findViewById(R.id.button1).performClick();
		Intent mail = shadowOf(contact).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto:support@mail.example", mail.getDataString());

		contact.findViewById(R.id.imageview1).performClick();
		assertHome(shadowOf(contact).getNextStartedActivity());
		contact.findViewById(R.id.imageview2).performClick();
		assertHome(shadowOf(contact).getNextStartedActivity());
		contact.onBackPressed();
		assertHome(shadowOf(contact).getNextStartedActivity());
	}

	/**
	 * The contact screen's image buttons and back key must all go home with exactly CLEAR_TOP,
	 * since getFlags is compared with equals.
	 */
	private static void assertHome(Intent intent) {
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so consecutive clicks each read their
	 * own started intent.
	 */
	private static String clickAndGetStarted(MainActivity main, int id) {
		main.findViewById(id).performClick();
		return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
	}
}
