/*
 * Displays the positivity lesson and lets the reader move to the previous or next lesson. onCreate
 * sets up the layout and ad helpers, then initialize binds views and the two click handlers, and
 * initializeLogic writes the text. Both handlers share one intent.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: पॉजिटिविटी. button1 goes back to Mankishktikavikas05Activity, button2 on to GoalActivity.
 */
public class PositivityActivity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * A single intent for both handlers; its class is set on each click, so it starts that
	 * button's own target.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Comes before initialize, because the findViewById calls there need the inflated layout.
		setContentView(R.layout.positivity);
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
				intent.setClass(getApplicationContext(), Mankishktikavikas05Activity.class);
				// CLEAR_TOP makes the system reuse a Mankishktikavikas05Activity already in the
				// task, clearing what sits above it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// This lesson closes as the next starts, so moving through lessons does not grow
				// the back stack.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), GoalActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText("सकारात्मक सोचना हमारे लिए अच्छा है और नकारात्मक सोचना हमारे लिए अच्छा नहीं है।\n" +
		"\n" +
		"हम जो भी चीज चाहते हैं या उसके बारे में अच्छे से सोचते हैं, वह चीज हमारे जीवन में आती है। यह आकर्षण के सिद्धांत पर आधारित है।\n" +
		"\n" +
		"हमारा अवचेतन मन अच्छे और बुरे विचार में फर्क नहीं करता, वह बार बार आने वाले हर विचार को सच मान लेता है। इसलिए नकारात्मक विचार आते ही उसे सकारात्मक विचार से बदल दें।\n" +
		"\n" +
		"रोज सुबह अच्छे शब्द बोलें, आत्मविश्वास रखें और हर दिन के लिए धन्यवाद कहें।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
