/*
 * Shows a screen of fixed Hindi text in two text views, with two buttons that move to neighbouring
 * screens. onCreate inflates the layout and hands the ad view and this activity to Utils helpers.
 * It then binds the views in initialize() before initializeLogic() fills them, because the text
 * setters need the fields to be non-null. Both navigation handlers reuse the single launchIntent
 * field, finishing this screen before starting the next. The later helper methods stand alone and
 * read only their arguments or display metrics.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Mnkiavsthe10Activity extends AppCompatActivity {
	
	
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private LinearLayout linear1;
	private TextView textview2;
	private ImageView imageview1;
	private TextView textview4;
	
	/**
	 * Shared by both button handlers; each click overwrites its target class and flags before use,
	 * so no earlier click's settings carry over.
	 */
	private Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mnkiavsthe10);
		// Runs before initialize(), so these calls cannot depend on the fields bound there.
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(Mnkiavsthe10Activity.this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		button2 = findViewById(R.id.button2);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
		imageview1 = findViewById(R.id.imageview1);
		textview4 = findViewById(R.id.textview4);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opens Mnkevividhnam09Activity; FLAG_ACTIVITY_CLEAR_TOP removes any activities
				// above an existing instance of it in the task rather than stacking a second one.
				launchIntent.setClass(getApplicationContext(), Mnkevividhnam09Activity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish() only schedules this activity's removal, so startActivity on the next
				// line still runs from a valid context and this screen is not left on the back
				// stack.
				finish();
				startActivity(launchIntent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern as button1, but targets Alfaavsthakefayde11Activity; setFlags
				// replaces any flags left from a previous click rather than adding to them.
				launchIntent.setClass(getApplicationContext(), Alfaavsthakefayde11Activity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(launchIntent);
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Text is hard-coded here rather than loaded from resources; changing it means editing
		// these literals.
		textview2.setText("हमारे मन में चार प्रकार की तरंगें होती हैं। जिस तरह हृदय की तरंगों को ईसीजी द्वारा मापा जाता है, उसी तरह ब्रेन की तरंगों को मापने का यंत्र है EEG (इलेक्ट्रो इन्सेप्लोग ग्राफ)।");
		// Built by concatenation with blank-line separators, so paragraph spacing comes from the
		// doubled newline characters inside the strings.
		textview4.setText("ब्रेन की चार तरह की तरंगें होती हैं।\u00a0\n"
		+"\n"
		+"1)बीटा \n"
		+"\n"
		+"2)अल्फा \n"
		+"\n"
		+"3)थीटा \n"
		+"\n"
		+"4)डेल्टा\n"
		+"\n"
		+"\n"
		+"1) बीटा अवस्था\n"
		+"\n"
		+"बीटा तरंगों में हमारा ब्रेन पूरी तरह सक्रिय रहता है जिसमें हमारी दिमागी तरंगें 20 से 24 प्रति मिनट तक चल रही होती हैं। यह पूर्ण जागरूक अवस्था है।\n"
		+"\n"
		+"\n"
		+"2)आल्फा अवस्था\n"
		+"\n"
		+"अल्फा तरंगों में हमारा चेतन मन थो\u0921\u093cा शांत हो जाता है, इस समय हमारी दिमागी तरंगें 8 से 15 के बीच प्रति मिनट चल रही होती हैं। इसे हम आधी जागी और आधी सोई हुई अवस्था कहते हैं यानी अर्धसुप्त अवस्था।\n"
		+"\n"
		+"\u00a03) थीटा अवस्था\n"
		+"\n"
		+"थीटा तरंगों में हमारा चेतन मन पूरी तरह शांत होकर निद्रा में चला जाता है। इसमें हमारी दिमागी तरंगें 5 से 8 के बीच प्रति मिनटहो जाती हैं। इसे हम पूर्ण निद्रा की अवस्था कह सकते हैं। इस अवस्था में हम खूब सपने देखते हैं।\n"
		+"\n"
		+"इस अवस्था में हम अपने गहरे अवचेतन मन के नजदीक होते हैं।\n"
		+"\n"
		+" 4) डेल्टा अवस्था\n"
		+"\n"
		+"डेल्टा तरंगों में हम गहरी निद्रा या गहरी समाधि जैसी अवस्था में पहुंच जाते हैं जहां हमारे दिमाग की तरंगें पूरी तरह शांत होकर 3 से 5 के बीच प्रति मिनट चल रही होती हैं। इस अवस्था में हम पूर्ण रूप से बेहोश होते हैं।\n"
		+"\n"
		+"यह गहरी निद्रावस्था 8 घंटे की नींद में मुश्किल से 2 घंटे के आसपास होती है। इसमें सपने और अवचेतन मन बिल्कुल शांत एवं निष्क्रिय हो जाते हैं। अवचेतन मन को सुझाव देने के लिए गहरी अल्फा स्थिति ही अपने आपमें पर्याप्त है। दिन में जब हम जग रहे होते है तब हमारा चेतन मन कार्यरत होता है। ओर जब हम रात में सो जाते है तब हमारे अवचेतन मन कार्यरत होता है। अब ऐसी परिस्थिति में हम कोई भी बात हमारे अवचेतन मन को पहोचाना चाहते है तो हमे एक ऐसी अवस्था मे जाना प\u095cेगा कि उस अवस्था मे हमारे दोनों मन कार्यरत हो। और दोस्तो इस आल्फा अवस्था मे संभव होता है।\n"
		+"इसलिए आल्फा अवस्था हमारे जीवन मे बहुत ही जरूरी है।\n"
		+"आल्फा अवस्था मे ही हम हम कोईभी संदेश हमारे चेतन मन से अवचेतन मन को दे सकते है।");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Calls finish() without super.onBackPressed(), so Back simply closes this screen.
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
		// Returns a value in the inclusive range min to max: for min 3 and max 5, nextInt(3)
		// yields 0 to 2, and adding 3 gives 3 to 5. If max is below min the bound is not positive
		// and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only positions still marked
		// true are copied.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by screen density: 16 on a display with density 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics on each call, so the value follows configuration
		// changes such as rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
