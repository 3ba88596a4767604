/*
 * Runs one multiple-choice question out of 25. The static index Test.pos (0 to 24) picks the
 * question, and the answer is recorded in the private SharedPreferences store "file" under keys
 * ending in pos + 1. onCreate fills in the question and four radio labels for that index. If the
 * stored result key already holds "00" or "10", onCreate also shows the review panel ll1 and hides
 * the submit button. The submit listener needs a connected Wi-Fi or mobile network and a checked
 * option. It then stores the correct letter, a result code, the chosen label and, only on a right
 * pick, a marker, and shows a dialog naming the right letter. Both the next button and Back go
 * back to Test with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.torverio.creation01;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class Starttest extends AppCompatActivity {
	
	/**
	 * Shared by the button2 listener and onBackPressed. Each use calls setClass and setFlags again
	 * before startActivity, so no extras or flags from an earlier launch affect the next one.
	 */
	private Intent i = new Intent();
	
	String st;
	
	LinearLayout ll1;
	TextView textview3;
	TextView textview4;
	TextView textview5;
	RadioButton rb1;
	RadioButton rb2;
	RadioButton rb3;
	RadioButton rb4;
	Button button1;
	Button button2;
	
	String selectedanswer;
	TextView textview6;
	TextView textview7;
	TextView textview8;
	TextView textview9;
	TextView textview10;
	/**
	 * Per question N = Test.pos + 1, the store holds these keys. ansN is the correct letter. aN is
	 * "10" for a right pick and "00" for a wrong one. selN is the label of the chosen radio
	 * button. kN is written, as "10", only on a right pick. Reads here use "" as the default, so a
	 * missing aN is how an unanswered question is told apart.
	 */
	private SharedPreferences file;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.starttest);
		
		// Hands the adView and the application context to Utils.ShowBanner, then the activity
		// itself to Utils.DisplayAdsInFullScreenMode. Nothing here uses a result from either call.
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
// The next button starts hidden. The submit listener makes it visible only after an answer passes
// the network and selection checks. Back stays available throughout, through onBackPressed.
findViewById(R.id.button2).setVisibility(View.GONE);

		rb1 = findViewById(R.id.rb1);
		rb2 = findViewById(R.id.rb2);
		rb3 = findViewById(R.id.rb3);
		rb4 = findViewById(R.id.rb4);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		ll1 = findViewById(R.id.ll1);
		
		// MODE_PRIVATE keeps the store to this app. This is the single handle through which both
		// the submit listener and the review blocks below read and write answers.
		file = getSharedPreferences ("file", Activity.MODE_PRIVATE);
		
		// Checks run in a fixed order: network first, then whether an option is checked, then the
		// block for the current index. Failing either check stores nothing and leaves the buttons
		// as they were, so the user can simply tap again.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both network lookups are repeated on every tap. The answer is therefore judged
				// against the connection state at the moment of submitting, not when the screen
				// was opened.
				ConnectivityManager conn = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// A network type the device lacks (null) counts as not connected.
				if (wifi != null | mobile != null) {
					// With `|` both operands are evaluated, unlike `||`. Each operand guards its
					// own null, so a type that is missing on one side cannot throw. Example: Wi-Fi
					// present but disconnected, mobile connected, gives false | true, which is
					// true, so the answer goes through.
					if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
						
						// If no option is checked, only the centred toast appears. Nothing is
						// written, button2 stays hidden and button1 stays visible. If more than
						// one button reads as checked, the chain below keeps the first in the
						// order rb1, rb2, rb3, rb4.
						if (rb1.isChecked()==false && rb2.isChecked()==false && rb3.isChecked()==false && rb4.isChecked()==false) {
							Toast toast = Toast.makeText(getApplicationContext(), "Please select Answer.", Toast.LENGTH_LONG);
							toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
						}
						else {
								// The next button is shown before the index blocks run. When
								// Test.pos is outside 0 to 24 no block matches, so the next button
								// appears while nothing is stored and the submit button stays
								// visible.
								findViewById(R.id.button2).setVisibility(View.VISIBLE);
							
							// First question (N = 1, keys ans1, a1, sel1, k1), with C on rb3 as
							// the right option. Example: picking rb3 writes k1 = "10", a1 = "10"
							// and sel1 = rb3's label. Picking rb1 writes a1 = "00" and sel1 =
							// rb1's label and leaves k1 as it was.
							if (Test.pos == 0) {
								// Hiding submit right away stops a second tap from overwriting the
								// stored answer on this screen. On a later onCreate the review
								// block hides it again, because a1 is then non-empty.
								findViewById(R.id.button1).setVisibility(View.GONE);
								// The correct letter is stored before the branch, whichever option
								// was picked. This way the review panel's answer line is filled
								// even after a wrong pick.
								file.edit().putString("ans1", "C").commit();
								if (rb1.isChecked()) {
									// Each put uses a fresh editor and its own commit(). commit()
									// writes synchronously on the UI thread and returns a boolean
									// that is not checked here, so the keys for one answer are
									// saved one after another rather than as one batch.
									file.edit().putString("a1", "00").commit();
									file.edit().putString("sel1", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a1", "00").commit();
										file.edit().putString("sel1", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("k1", "10").commit();
											file.edit().putString("a1", "10").commit();file.edit().putString("sel1", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a1", "00").commit();
												file.edit().putString("sel1", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								// The dialog is built with no buttons, so the user closes it with
								// Back or a tap outside, as the builder's default cancelable
								// setting allows. The letter here, the ans1 value and the branch
								// writing "10" must agree. Changing the right answer means editing
								// all three.
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : C")
											
											.show();
							}
							// Second question (N = 2), right option B on rb2. This is a separate
							// if, not an else-if, but still only one block runs, because nothing
							// in these blocks changes Test.pos.
							if (Test.pos == 1) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans2", "B").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a2", "00").commit();
									file.edit().putString("sel2", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										// Here k2 is written after a2 and sel2, while the first
										// block writes k1 first. Each commit stands alone, so the
										// order has no effect on the final values.
										file.edit().putString("a2", "10").commit();file.edit().putString("sel2", rb2.getText().toString()).commit();
										file.edit().putString("k2", "10").commit();
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a2", "00").commit();
											file.edit().putString("sel2", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a2", "00").commit();
												file.edit().putString("sel2", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : B")
											
											.show();
							}
							// Third question (N = 3), right option A on rb1. Example: choosing rb4
							// writes a3 = "00" and sel3 = rb4's label, while ans3 still becomes
							// "A".
							if (Test.pos == 2) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans3", "A").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a3", "10").commit();file.edit().putString("sel3", rb1.getText().toString()).commit();
									file.edit().putString("k3", "10").commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a3", "00").commit();
										file.edit().putString("sel3", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a3", "00").commit();
											file.edit().putString("sel3", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a3", "00").commit();
												file.edit().putString("sel3", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : A")
											
											.show();
							}
							// Fourth question (N = 4), right option C on rb3, the same layout as
							// the first block. k4 is written before a4 and sel4.
							if (Test.pos == 3) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans4", "C").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a4", "00").commit();
									file.edit().putString("sel4", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a4", "00").commit();
										file.edit().putString("sel4", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("k4", "10").commit();
											file.edit().putString("a4", "10").commit();file.edit().putString("sel4", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a4", "00").commit();
												file.edit().putString("sel4", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : C")
											
											.show();
							}
							// Fifth question (N = 5), right option D on rb4. The rb4 branch is
							// reached only after rb1, rb2 and rb3 have each been found unchecked.
							if (Test.pos == 4) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans5", "D").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a5", "00").commit();
									file.edit().putString("sel5", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a5", "00").commit();
										file.edit().putString("sel5", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a5", "00").commit();
											file.edit().putString("sel5", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												// On a right pick a5 = "10" and sel5 = rb4's label,
												// and k5 = "10" follows on the next line.
												file.edit().putString("a5", "10").commit();file.edit().putString("sel5", rb4.getText().toString()).commit();
												file.edit().putString("k5", "10").commit();
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : D")
											
											.show();
							}
							// Sixth question (N = 6), also answered by D on rb4. Only ans6, a6,
							// sel6 and k6 are touched here, so answers stored for other indexes
							// stay as they are.
							if (Test.pos == 5) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans6", "D").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a6", "00").commit();
									file.edit().putString("sel6", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a6", "00").commit();
										file.edit().putString("sel6", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a6", "00").commit();
											file.edit().putString("sel6", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a6", "10").commit();file.edit().putString("sel6", rb4.getText().toString()).commit();
												file.edit().putString("k6", "10").commit();
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : D")
											
											.show();
							}
							// Seventh question (N = 7), right option A on rb1. Example: choosing
							// rb2 writes a7 = "00", sel7 = rb2's label and ans7 = "A", and no k7.
							if (Test.pos == 6) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans7", "A").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a7", "10").commit();file.edit().putString("sel7", rb1.getText().toString()).commit();
									file.edit().putString("k7", "10").commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a7", "00").commit();
										file.edit().putString("sel7", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a7", "00").commit();
											file.edit().putString("sel7", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a7", "00").commit();
												file.edit().putString("sel7", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : A")
											
											.show();
							}
							// Eighth question (N = 8), right option B on rb2. The dialog text,
							// ans8 and the "10" branch all name B.
							if (Test.pos == 7) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans8", "B").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a8", "00").commit();
									file.edit().putString("sel8", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a8", "10").commit();file.edit().putString("sel8", rb2.getText().toString()).commit();
										file.edit().putString("k8", "10").commit();
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a8", "00").commit();
											file.edit().putString("sel8", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a8", "00").commit();
												file.edit().putString("sel8", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : B")
											
											.show();
							}
							// Ninth question (N = 9), again B on rb2. The pattern is the same as
							// the eighth block, with the keys shifted to suffix 9.
							if (Test.pos == 8) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans9", "B").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a9", "00").commit();
									file.edit().putString("sel9", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a9", "10").commit();file.edit().putString("sel9", rb2.getText().toString()).commit();
										file.edit().putString("k9", "10").commit();
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a9", "00").commit();
											file.edit().putString("sel9", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a9", "00").commit();
												file.edit().putString("sel9", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : B")
											
											.show();
							}
							// Tenth question (N = 10), right option C on rb3. The key suffix is
							// now two digits ("a10", "sel10"), still built as Test.pos + 1.
							if (Test.pos == 9) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans10", "C").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a10", "00").commit();
									file.edit().putString("sel10", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a10", "00").commit();
										file.edit().putString("sel10", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("k10", "10").commit();
											file.edit().putString("a10", "10").commit();file.edit().putString("sel10", rb3.getText().toString()).commit();
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a10", "00").commit();
												file.edit().putString("sel10", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : C")
											
											.show();
							}
							// Eleventh question (N = 11), right option C on rb3. k11 is committed
							// before a11 and sel11.
							if (Test.pos == 10) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans11", "C").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a11", "00").commit();
									file.edit().putString("sel11", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a11", "00").commit();
										file.edit().putString("sel11", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("k11", "10").commit();
											file.edit().putString("a11", "10").commit();file.edit().putString("sel11", rb3.getText().toString()).commit();
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a11", "00").commit();
												file.edit().putString("sel11", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : C")
											
											.show();
							}
							// Twelfth question (N = 12), right option D on rb4. Any of rb1 to rb3
							// stores "00" with that button's label.
							if (Test.pos == 11) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans12", "D").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a12", "00").commit();
									file.edit().putString("sel12", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a12", "00").commit();
										file.edit().putString("sel12", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a12", "00").commit();
											file.edit().putString("sel12", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a12", "10").commit();file.edit().putString("sel12", rb4.getText().toString()).commit();
												file.edit().putString("k12", "10").commit();
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : D")
											
											.show();
							}
							// Thirteenth question (N = 13), right option A on rb1. Example:
							// choosing rb1 stores a13 = "10", sel13 = rb1's label and k13 = "10",
							// and the dialog says A.
							if (Test.pos == 12) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans13", "A").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a13", "10").commit();file.edit().putString("sel13", rb1.getText().toString()).commit();
									file.edit().putString("k13", "10").commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a13", "00").commit();
										file.edit().putString("sel13", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a13", "00").commit();
											file.edit().putString("sel13", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a13", "00").commit();
												file.edit().putString("sel13", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : A")
											
											.show();
							}
							// Fourteenth question (N = 14), again A on rb1. Like every block here
							// it hides submit first, so even a wrong pick cannot be retried on
							// this screen.
							if (Test.pos == 13) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans14", "A").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a14", "10").commit();file.edit().putString("sel14", rb1.getText().toString()).commit();
									file.edit().putString("k14", "10").commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a14", "00").commit();
										file.edit().putString("sel14", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a14", "00").commit();
											file.edit().putString("sel14", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a14", "00").commit();
												file.edit().putString("sel14", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : A")
											
											.show();
							}
							// Fifteenth question (N = 15), right option C on rb3. k15 is set only
							// in the rb3 branch.
							if (Test.pos == 14) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans15", "C").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a15", "00").commit();
									file.edit().putString("sel15", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a15", "00").commit();
										file.edit().putString("sel15", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("k15", "10").commit();
											file.edit().putString("a15", "10").commit();file.edit().putString("sel15", rb3.getText().toString()).commit();
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a15", "00").commit();
												file.edit().putString("sel15", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : C")
											
											.show();
							}
							// Sixteenth question (N = 16), right option B on rb2. A wrong pick on
							// rb1, rb3 or rb4 stores "00" with that label.
							if (Test.pos == 15) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans16", "B").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a16", "00").commit();
									file.edit().putString("sel16", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a16", "10").commit();file.edit().putString("sel16", rb2.getText().toString()).commit();
										file.edit().putString("k16", "10").commit();
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a16", "00").commit();
											file.edit().putString("sel16", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a16", "00").commit();
												file.edit().putString("sel16", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : B")
											
											.show();
							}
							// Seventeenth question (N = 17), right option D on rb4. Example:
							// choosing rb2 gives a17 = "00", sel17 = rb2's label and ans17 = "D".
							if (Test.pos == 16) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans17", "D").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a17", "00").commit();
									file.edit().putString("sel17", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a17", "00").commit();
										file.edit().putString("sel17", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a17", "00").commit();
											file.edit().putString("sel17", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a17", "10").commit();file.edit().putString("sel17", rb4.getText().toString()).commit();
												file.edit().putString("k17", "10").commit();
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : D")
											
											.show();
							}
							// Eighteenth question (N = 18), right option A on rb1. The options set
							// in onCreate for this index are the four text comparisons.
							if (Test.pos == 17) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans18", "A").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a18", "10").commit();file.edit().putString("sel18", rb1.getText().toString()).commit();
									file.edit().putString("k18", "10").commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a18", "00").commit();
										file.edit().putString("sel18", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a18", "00").commit();
											file.edit().putString("sel18", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a18", "00").commit();
												file.edit().putString("sel18", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : A")
											
											.show();
							}
							// Nineteenth question (N = 19), right option C on rb3. k19 is written
							// ahead of a19 and sel19.
							if (Test.pos == 18) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans19", "C").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a19", "00").commit();
									file.edit().putString("sel19", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a19", "00").commit();
										file.edit().putString("sel19", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("k19", "10").commit();
											file.edit().putString("a19", "10").commit();file.edit().putString("sel19", rb3.getText().toString()).commit();
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a19", "00").commit();
												file.edit().putString("sel19", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : C")
											
											.show();
							}
							// Twentieth question (N = 20), right option B on rb2. The stored label
							// is whatever rb2 showed at submit time, which onCreate set for this
							// index.
							if (Test.pos == 19) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans20", "B").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a20", "00").commit();
									file.edit().putString("sel20", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a20", "10").commit();file.edit().putString("sel20", rb2.getText().toString()).commit();
										file.edit().putString("k20", "10").commit();
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a20", "00").commit();
											file.edit().putString("sel20", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a20", "00").commit();
												file.edit().putString("sel20", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : B")
											
											.show();
							}
							// Twenty-first question (N = 21), right option D on rb4. A wrong pick
							// leaves k21 unwritten by this code.
							if (Test.pos == 20) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans21", "D").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a21", "00").commit();
									file.edit().putString("sel21", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a21", "00").commit();
										file.edit().putString("sel21", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a21", "00").commit();
											file.edit().putString("sel21", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a21", "10").commit();file.edit().putString("sel21", rb4.getText().toString()).commit();
												file.edit().putString("k21", "10").commit();
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : D")
											
											.show();
							}
							// Twenty-second question (N = 22), right option D on rb4. onCreate
							// gives this index the same question text as index 23 but a different
							// option order, so the right letter here is D while at index 23 it is
							// B.
							if (Test.pos == 21) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans22", "D").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a22", "00").commit();
									file.edit().putString("sel22", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a22", "00").commit();
										file.edit().putString("sel22", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a22", "00").commit();
											file.edit().putString("sel22", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a22", "10").commit();file.edit().putString("sel22", rb4.getText().toString()).commit();
												file.edit().putString("k22", "10").commit();
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : D")
											
											.show();
							}
							// Twenty-third question (N = 23), right option A on rb1. Example:
							// choosing rb3 writes a23 = "00", sel23 = rb3's label and ans23 = "A".
							if (Test.pos == 22) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans23", "A").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a23", "10").commit();file.edit().putString("sel23", rb1.getText().toString()).commit();
									file.edit().putString("k23", "10").commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a23", "00").commit();
										file.edit().putString("sel23", rb2.getText().toString()).commit();
										
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a23", "00").commit();
											file.edit().putString("sel23", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a23", "00").commit();
												file.edit().putString("sel23", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : A")
											
											.show();
							}
							// Twenty-fourth question (N = 24), right option B on rb2. Here
							// onCreate places at rb2 the label that index 21 places at rb4, which
							// is why B is marked right.
							if (Test.pos == 23) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans24", "B").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a24", "00").commit();
									file.edit().putString("sel24", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a24", "10").commit();file.edit().putString("sel24", rb2.getText().toString()).commit();
										file.edit().putString("k24", "10").commit();
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a24", "00").commit();
											file.edit().putString("sel24", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a24", "00").commit();
												file.edit().putString("sel24", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : B")
											
											.show();
							}
							// Last question (N = 25), right option B on rb2. This is the highest
							// index handled. A larger Test.pos falls through every block.
							if (Test.pos == 24) {
								findViewById(R.id.button1).setVisibility(View.GONE);
								file.edit().putString("ans25", "B").commit();
								if (rb1.isChecked()) {
									file.edit().putString("a25", "00").commit();
									file.edit().putString("sel25", rb1.getText().toString()).commit();
								}
								else {
									if (rb2.isChecked()) {
										file.edit().putString("a25", "10").commit();file.edit().putString("sel25", rb2.getText().toString()).commit();
										file.edit().putString("k25", "10").commit();
									}
									else {
										if (rb3.isChecked()) {
											file.edit().putString("a25", "00").commit();
											file.edit().putString("sel25", rb3.getText().toString()).commit();
											
										}
										else {
											if (rb4.isChecked()) {
												file.edit().putString("a25", "00").commit();
												file.edit().putString("sel25", rb4.getText().toString()).commit();
												
											}
										}
									}
								}
								
								new AlertDialog.Builder(Starttest.this)
											.setMessage("Right Answer : B")
											
											.show();
							}
							
						}
					}
					else {
						// Reached when at least one network type exists but neither is connected,
						// for example Wi-Fi switched off and no mobile data.
						SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
					}
				}
				else {
					// Reached when both lookups returned null, that is, the device reports neither
					// a Wi-Fi nor a mobile network type.
					SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
		
		// Next button, visible only after an accepted answer. It leads back to Test. Nothing is
		// written here, since the answer was saved on submit.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent targets Test through the application context. FLAG_ACTIVITY_CLEAR_TOP
				// means that, if Test is already running in this task, the activities above it,
				// this one included, are closed instead of a new Test being stacked on top.
				i.setClass(getApplicationContext(), Test.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// The heading comes from the launching intent's "ListViewClickedValue" extra. No default
		// is supplied here.
		textview3.setText(getIntent().getStringExtra("ListViewClickedValue"));
		// Review state for N = 1. The panel is hidden first and shown only when a1 is "00" or
		// "10". Both branches do the same thing, so any stored result shows the panel and hides
		// submit. With a1 missing, neither matches, so the panel stays hidden and submit stays
		// visible.
		if (Test.pos == 0) {findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a1", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a1", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			// textview6 shows the raw code ("10" or "00"), textview8 the stored label and
			// textview10 the correct letter. For an unanswered question all three get "".
			textview6.setText(file.getString("a1", ""));
			textview8.setText(file.getString("sel1", ""));
			textview10.setText(file.getString("ans1", ""));
			// The question text and option labels are set after the review lookup. Because selN
			// stores the label text, editing these strings does not change selections already
			// saved.
			textview4.setText("अवचेतन मन के पास कीतने प्रतिशत पावर हे?");
			rb1.setText("A. 10%");
			rb2.setText("B. 40%");
			rb3.setText("C. 90%");
			rb4.setText("D. 60%");
		}
		// Review and text for N = 2. Like every block in onCreate, it reads only its own keys a2,
		// sel2 and ans2.
		if (Test.pos == 1) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a2", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a2", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a2", ""));
			textview8.setText(file.getString("sel2", ""));
			textview10.setText(file.getString("ans2", ""));
			textview4.setText(" वास्तव में आत्मा क्या हे?");
			rb1.setText("A. हमारा चेतन मन");
			rb2.setText("B. हमारा अवचेतन मन");
			rb3.setText("C. हमारा दिमाग");
			rb4.setText("D. हमारा हार्ट");
		}
		// N = 3. The stored letter ans3 is "A" once answered, and appears in textview10 next to
		// the saved label.
		if (Test.pos == 2) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a3", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a3", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a3", ""));
			textview8.setText(file.getString("sel3", ""));
			textview10.setText(file.getString("ans3", ""));
			textview4.setText("हमारे चेतन मन का स्थान हमारे शरीर में कहा पर हे?");
			rb1.setText("A. हमारे ब्रेन में");
			rb2.setText("B. हमारे पेट में");
			rb3.setText("C. हमारे पैरो में");
			rb4.setText("D. हमारे हाथ में");
		}
		// N = 4. This uses the same visibility rule, so reopening after any answer shows the
		// stored result rather than letting the question be answered again.
		if (Test.pos == 3) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a4", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a4", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a4", ""));
			textview8.setText(file.getString("sel4", ""));
			textview10.setText(file.getString("ans4", ""));
			textview4.setText("हम हमारे मन की कोनसी अवस्था में चेतन मन से कोई संदेश  अवचेतन मन को दे सकते हे ?");
			rb1.setText("A. डेल्टा");
			rb2.setText("B. थीटा");
			rb3.setText("C. अल्फा");
			rb4.setText("D. बीटा");
		}
		// N = 5. The question string contains a Unicode escape and a line break; setText shows
		// them as the characters they encode.
		if (Test.pos == 4) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a5", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a5", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a5", ""));
			textview8.setText(file.getString("sel5", ""));
			textview10.setText(file.getString("ans5", ""));
			textview4.setText("कभी कभी जब हम किसी व्यक्ति को याद करते हे तब थो\u095cी ही देर में उसका कॉल आ जाता हे ।\nउसमे कोनसी तकनीक काम करती हे?");
			rb1.setText("A. त्रिकाल ज्ञान");
			rb2.setText("B. मेन्टल क्लॉक");
			rb3.setText("C. हीलिंग पावर");
			rb4.setText("D. टेलीपैथी");
		}
		// N = 6. The question text is split across two source lines as one argument. The right
		// option set by the click handler is D on rb4.
		if (Test.pos == 5) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a6", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a6", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a6", ""));
			textview8.setText(file.getString("sel6", ""));
			textview10.setText(file.getString("ans6", ""));
			textview4.setText(
			"6. हम जो भी कोई चीज को चाहते हे या फिर उसके बारेमे अच्छेसे सोचते हे, वह चीज हमारे जीवन में आती ही हे।\nयह कोन से सिध्धांत पर आधारित हे?");
			rb1.setText("A. हीलिंग पावर सिद्धांत");
			rb2.setText("B. त्रिकाल ज्ञान का सिद्धांत");
			rb3.setText("C. यादशक्ति का सिध्धांत");
			rb4.setText("D. आकर्षण का सिद्धांत");
		}
		// N = 7. All four option labels are plain text. The stored sel7 is the exact label of the
		// chosen button, prefix letter included.
		if (Test.pos == 6) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a7", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a7", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a7", ""));
			textview8.setText(file.getString("sel7", ""));
			textview10.setText(file.getString("ans7", ""));
			textview4.setText(" EQ का क्या मतलब हे?");
			rb1.setText("A. Emotion Quotient");
			rb2.setText("B. Easy Quotient");
			rb3.setText("C. Error Quotient");
			rb4.setText("D. Event Quotient");
		}
		// N = 8. The review shows "10" or "00" in textview6. The same key a8 also decides whether
		// ll1 is visible.
		if (Test.pos == 7) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a8", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a8", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a8", ""));
			textview8.setText(file.getString("sel8", ""));
			textview10.setText(file.getString("ans8", ""));
			textview4.setText("IQ का क्या मतलब हे?");
			rb1.setText("A. Inner Quotient");
			rb2.setText("B. Intelligent Quotient");
			rb3.setText("C. Inside Quotient");
			rb4.setText("D. Inability Quotient");
		}
		// N = 9. The question string begins with its own number, which is part of the stored
		// question text and not computed.
		if (Test.pos == 8) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a9", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a9", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a9", ""));
			textview8.setText(file.getString("sel9", ""));
			textview10.setText(file.getString("ans9", ""));
			textview4.setText("9. SQ का क्या मतलब हे?");
			rb1.setText("A. Special Quotient");
			rb2.setText("B. Spiritual Quotient");
			rb3.setText("C. Same Quotient");
			rb4.setText("D. Soul Quotient");
		}
		// N = 10, the first two-digit suffix. The keys read here ("a10", "sel10", "ans10") match
		// those written in the tenth click block.
		if (Test.pos == 9) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a10", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a10", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a10", ""));
			textview8.setText(file.getString("sel10", ""));
			textview10.setText(file.getString("ans10", ""));
			textview4.setText("इनमेसे क्या मन की कसरत नही हे?");
			rb1.setText("A. रिलैक्सेशन");
			rb2.setText("B. विस्यूलायजेशन");
			rb3.setText("C. पढाई करना");
			rb4.setText("D. मैडिटेशन");
		}
		// N = 11. The right answer stored on submit is C, the label at rb3.
		if (Test.pos == 10) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a11", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a11", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a11", ""));
			textview8.setText(file.getString("sel11", ""));
			textview10.setText(file.getString("ans11", ""));
			textview4.setText("इनमे से कोनसा विकल्प हमारे लिए अच्छा नही हे?");
			rb1.setText("A. हकरात्मक सोचना");
			rb2.setText("B. मैडिटेशन करना");
			rb3.setText("C. नकारात्मक सोचना");
			rb4.setText("D. आत्मविश्वास रखना");
		}
		// N = 12. The right answer stored on submit is D, the label set at rb4 just below.
		if (Test.pos == 11) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a12", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a12", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a12", ""));
			textview8.setText(file.getString("sel12", ""));
			textview10.setText(file.getString("ans12", ""));
			textview4.setText("हमारा गोल का type केसा होना चाहिए?");
			rb1.setText("A. BEST टाइप");
			rb2.setText("B. COOL टाइप");
			rb3.setText("C. ABCD टाइप");
			rb4.setText("D. SMART टाइप");
		}
		// N = 13. The right answer stored on submit is A, the label set at rb1.
		if (Test.pos == 12) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a13", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a13", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a13", ""));
			textview8.setText(file.getString("sel13", ""));
			textview10.setText(file.getString("ans13", ""));
			textview4.setText(" कॉम्प्यूटर की भाषा में मन की तुलना किसके साथ की गईं हे?");
			rb1.setText("A. Software");
			rb2.setText("B. Virus");
			rb3.setText("C. Mouse");
			rb4.setText("D. Hardware");
		}
		// N = 14. Unanswered, the panel stays hidden and submit stays visible. Answered, it is the
		// reverse.
		if (Test.pos == 13) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a14", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a14", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a14", ""));
			textview8.setText(file.getString("sel14", ""));
			textview10.setText(file.getString("ans14", ""));
			textview4.setText("यादशक्ति की प्रक्रिया कोन करता हे?");
			rb1.setText("A. अवचेतन मन");
			rb2.setText("B. दिमाग");
			rb3.setText("C. शरीर");
			rb4.setText("D. चेतन मन");
		}
		// N = 15. The question text ends with a line break, which is shown as an empty trailing
		// line in textview4.
		if (Test.pos == 14) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a15", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a15", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a15", ""));
			textview8.setText(file.getString("sel15", ""));
			textview10.setText(file.getString("ans15", ""));
			textview4.setText("जब हम सो जाते हे तब कोनसा मन कार्यरत रहता हे?\n");
			rb1.setText("A. चेतन एवं अवचेतन मन");
			rb2.setText("B. चेतन मन");
			rb3.setText("C. अवचेतन मन");
			rb4.setText("D. एक भी नही");
		}
		// N = 16. The question text contains escaped double quotes, so the quote marks appear in
		// the shown text.
		if (Test.pos == 15) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a16", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a16", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a16", ""));
			textview8.setText(file.getString("sel16", ""));
			textview10.setText(file.getString("ans16", ""));
			textview4.setText(" \"त्रिकाल ज्ञान\" कीस मन का कार्य हे?\n");
			rb1.setText("A. चेतन मन");
			rb2.setText("B. अवचेतन मन");
			rb3.setText("C. चेतन एवं अवचेतन मन");
			rb4.setText("D. एक भी नही");
		}
		// N = 17. The right answer stored on submit is D on rb4.
		if (Test.pos == 16) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a17", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a17", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a17", ""));
			textview8.setText(file.getString("sel17", ""));
			textview10.setText(file.getString("ans17", ""));
			textview4.setText("इनमे से किसके पास ज्यादा शक्ति हे?");
			rb1.setText("A. चेतन मन में");
			rb2.setText("B. दिमाग में");
			rb3.setText("C. शरीर में");
			rb4.setText("D. अवचेतन मन में");
		}
		// N = 18. The option labels are comparison expressions. The right answer stored on submit
		// is A.
		if (Test.pos == 17) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a18", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a18", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a18", ""));
			textview8.setText(file.getString("sel18", ""));
			textview10.setText(file.getString("ans18", ""));
			textview4.setText("इसमेंसे क्या सही हे?");
			rb1.setText("A. SQ > EQ > IQ");
			rb2.setText("B. SQ < EQ < IQ");
			rb3.setText("C. SQ = EQ = IQ");
			rb4.setText("D. SQ = EQ > IQ");
		}
		// N = 19. The question text contains escaped quotes. The right answer stored on submit is
		// C on rb3.
		if (Test.pos == 18) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a19", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a19", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a19", ""));
			textview8.setText(file.getString("sel19", ""));
			textview10.setText(file.getString("ans19", ""));
			textview4.setText("इनमेसे कोनसा नाम \"अवचेतन मन\" का पर्याय नही हे?");
			rb1.setText("A. अर्ध जाग्रत मन");
			rb2.setText("B. आंतर मन");
			rb3.setText("C. चेतन मन");
			rb4.setText("D. सर्जनात्मक मन");
		}
		// N = 20. The right answer stored on submit is B, the label at rb2.
		if (Test.pos == 19) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a20", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a20", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a20", ""));
			textview8.setText(file.getString("sel20", ""));
			textview10.setText(file.getString("ans20", ""));
			textview4.setText("हमारे मन में कितने प्रकार की तरंगे होती हे?");
			rb1.setText("A. 10 प्रकार की");
			rb2.setText("B. 4 प्रकार की");
			rb3.setText("C. 6 प्रकार की");
			rb4.setText("D. 8 प्रकार की");
		}
		// N = 21. The question ends with a line break. The right answer stored on submit is D.
		if (Test.pos == 20) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a21", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a21", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a21", ""));
			textview8.setText(file.getString("sel21", ""));
			textview10.setText(file.getString("ans21", ""));
			textview4.setText("रात को जब हम सोते हे तब सोने से कुछ मिनिट पहले हम मन की कोन सी अवस्था से पसार होते हे?\n");
			rb1.setText("A. बिटा");
			rb2.setText("B. थीटा");
			rb3.setText("C. डेल्टा");
			rb4.setText("D. आल्फा");
		}
		// N = 22. This uses the same question string as N = 24. Here the option text marked right
		// is placed at rb4, matching the D stored on submit.
		if (Test.pos == 21) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a22", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a22", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a22", ""));
			textview8.setText(file.getString("sel22", ""));
			textview10.setText(file.getString("ans22", ""));
			textview4.setText("एक बार हमने SMART गोल बना लिया उसके बाद क्या करना चाहिए?\n");
			rb1.setText("A. कुछ करने की जरूरत नही हे");
			rb2.setText("B. उसको बार बार change करना चाहिए");
			rb3.setText("C. उसके बारे में किसी को बताना नही चाहिए");
			rb4.setText("D. उसका Visualization करना चाहिए");
		}
		// N = 23. The right answer stored on submit is A, the label set at rb1.
		if (Test.pos == 22) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a23", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a23", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a23", ""));
			textview8.setText(file.getString("sel23", ""));
			textview10.setText(file.getString("ans23", ""));
			textview4.setText(" कोई भी चीज जो हम देखते हे, उसे याद रखने के लिए कहा पर स्टोर किया जाता हे?");
			rb1.setText("A. अवचेतन मन में");
			rb2.setText("B. दिमाग में");
			rb3.setText("C. हार्ट में");
			rb4.setText("D. शरीर में");
		}
		// N = 24. This repeats the N = 22 question, with the labels at rb2 and rb4 swapped, so the
		// stored right letter becomes B.
		if (Test.pos == 23) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a24", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a24", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a24", ""));
			textview8.setText(file.getString("sel24", ""));
			textview10.setText(file.getString("ans24", ""));
			textview4.setText("एक बार हमने SMART गोल बना लिया उसके बाद क्या करना चाहिए?\n");
			rb1.setText("A. कुछ करने की जरूरत नही हे");
			rb2.setText("B. उसका Visualization करना चाहिए");
			rb3.setText("C. उसके बारे में किसी को बताना नही चाहिए");
			rb4.setText("D. उसको बार बार change करना चाहिए");
		}
		// N = 25, the last index with content. Two labels contain Unicode escapes. If Test.pos is
		// above 24, none of these blocks run and the views keep their layout defaults.
		if (Test.pos == 24) {
			findViewById(R.id.ll1).setVisibility(View.GONE);
			
			if (file.getString("a25", "").equals("00")) {
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				
				findViewById(R.id.button1).setVisibility(View.GONE);
			}
			else {
				if (file.getString("a25", "").equals("10")) {
					findViewById(R.id.ll1).setVisibility(View.VISIBLE);
					findViewById(R.id.button1).setVisibility(View.GONE);
				}
			}
			textview6.setText(file.getString("a25", ""));
			textview8.setText(file.getString("sel25", ""));
			textview10.setText(file.getString("ans25", ""));
			textview4.setText("कोनसी चीज आसानी से ओर लम्बे समय तक याद रहती हे?");
			rb1.setText("A. रेडियो पर सुनी हुई");
			rb2.setText("B. टीवी पर देखि हुई");
			rb3.setText("C. न्यू\u095b पेपर में प\u095dी हुई");
			rb4.setText("D. मोबाइल काल में कही हुई");
		}
	}
	
	/**
	 * Back does not call super, so it does not simply finish this screen. Like button2, it starts
	 * Test with CLEAR_TOP. This path works even before an answer is given and stores nothing.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), Test.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
	}
	
}
