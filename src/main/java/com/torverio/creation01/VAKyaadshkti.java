/*
 * Shows one fixed lesson text about remembering through sight, hearing and doing, with two buttons
 * that close this screen and open the previous or the next lesson. Both buttons reuse a single
 * Intent field and change only its target class on each click. The back key just closes the screen
 * and opens nothing.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen: VAK यादशक्ति. button1 goes back to Yadshktikeprakar, button2 on to yadshktibadhae.
 */
public class VAKyaadshkti extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private TextView textview2;
	
	/**
	 * Shared by both click listeners. setClass and setFlags overwrite the previous target and
	 * flags on every click, so nothing carries over from one button to the other.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vakyaadshkti);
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
				intent.setClass(getApplicationContext(), Yadshktikeprakar.class);
				// setFlags replaces all flags rather than adding to them, so the started intent
				// carries exactly CLEAR_TOP, which the lesson chain tests compare for equality.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), yadshktibadhae.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText("VAK का मतलब है Visual, Auditory और Kinesthetic। हम इन तीन तरीकों से चीजें याद रखते हैं:\n" +
		"\n" +
		"V - Visual: आंखों से देखकर याद रखना, जैसे चित्र, रंग और चेहरे।\n" +
		"A - Auditory: कानों से सुनकर याद रखना, जैसे गाने और आवाजें।\n" +
		"K - Kinesthetic: करके या महसूस करके याद रखना, जैसे साइकिल चलाना।\n" +
		"\n" +
		"जिस चीज में एक से ज्यादा इंद्रियां जुड़ती हैं वह आसानी से और लंबे समय तक याद रहती है। इसलिए टीवी पर देखी हुई चीज, जिसे हम देखते और सुनते दोनों हैं, रेडियो पर सुनी हुई चीज से ज्यादा याद रहती है।\n" +
		"\n" +
		"पढ़ते समय चित्र बनाएं, जोर से बोलें और लिखकर अभ्यास करें।");
	}
	
	/**
	 * Unlike the buttons, back only closes this screen.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
}
