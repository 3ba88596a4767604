/*
 * Shows a fixed set of positive status lines. onCreate inflates the layout, runs the ad helpers,
 * then binds and fills the single text view.
 */
package com.torverio.creation01;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Practice screen opened from the practice tab: one block of text; Back closes it.
 */
public class PositiveStatus extends AppCompatActivity {
	
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Needed before initialize, or textview2 would not be found.
		setContentView(R.layout.positivestatus);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// A heading and five short lines, each separated by a blank line; the text does not change
		// while the screen is open.
		textview2.setText("आज के पॉजिटिव स्टेटस:\n" +
		"\n" +
		"जैसा हम सोचते हैं, वैसा ही हम बनते हैं।\n" +
		"\n" +
		"छोटे कदम भी मंजिल तक पहुंचाते हैं।\n" +
		"\n" +
		"अपने मन को जीतो, दुनिया जीत लोगे।\n" +
		"\n" +
		"हर दिन एक नई शुरुआत है।\n" +
		"\n" +
		"विश्वास रखो, तुम्हारा समय आएगा।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
