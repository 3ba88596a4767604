/*
 * Presents the telepathy lesson text and buttons that swap this screen for the lesson before or
 * after it. onCreate loads the layout and ad helpers, initialize binds views and click handlers,
 * and initializeLogic fills textview2. The handlers share one intent.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: टेलीपैथी. button1 goes back to Mnkaprogramming12Activity, button2 on to Iq17Activity.
 */
public class Telipathi15Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * One intent for both handlers; setClass and setFlags replace what the previous click left.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, since findViewById searches only the inflated layout.
		setContentView(R.layout.telipathi15);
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
				intent.setClass(getApplicationContext(), Mnkaprogramming12Activity.class);
				// If Mnkaprogramming12Activity is already in the task, CLEAR_TOP removes the
				// screens above it instead of starting another copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish here closes this lesson once the handler returns, so it does not stay
				// under the next screen.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Iq17Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText("टेलीपैथी का मतलब है बिना किसी साधन के, एक मन से दूसरे मन तक विचार या भावना का पहुंचना।\n" +
		"\n" +
		"कभी कभी जब हम किसी व्यक्ति को याद करते हैं तब थोड़ी ही देर में उसका कॉल आ जाता है। इसके पीछे टेलीपैथी काम करती है।\n" +
		"\n" +
		"टेलीपैथी अवचेतन मन के द्वारा होती है। जब हमारा चेतन मन शांत होता है, जैसे अल्फा अवस्था में, तब अवचेतन मन ऐसे संदेश आसानी से भेज और पा सकता है।\n" +
		"\n" +
		"अभ्यास: शांत बैठकर, आंखें बंद करके, किसी प्रिय व्यक्ति का चेहरा याद करें और मन ही मन उसे एक अच्छा संदेश भेजें।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
