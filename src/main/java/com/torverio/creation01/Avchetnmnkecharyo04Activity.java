/*
 * Displays one fixed lesson text and lets the reader step to the previous or next lesson. onCreate
 * inflates the layout and runs the ad helpers, then initialize binds the views and click handlers,
 * and initializeLogic fills the text. Both buttons share the one intent field.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: अवचेतन मन के कार्य. button1 goes back to Chetanmankekaryo03Activity, button2 on to Mankivisheshtae06Activity.
 */
public class Avchetnmnkecharyo04Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * Shared by both buttons; each click sets its own target class and flags before starting it.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Comes before initialize because findViewById searches this inflated layout.
		setContentView(R.layout.avchetnmnkecharyo04);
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
				intent.setClass(getApplicationContext(), Chetanmankekaryo03Activity.class);
				// CLEAR_TOP brings back an existing copy of the target by removing the screens
				// above it, rather than stacking a new one.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish only marks this lesson to close, so startActivity on the next line still
				// runs.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mankivisheshtae06Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText("1. यादशक्ति: हम जो भी देखते, सुनते या अनुभव करते हैं, वह सब अवचेतन मन में स्टोर होता है, और यादशक्ति की प्रक्रिया भी अवचेतन मन ही करता है।\n" +
		"\n" +
		"2. शरीर का संचालन: सांस लेना, दिल का धड़कना, खाना पचाना, यह सब अवचेतन मन अपने आप करता है। जब हम सो जाते हैं तब भी अवचेतन मन कार्यरत रहता है।\n" +
		"\n" +
		"3. आदतें: जो काम हम बार बार करते हैं, उसे अवचेतन मन सीख लेता है और फिर वह काम अपने आप होने लगता है।\n" +
		"\n" +
		"4. भावनाएं और अंतर्ज्ञान: डर, खुशी, प्रेम और अचानक आने वाले सही विचार अवचेतन मन से आते हैं। त्रिकाल ज्ञान भी अवचेतन मन का कार्य माना जाता है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
