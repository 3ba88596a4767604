/*
 * Shows the lesson on the various names of the mind and navigates one step backward or forward in
 * the lessons. onCreate loads the layout and ad helpers, then initialize binds views and click
 * listeners, and initializeLogic sets the text. The listeners share one intent.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: मन के विविध नाम. button1 goes back to Mankasthan08Activity, button2 on to Mnkiavsthe10Activity.
 */
public class Mnkevividhnam09Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * Shared by both buttons; the target class set by the last click is replaced on the next one.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mnkevividhnam09);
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
				intent.setClass(getApplicationContext(), Mankasthan08Activity.class);
				// CLEAR_TOP removes screens above an existing Mankasthan08Activity instead of
				// opening a second copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Calling finish before startActivity is allowed; the activity closes after this
				// handler returns.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mnkiavsthe10Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Three name groups in separate paragraphs.
		textview2.setText("अलग अलग पुस्तकों में मन को अलग अलग नामों से जाना जाता है।\n" +
		"\n" +
		"चेतन मन के नाम: जाग्रत मन, बाह्य मन, Conscious Mind, Objective Mind।\n" +
		"\n" +
		"अवचेतन मन के नाम: अर्ध जाग्रत मन, आंतर मन, सर्जनात्मक मन, Subconscious Mind, Subjective Mind।\n" +
		"\n" +
		"नाम कोई भी हो, बात एक ही है: एक मन सोचता और चुनता है, और दूसरा मन उस चुनाव को स्वीकार करके पूरा करता है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
