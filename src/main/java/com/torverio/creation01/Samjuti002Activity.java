/*
 * Shows the iceberg lesson on the conscious and subconscious mind, with buttons to the
 * neighbouring lessons. onCreate inflates the layout and runs the ad helpers, initialize binds the
 * views and listeners, and initializeLogic sets the text. One intent field serves both listeners.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: चेतन और अवचेतन मन की समझ. button1 goes back to Mankiavsthae02Activity, button2 on to Chetanmankekaryo03Activity.
 */
public class Samjuti002Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * Retargeted with setClass on every click, so an earlier click's target never carries over.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Set before initialize; the lookups there search this layout and would find nothing
		// without it.
		setContentView(R.layout.samjuti002);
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
				intent.setClass(getApplicationContext(), Mankiavsthae02Activity.class);
				// CLEAR_TOP brings an existing Mankiavsthae02Activity forward by removing the
				// screens above it rather than creating another.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Chetanmankekaryo03Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Four paragraphs with blank lines between them, set once per creation.
		textview2.setText("मन को समझने के लिए पानी में तैरते बर्फ के पहाड़ (Iceberg) का उदाहरण लिया जाता है।\n" +
		"\n" +
		"पानी के ऊपर दिखने वाला छोटा सा हिस्सा हमारा चेतन मन है। उसके पास हमारे मन की लगभग 10% शक्ति है।\n" +
		"\n" +
		"पानी के नीचे छिपा हुआ बड़ा हिस्सा हमारा अवचेतन मन है। उसके पास लगभग 90% शक्ति है।\n" +
		"\n" +
		"चेतन मन एक माली की तरह है जो बीज चुनता है, और अवचेतन मन एक बगीचे की तरह है जिसमें वही बीज उगते हैं जो माली बोता है। इसलिए अच्छे विचार चुनना हमारे हाथ में है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
