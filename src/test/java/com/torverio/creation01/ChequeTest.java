/*
 * Robolectric tests for the cheque screens: filling in and saving a cheque, showing it, choosing
 * its photo after the storage permissions, and the entry screen that gates creation behind a saved
 * cheque or a rewarded video. The saved fields live in the "file2" preferences. MyChequeCreate
 * writes them under fixed keys, and MyCheque and MyChequeMain read them back, so whatever a test
 * saves is what later screens in the same test see.
 */
package com.torverio.creation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.karumi.dexter.DexterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** MyChequeMain, creating a cheque and showing it. */
@RunWith(RobolectricTestRunner.class)
public class ChequeTest {

	/**
	 * Read directly so the tests can check exactly which keys a save wrote.
	 */
	private SharedPreferences file2;

	@Before
	public void setUp() {
		Utils.AdCount = 1;
		// Resets the static ad counter and loads the interstitial, so each screen's ad call starts
		// from the same count.
		Utils.LoadAdsFullScreen(RuntimeEnvironment.getApplication());
		file2 = RuntimeEnvironment.getApplication().getSharedPreferences("file2", Context.MODE_PRIVATE);
	}

	@Test
	public void aSavedChequeIsShownAndCanBeReopened() {
		MyChequeCreate create = Robolectric.buildActivity(MyChequeCreate.class).setup().get();
		create.findViewById(R.id.edittext3).performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months count from 0, so month 0 is January, and the screen must add one to
		// show "15/1/2026".
		picker.updateDate(2026, 0, 15);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("15/1/2026", text(create, R.id.edittext3));
		type(create, R.id.edittext1, "राम");
		type(create, R.id.edittext2, "100000");
		type(create, R.id.edittext4, "एक लाख");
		// All five fields are filled here; the next test shows that leaving the last two empty
		// blocks the save.
		type(create, R.id.edittext5, "R");

		create.findViewById(R.id.btn1).performClick();

		assertEquals("राम", file2.getString("key10", null));
		assertEquals("100000", file2.getString("key20", null));
		assertEquals("15/1/2026", file2.getString("key30", null));
		assertEquals("एक लाख", file2.getString("key40", null));
		assertEquals("R", file2.getString("key50", null));
		// A photo string is expected even though no photo was picked in this test.
		assertFalse(file2.getString("userphoto", "").isEmpty());
		Intent show = shadowOf(create).getNextStartedActivity();
		assertEquals(MyCheque.class.getName(), show.getComponent().getClassName());
		MyCheque cheque = Robolectric.buildActivity(MyCheque.class, show).setup().get();
		assertEquals("राम", text(cheque, R.id.textview1));
		assertEquals("100000", text(cheque, R.id.textview2));
		assertEquals("15/1/2026", text(cheque, R.id.textview3));
		assertEquals("एक लाख", text(cheque, R.id.textview4));
		assertEquals("R", text(cheque, R.id.textview5));
		// The photo has to come back as a bitmap image.
		assertTrue(((ImageView) cheque.findViewById(R.id.imageview1)).getDrawable() instanceof BitmapDrawable);

		// The entry screen opens MyCheque now that file2 holds a saved cheque; a later test shows
		// the same click only toasts before any save.
		MyChequeMain main = Robolectric.buildActivity(MyChequeMain.class).setup().get();
		main.findViewById(R.id.button1).performClick();
		assertEquals(MyCheque.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anEmptyMandatoryFieldSavesNothing() {
		MyChequeCreate create = Robolectric.buildActivity(MyChequeCreate.class).setup().get();
		type(create, R.id.edittext1, "राम");
		type(create, R.id.edittext2, "100000");
		type(create, R.id.edittext3, "15/1/2026");

		create.findViewById(R.id.btn1).performClick();

		// The alert title is the only feedback: file2 stays empty and no screen starts.
		assertEquals("* fields are mandatory.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertTrue(file2.getAll().isEmpty());
		assertNull(shadowOf(create).getNextStartedActivity());
	}

	@Test
	public void aPhotoIsChosenAfterTheStoragePermissionsAreGranted() {
		MyChequeCreate create = Robolectric.buildActivity(MyChequeCreate.class).setup().get();
		// With the permissions not yet granted, the first click only hands off to Dexter, which
		// asks for them from its own DexterActivity.
		create.findViewById(R.id.btn).performClick();
		Intent asked = shadowOf(create).getNextStartedActivity();
		assertEquals(DexterActivity.class.getName(), asked.getComponent().getClassName());
		ActivityController<DexterActivity> dexter = Robolectric.buildActivity(DexterActivity.class, asked).setup();
		ShadowActivity.PermissionsRequest request = shadowOf(dexter.get()).getLastRequestedPermission();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
		// Two grants match the two permissions Dexter requested; the result is delivered by hand
		// because no system prompt appears under Robolectric.
		dexter.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		// Once Dexter's screen is gone, the granted state is expected in file3 as "10" under
		// "permi".
		dexter.destroy();
		assertEquals("10", create.getSharedPreferences("file3", Context.MODE_PRIVATE).getString("permi", null));

		create.findViewById(R.id.btn).performClick();
		// The second click, now with permissions granted, shows a chooser whose first item picks
		// from the gallery.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

		Uri photo = Uri.parse("content://media/external/images/media/7");
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		// A real 4x4 PNG is registered for the picked URI, so decoding the result yields a bitmap.
		shadowOf(create.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
		shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));

		assertTrue(((ImageView) create.findViewById(R.id.iv)).getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void chequeMainNeedsASavedChequeAndOpensCreateWhenNoAdIsServed() throws InterruptedException {
		// Wi-Fi is connected and there is no mobile radio, the case where a missing network type
		// must not count as offline.
		Net.wifiOnly();
		MyChequeMain main = Robolectric.buildActivity(MyChequeMain.class).setup().get();
		main.findViewById(R.id.button1).performClick();
		assertEquals("First Create Your Income Chart.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());

		main.findViewById(R.id.button2).performClick();
		// The neutral button takes the path without a video: a progress dialog appears and, once
		// the main looper runs, MyChequeCreate is started.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
		Intent create = shadowOf(main).getNextStartedActivity();
		assertEquals(MyChequeCreate.class.getName(), create.getComponent().getClassName());
		// let the spinner's thread end before the next test
		for (int waited = 0; spinner.isShowing() && waited < 10000; waited += 50) {
			// Each pass sleeps and then idles the main looper, so a dismiss posted from the
			// spinner's thread can run; the loop gives up after about 10 s.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(spinner.isShowing());

		main.findViewById(R.id.button20).performClick();
		Intent audio = shadowOf(main).getNextStartedActivity();
		assertEquals(Mindaudiontest.class.getName(), audio.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, audio.getFlags());
	}

	@Test
	public void onlyAFinishedRewardedVideoOpensCreateAndOnlyOnce() {
		MyChequeMain main = Robolectric.buildActivity(MyChequeMain.class).setup().get();
		// Closing the video before any reward must start nothing.
		main.onRewardedVideoAdClosed();
		assertNull(shadowOf(main).getNextStartedActivity());

		main.onRewarded(null);
		main.onRewardedVideoAdClosed();
		assertEquals(MyChequeCreate.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// After the create screen opens, rew2 holds "00" and a second close starts nothing, so one
		// reward opens the screen only once.
		assertEquals("00", file2.getString("rew2", null));
		main.onRewardedVideoAdClosed();
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	private static void type(Activity screen, int id, String value) {
		((EditText) screen.findViewById(id)).setText(value);
	}

	/**
	 * Reads any TextView, EditText included, as a plain string.
	 */
	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
