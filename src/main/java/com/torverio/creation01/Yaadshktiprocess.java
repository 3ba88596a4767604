/*
 * Shows a fixed explanatory text screen and offers two ways to leave it. The lesson text is built
 * once in initializeLogic after the views are bound. button1 closes this screen and opens Memory.
 * button2 opens Yadshktikeprakar only when a mobile or Wi-Fi network reports connected, and
 * otherwise shows a message. The Deprecated helpers below are not called by any code in this
 * class.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Yaadshktiprocess extends AppCompatActivity {
	
	/**
	 * A single Intent is shared by both click handlers. Each handler sets its target class and
	 * flags before use, so a previous click leaves nothing behind that matters.
	 */
	private Intent intent = new Intent();
	
	private ScrollView vscroll2;
	private LinearLayout linear2;
	private Button button1;
	private Button button2;
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, before the Utils calls and before initialize, because
		// every findViewById below searches this layout.
		setContentView(R.layout.yaadshktiprocess);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear2 = findViewById(R.id.linear2);
		vscroll2 = findViewById(R.id.vscroll2);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		button2 = findViewById(R.id.button2);
		linear3 = findViewById(R.id.linear3);
		textview3 = findViewById(R.id.textview3);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Clear-top reuses an existing Memory instance in the back stack and drops
				// activities above it. finish runs before startActivity, so this screen does not
				// stay behind the new one.
				intent.setClass(getApplicationContext(), Memory.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (android.net.ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
				NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				// The non-short-circuit | evaluates both sides. Each side checks for null first,
				// so a device with no mobile or no Wi-Fi network info counts that network as
				// disconnected and does not throw.
				if ((mobile != null && mobile.isConnected()) | (wifi != null && wifi.isConnected())) {
					intent.setClass(getApplicationContext(), Yadshktikeprakar.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					finish();
					startActivity(intent);
					// The return stops the handler here, so the warning below is shown only when
					// neither network is connected.
					return;
				}
				// If no network is connected, the screen stays open and only the message is shown.
				SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
			}
		});
	}
	
	/**
	 * Builds the lesson by rereading the TextView's current text and appending the next block to
	 * it. The call order is therefore the order of the paragraphs. The first setText replaces any
	 * layout text, and every later call adds to the end of the text so far. The sections run
	 * Registration, Storage, then Recall.
	 */
	private void initializeLogic() {
		textview3.setText("हम जो भी चीज या घटना याद रखते हे वह सम्पूर्ण प्रोसेस तीन स्टेप में होती हे.\n\n1. Registration \n2. Storage \n3. Recall  \n\n1.Registration :"
		.concat("\nकिसी भी चीज को याद रखने के लिए हम उस चीज को अपने इंद्रियों की मदद से mind में नोट करते हे। \n\nमुख्यरूप से हमारे पास पांच इंद्रिया हे।\n\nसुनना\nदेखना\nस्पर्श करना\nसूंघना\nस्वाद लेना"));
		textview3.setText(textview3.getText().toString().concat("\n\nकिसी भी चीज या घटना को mind में नोट करने के लिए हम जितनी ज्यादा इंद्रियों का इस्तेमाल करेंगे, वह चीज को हम लंबे समय तक याद रख सकते हे।\n\nरेडियो पर सुनी हुई  advertisement के बजाए टीवी पर देखी हुई advertisement हमे लम्बे समय तक याद रहती हे।"
		.concat("\nऐसा इसलिए होता हे क्योकि रेडियो पर आने वाली advertisement में हम एक इंद्रिय (सुनना) ही इस्तेमाल करते हे, जबकि टीवी देखते समय हम दो इंद्रियों (सुनना, देखना) का इस्तेमाल करते हे।\n\nदोस्तों, Registration करते समय ज्यादा इंद्रियों का इस्तेमाल करे।\n\n2. Storage:")).concat("\n\nअगर आप किसी मोल से पेंट, शर्ट, सा\u095cी, शॉल, जैकेट, स्वेटर, केप आदि खरीद के घर में किधर भी रख दे। तो फिर थो\u095cे दिनो के बाद जब जरूरत होती हे तब उसे ढूंढने में वक्त लगता हे, कई बार कोई चीज मिलती भी नही हे।"));
		textview3.setText(textview3.getText().toString().concat("\nअगर हमने यह सारी चीजे घर में ठीक जगह पर रखी होती जैसे की शर्ट की अलमारी में शर्ट, सा\u095cी की अलमारी में सा\u095cी..."));
		textview3.setText(textview3.getText().toString().concat("\nतो जरूरत प\u095cने पर आसानी से मिल सकती हे।\n\nहमारे mind में भी ठीक ऐसा ही होता हे।\nइंद्रियों के द्वारा जो भी माहिती का  हम registration करते हे उसे अच्छी तरह से store करना प\u095cता हे। अगर ऐसा नही करते तो फिर वह माहिती याद करने में मुश्किल हो जाती हे।"));
		textview3.setText(textview3.getText().toString().concat("\n\nहमारा mind बिलकुल कंप्यूटर की तरह ही काम करता हे। \nकॉम्प्यूटर में जैसे हार्ड डिस्क होता हे ओर उसमे अलग अलग ड्राइव में अलग अलग डेटा स्टोर होता हे, ठीक वैसे ही हमारा subconscious mind (अर्ध जाग्रत) भी एक हार्ड डिस्क की तरह ही हे। ओर उसकी स्टोरेज केपेसिटी अनलिमिटेड हे।"
		.concat("\nयह अनलिमिटेड स्टोरेज केपेसिटी कभी कभार हमारे लिए तकलीफ पैदा करती हे।\nक्योकि अगर हम कोई माहिती हमारे subconscious mind रूपी हार्ड डिस्क में ऐसे ही बिना किसी सिस्टम के रखेंगे तो वह माहिती हार्ड डिस्क में अनलिमिटेड स्टोरेज केपेसिटी होने के कारण खो जाती ओर जरूरी समय पर हमे माहिती याद नही आती।\nइसके उपाय में माहिती तो ठीक से स्टोर करने की पद्धति सिख नई प\u095cेगी। जिसके बारे में हम आगे बात करेंगे।")));
		// This heading starts the third section. It has to come after all the Storage paragraphs
		// above.
		textview3.setText(textview3.getText().toString().concat("\n\n3. Recall"));
		textview3.setText(textview3.getText().toString().concat("\n\nजो information हमारे subconscious mind में हमने स्टोर करके रखी हुई हे वह इनफार्मेशन हम daily life में जाने अनजाने में उपयोग में लेते हे। उसे हम recall कहेंगे।\n उदाहरण के तोर पे एक बार हम ड्राइविंग करना सीखते हे तब उसका हम mind में रजिस्ट्रेशन और स्टोरेज करते हे। फिर भविष्य में जब भी हमे कोई ड्राइविंग करने को बिल्ट हे तो हम वो सीखी हुई माहिती को recall करके आसानी से गा\u095cी चला सकते हे।"));
		textview3.setText(textview3.getText().toString().concat("\nकई बार हम स्टोर की हुई माहिती तो recall नही कर पाते हे, खास करके exam के समय इस ही होता हे।\nहम ने जो भी कुछ प\u095dा होता हे वो याद नही आता।\nउसका एक कारण exam का तनाव हो सकता हे, या फिर हमने storage ठीक से नही किया होगा तो भी इस हो सकता हे।"));
		textview3.setText(textview3.getText().toString().concat("\n\nकोई भी चीज याद अछि तरह से तभी ही आती हे जब उसका रजिस्ट्रेशन ओर स्टोरेज अच्छी तरह से हुआ हो, और recalling के दौरान हमारे mind बिलकुल शांत हो।"));
		textview3.setText(textview3.getText().toString().concat("\n\nअब यह पूरा प्रोसेस ऊपर की image में दिखाया गया हे।\nउसे गौर से देखिये और समजे।"));
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onBackPressed() {
		// Only finishes this activity, without calling super, so Back closes this screen and no
		// other back handling runs.
		finish();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions whose value is false, such as ones unchecked
		// after being checked. The loop keeps only the true entries. ListView returns null here
		// when its choice mode is none.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density. For
		// example, 16 on a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the width in pixels from the current display metrics, which follow the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
