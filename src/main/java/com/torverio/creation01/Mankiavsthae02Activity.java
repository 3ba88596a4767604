/*
 * Shows the lesson on the two states of mind, with one button back to MimdActivity and one forward
 * to the next lesson. onCreate applies the layout and ad helpers, initialize binds the views and
 * listeners, and initializeLogic sets the text. Both listeners use the same intent.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: मन की दो अवस्थाएं. button1 goes back to MimdActivity, button2 on to Samjuti002Activity.
 */
public class Mankiavsthae02Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * A single intent field that each click retargets with setClass before starting it.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Set before any view lookup; findViewById returns null without it.
		setContentView(R.layout.mankiavsthae02);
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
				intent.setClass(getApplicationContext(), MimdActivity.class);
				// With CLEAR_TOP, returning to MimdActivity reuses an instance already in the task
				// by clearing the screens above it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish comes first, so this lesson is not left in the back stack under the next
				// screen.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Samjuti002Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText("हमारा मन दो अवस्थाओं में काम करता है: चेतन मन (Conscious Mind) और अवचेतन मन (Subconscious Mind)।\n" +
		"\n" +
		"चेतन मन हमारा जागता हुआ मन है। वह सोचता है, तर्क करता है, चीजों की तुलना करता है और निर्णय लेता है। जब हम सो जाते हैं तब चेतन मन भी आराम करता है।\n" +
		"\n" +
		"अवचेतन मन कभी नहीं सोता। हमारी सांस, दिल की धड़कन, खाना पचाना, हमारी आदतें और हमारी यादें, यह सब अवचेतन मन संभालता है।\n" +
		"\n" +
		"चेतन मन जो विचार बार बार स्वीकार करता है, वही विचार अवचेतन मन तक पहुंचता है और फिर हमारे जीवन में दिखने लगता है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
