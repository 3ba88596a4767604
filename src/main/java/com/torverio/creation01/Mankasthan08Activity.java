/*
 * Renders the lesson on where the mind resides and moves the reader along the lesson sequence.
 * onCreate prepares the layout and ad helpers, then initialize binds the views and two click
 * handlers, and initializeLogic sets the text. One intent field serves both handlers.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: मन का स्थान. button1 goes back to Manoraatma07Activity, button2 on to Mnkevividhnam09Activity.
 */
public class Mankasthan08Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * Reused across clicks; setClass and setFlags overwrite whatever the previous click left on
	 * it.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// findViewById in initialize depends on this layout having been set first.
		setContentView(R.layout.mankasthan08);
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
				intent.setClass(getApplicationContext(), Manoraatma07Activity.class);
				// CLEAR_TOP means that an already running Manoraatma07Activity is brought forward
				// with the screens above it removed.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// This screen is closed before the new one starts, so lessons replace each other
				// instead of piling up.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mnkevividhnam09Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText("हमारे चेतन मन का स्थान हमारे ब्रेन (दिमाग) में है। सोचना, तर्क करना और निर्णय लेना दिमाग के द्वारा होता है।\n" +
		"\n" +
		"अवचेतन मन किसी एक अंग में नहीं रहता। वह हमारे पूरे शरीर में, हर एक कोशिका में फैला हुआ है। इसलिए शरीर के हर हिस्से का संचालन वह अपने आप कर पाता है।\n" +
		"\n" +
		"दिमाग एक भौतिक चीज है, जिसे देखा और छुआ जा सकता है, लेकिन मन को न देखा जा सकता है और न छुआ जा सकता है। दिमाग मन का साधन है, मन खुद नहीं।\n" +
		"\n" +
		"हमारे अवचेतन मन को ही वास्तव में हमारी आत्मा कहा गया है।");
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
