/*
 * Shows one screen of fixed Hindi text in a scrolling layout, with a banner and a full-screen ad
 * requested through Utils, and two buttons that move to neighbouring screens. onCreate inflates
 * the layout, then initialize binds the views and attaches the click listeners, then
 * initializeLogic fills the text view. Both buttons reuse the one shared intent field: each sets
 * its target class and flag, finishes this activity and starts the next. The helpers after
 * onBackPressed are standalone utilities marked deprecated.
 */
package com.torverio.creation01;

import android.content.Intent;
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

public class Mnkaprogramming12Activity extends AppCompatActivity  {
	
	
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private LinearLayout linear2;
	private TextView textview11;
	
	/**
	 * Shared by both button handlers; each click overwrites its target class and flags before
	 * starting it.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the lookups of R.id.adView and the views in initialize
		// would return null.
		setContentView(R.layout.mnkaprogramming12);
		
		// Ad Banner
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		
		// Ad Full Screen
		Utils.DisplayAdsInFullScreenMode(this);
		
		// This order matters: initialize assigns textview11, which initializeLogic dereferences.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		button2 = findViewById(R.id.button2);
		linear2 = findViewById(R.id.linear2);
		textview11 = findViewById(R.id.textview11);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Alfaavsthakefayde11Activity.class);
				// With CLEAR_TOP, if the target is already in the task, the activities above it
				// are cleared. Calling finish() before startActivity still launches the next
				// screen, because finish only marks this activity to close.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern as button1, with Telipathi15Activity as the target.
				intent.setClass(getApplicationContext(), Telipathi15Activity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// The passage is embedded with explicit \n breaks, so its line and paragraph layout is
		// fixed here in code.
		textview11.setText("अवचेतन मन एक सॉफ्टवेयर या रोबोट की तरह है, जिसकी प्रोग्रामिंग चेतन मन\n" +
		"द्वारा की जाती है| अवचेतन मन एक रोबोट की तरह है जो स्वंय कुछ अच्छा\n" +
		"बुरा सोच नहीं सकता, वो तो केवल पहले से की गई प्रोग्रामिंग के अनुसार\n" +
		"स्वचालित तरीके से कार्य करता है|\n" +
		"\n" +
		"हमारे हर एक विचार का हमारे अवचेतन मन पर महत्वपूर्ण प्रभाव प\u095cता है या\n" +
		"यह कह सकते है कि हम जो कुछ भी सोचते है या करते है उससे हमारे अवचेतन मन\n" +
		"की प्रोग्रामिंग होती जाती है और फिर बाद में धीरे धीरे अवचेतन मन उस\n" +
		"कार्य को नियंत्रित करने लगता है|\n" +
		"\n" +
		"हमारी आदतों और धारणाओं का निर्माण भी ऐसे ही होता है और बाद में वह आदत\n" +
		"स्वचालित रूप से अवचेतन मन के द्वारा नियंत्रित होती है|\n" +
		"\n" +
		"यह हम पर निर्भर करता है कि हम अपने अवचेतन मन की प्रोग्रामिंग कैसे करते\n" +
		"है| एक बार प्रोग्रामिंग हो जाने के बाद अवचेतन मन उसी के अनुसार कार्य\n" +
		"करने लगता है – चाहे वह कार्य गलत हो या सही|\n" +
		"\n" +
		"चेतन मन (Conscious Mind) को विचारों का चौकीदार या गेटकीपर भी कहा जा\n" +
		"सकता है| दरअसल हमारा हर विचार एक बीज की तरह है और हमारा अवचेतन मन एक\n" +
		"बगीचे की तरह है| हमारा चेतन मन यह निर्णय करता है कि अवचेतन मन में\n" +
		"कौनसा बीज बौना है और कौनसा नहीं|\n" +
		"\n" +
		"हम कभी कभी अनजाने में अपने अवचेतन मन की गलत प्रोग्रामिंग कर देते है –\n" +
		"जैसे अगर मैं यह सोचता हूँ आज मैं यह लेख नहीं लिखूंगा तो यह छोटा सा\n" +
		"विचार धीरे धीरे मेरे कार्य को कल पर टालने की आदत बन सकता है|\n" +
		"\n" +
		"गहन चिंतन और मेडिटेशन के द्वारा हम अवचेतन मन की Reprogramming करके\n" +
		"इसमें इन्स्टाल किए हुए गलत सॉफ्टवेयर को धीरे-धीरे डिलीट कर सकते है|\n" +
		"\n" +
		"हमारे जीवन के एक महत्वपूर्ण भाग को “अवचेतन मन” नाम का रोबोट नियंत्रित\n" +
		"करता है और यह रोबोट, चेतन मन द्वारा की गयी प्रोग्रामिंग से नियंत्रित\n" +
		"होता है| इस रोबोट की प्रोग्रामिंग विचार रुपी बीज से होती है.\n" +
		"\n" +
		"इसलिए सफलता इस बात पर निर्भर करती है कि हम कौनसे विचार चुनते है और\n" +
		"अपने अवचेतन मन में किस तरह के सॉफ्टवेयर इंस्टाल करते है|\n" +
		"");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass, because this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		
	}
	
	@Override
	public void onBackPressed() {
		// Back closes this activity directly, so whatever activity sits below it in the task is
		// shown.
		finish();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills x at index 0 and y at index 1, measured relative to the window
		// rather than the screen.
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
		// Both ends are inclusive. For example, with min 3 and max 7, nextInt(5) yields 0..4, and
		// adding 3 gives 3..7. If max is less than min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions whose value is false, so only the true entries are kept.
		// Their keys are the list positions, stored as Double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density. For example, 16 dp at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
