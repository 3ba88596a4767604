/*
 * Displays a single fixed block of daily practice text: onCreate inflates the layout, runs the ad
 * helpers, binds the one text view and then sets its text.
 */
package com.torverio.creation01;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Practice screen opened from the practice tab: one block of text; Back closes it.
 */
public class DailyPractice extends AppCompatActivity {
	
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has to run before initialize, whose findViewById looks inside this layout.
		setContentView(R.layout.dailypractice);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// Morning, daytime and night paragraphs separated by blank lines, set once each time the
		// screen is created.
		textview2.setText("रोज का अभ्यास:\n" +
		"\n" +
		"सुबह: उठते ही धन्यवाद कहें, 10 मिनट मैडिटेशन करें और अपना गोल पढ़ें।\n" +
		"\n" +
		"दिन में: नकारात्मक विचार आते ही उसे सकारात्मक विचार से बदलें।\n" +
		"\n" +
		"रात को: सोने से पहले कुछ मिनट रिलैक्सेशन करें, अपने गोल का Visualization करें और अफर्मेशन बोलें। सोने से पहले हम अल्फा अवस्था से गुजरते हैं, इसलिए यह समय अवचेतन मन की प्रोग्रामिंग के लिए सबसे अच्छा है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
