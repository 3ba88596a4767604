/*
 * Shows fixed instructions for writing a goal chart. onCreate inflates the layout, runs the ad
 * helpers, then binds the text view and fills it.
 */
package com.torverio.creation01;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Practice screen opened from the practice tab: one block of text; Back closes it.
 */
public class MyGoalChartMain extends AppCompatActivity {
	
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflated before initialize so textview2 can be found.
		setContentView(R.layout.mygoalchartmain);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// Five numbered questions, one per SMART letter, followed by a paragraph on using the
		// chart; set once per creation.
		textview2.setText("अपना गोल चार्ट बनाने के लिए एक कागज पर लिखें:\n" +
		"\n" +
		"1. मेरा गोल क्या है? (Specific)\n" +
		"2. मैं उसे कैसे मापूंगा? (Measurable)\n" +
		"3. क्या वह मेरी पहुंच में है? (Achievable)\n" +
		"4. क्या वह वास्तविक है? (Realistic)\n" +
		"5. मैं उसे कब तक पूरा करूंगा? (Time bound)\n" +
		"\n" +
		"इस चार्ट को ऐसी जगह लगाएं जहां वह रोज दिखे। रोज सुबह और रात उसे पढ़ें और उसका Visualization करें।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
