/*
 * Displays a fixed list of affirmations. The layout and ad helpers come first in onCreate, then
 * initialize binds the text view and initializeLogic sets its text.
 */
package com.torverio.creation01;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Practice screen opened from the practice tab: one block of text; Back closes it.
 */
public class PositiveAffair extends AppCompatActivity {
	
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Sets the layout that findViewById in initialize searches.
		setContentView(R.layout.positiveaffair);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// An introduction, then five affirmations, one per line. No list view is used; the lines
		// are just newlines inside one string.
		textview2.setText("अफर्मेशन यानि वर्तमान काल में बोले जाने वाले सकारात्मक वाक्य। इन्हें रोज सुबह और रात पूरे विश्वास के साथ बोलें:\n" +
		"\n" +
		"मैं हर दिन हर तरह से बेहतर बन रहा हूं।\n" +
		"मैं अपने गोल को पूरा करने में सक्षम हूं।\n" +
		"मेरी यादशक्ति दिन प्रति दिन बढ़ रही है।\n" +
		"मैं शांत, खुश और आत्मविश्वासी हूं।\n" +
		"मेरा मन मेरे नियंत्रण में है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
