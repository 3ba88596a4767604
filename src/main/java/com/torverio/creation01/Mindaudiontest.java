/*
 * Displays one fixed relaxation exercise: onCreate sets the layout and ad helpers, initialize
 * finds the text view, and initializeLogic fills it.
 */
package com.torverio.creation01;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Practice screen opened from the practice tab: one block of text; Back closes it.
 */
public class Mindaudiontest extends AppCompatActivity {
	
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize so the lookup of textview2 searches this layout.
		setContentView(R.layout.mindaudiontest);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// A heading, four numbered steps and a closing paragraph, set once per creation. The
		// screen has no buttons, so Back is the only way out.
		textview2.setText("मन को शांत करने के लिए यह अभ्यास करें:\n" +
		"\n" +
		"1. आराम से बैठें या लेटें और आंखें बंद करें।\n" +
		"2. तीन बार गहरी सांस लें और धीरे धीरे छोड़ें।\n" +
		"3. शरीर के हर हिस्से को पैरों से सिर तक ढीला छोड़ें।\n" +
		"4. शांत संगीत या अपनी आवाज में रिकॉर्ड किए अफर्मेशन सुनें।\n" +
		"\n" +
		"ऐसा करने से हम अल्फा अवस्था में पहुंचते हैं, जहां अवचेतन मन को संदेश दिया जा सकता है। अभ्यास के बाद टेस्ट देकर देखें कि आपने कितना सीखा।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
