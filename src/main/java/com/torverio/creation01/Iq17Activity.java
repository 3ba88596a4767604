/*
 * Presents the IQ lesson text with buttons that replace this screen by the previous or following
 * lesson. After onCreate sets up the layout and ad helpers, initialize binds views and listeners,
 * and initializeLogic fills in the text. Both listeners share one intent.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: IQ (Intelligent Quotient). button1 goes back to Telipathi15Activity, button2 on to Sq18Activity.
 */
public class Iq17Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * Kept as a field so both anonymous listeners can reach it; each click resets the target
	 * class.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflated before initialize so the findViewById lookups find the buttons and text view.
		setContentView(R.layout.iq17);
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
				intent.setClass(getApplicationContext(), Telipathi15Activity.class);
				// If the target is already in the task, CLEAR_TOP pops the screens above it
				// instead of making a duplicate.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Sq18Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Four paragraphs separated by blank lines.
		textview2.setText("IQ का मतलब है Intelligent Quotient। यह हमारी बुद्धि का माप है: तर्क करना, गणित, भाषा, और नई चीजें जल्दी समझ लेना।\n" +
		"\n" +
		"IQ वाला व्यक्ति पढ़ाई में और समस्याएं हल करने में आगे रहता है।\n" +
		"\n" +
		"लेकिन जीवन में सफलता के लिए केवल IQ काफी नहीं है। EQ (Emotion Quotient), यानि अपनी और दूसरों की भावनाओं को समझना, और SQ (Spiritual Quotient) भी जरूरी है।\n" +
		"\n" +
		"इनका क्रम है: SQ > EQ > IQ। मन की कसरत, जैसे रिलैक्सेशन, विज़ुअलाइज़ेशन और मैडिटेशन, से तीनों बढ़ाए जा सकते हैं।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
