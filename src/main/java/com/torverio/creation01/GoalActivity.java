/*
 * Shows the fixed goal lesson and links it to its neighbours in the lesson chain. onCreate sets
 * the layout and ad helpers first, then initialize wires the two buttons to the shared intent, and
 * initializeLogic writes the lesson into textview2.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: गोल (लक्ष्य). button1 goes back to PositivityActivity, button2 on to Memory.
 */
public class GoalActivity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * One intent reused by both click handlers; setClass replaces the target each time.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.goal);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		textview2 = findViewById(R.id.textview2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), PositivityActivity.class);
				// setFlags overwrites rather than adds, so the intent carries only CLEAR_TOP when
				// started.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Closing this screen first keeps the back stack from growing as the reader moves
				// between lessons.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Memory.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// The SMART letters sit one per line between two paragraphs, each separated by a blank
		// line.
		textview2.setText("बिना गोल के जीवन बिना पता लिखे पत्र की तरह है। हमारा गोल SMART टाइप का होना चाहिए:\n" +
		"\n" +
		"S - Specific: साफ और निश्चित\n" +
		"M - Measurable: जिसे मापा जा सके\n" +
		"A - Achievable: जो पाया जा सके\n" +
		"R - Realistic: वास्तविक\n" +
		"T - Time bound: समय सीमा के साथ\n" +
		"\n" +
		"गोल को कागज पर लिखें। एक बार SMART गोल बना लिया उसके बाद रोज सुबह और रात उसका Visualization करना चाहिए, जैसे वह पूरा हो चुका हो। ऐसा करने से अवचेतन मन उसे पूरा करने के रास्ते ढूंढने लगता है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
