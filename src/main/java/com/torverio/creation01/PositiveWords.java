/*
 * Displays a fixed list of words to repeat daily. onCreate sets the layout and ad helpers,
 * initialize finds the text view, and initializeLogic fills it.
 */
package com.torverio.creation01;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Practice screen opened from the practice tab: one block of text; Back closes it.
 */
public class PositiveWords extends AppCompatActivity {
	
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The view lookup in initialize depends on this layout being set first.
		setContentView(R.layout.positivewords);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// A heading, seven short lines one per row, then a closing paragraph after a blank line.
		textview2.setText("यह शब्द रोज बोलें और लिखें:\n" +
		"\n" +
		"मैं कर सकता हूं।\n" +
		"धन्यवाद।\n" +
		"मैं स्वस्थ हूं।\n" +
		"मैं खुश हूं।\n" +
		"मेरे पास पर्याप्त है।\n" +
		"हर समस्या का हल है।\n" +
		"आज का दिन अच्छा है।\n" +
		"\n" +
		"शब्दों में शक्ति होती है। जो शब्द हम बार बार बोलते हैं, वही शब्द हमारा अवचेतन मन सच मान लेता है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
