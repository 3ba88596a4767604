/*
 * Shows a contact screen with fixed text, two images that lead to MainActivity, and a button that
 * asks a mail app to open a mailto address. onCreate loads the layout and passes the ad container
 * and the activity to Utils. It then binds the views and listeners before filling textview3. The
 * three click handlers and the back handler all use one shared Intent field. Back does not simply
 * close this screen; it starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP instead. The deprecated
 * helpers at the end are not called anywhere in this class.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.net.Uri;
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

public class ContactusActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private LinearLayout linear2;
	private TextView textview3;
	private Button button1;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.contactus);
		Utils.ShowBanner(findViewById(R.id.adView),getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds each view field from the layout set in onCreate; a missing id leaves its field null,
	 * and attaching a listener to that field below would throw.
	 */
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		linear2 = findViewById(R.id.linear2);
		textview3 = findViewById(R.id.textview3);
		button1 = findViewById(R.id.button1);
		
		// Both images do the same thing: they start MainActivity with FLAG_ACTIVITY_CLEAR_TOP,
		// which removes the activities above MainActivity, this one included, when MainActivity is
		// already in the task. This handler does not call finish itself.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_VIEW with a mailto URI is resolved by whichever mail app is installed. If
				// none can handle it, a message is shown instead.
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("mailto:support@mail.example"));
				try {
					startActivity(intent);
				} catch (android.content.ActivityNotFoundException e) {
					SketchwareUtil.showMessage(getApplicationContext(), "No mail app found.");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Sets the body text from one fixed literal, with \n sequences giving the line and
		// paragraph breaks.
		textview3.setText("\u0926\u094b\u0938\u094d\u0924\u094b, \u0907\u0938 app \u0915\u0947 \u091c\u0930\u093f\u090f \u0939\u092e\u0928\u0947 \u092e\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947 \u092e\u0939\u0924\u094d\u0924\u092e \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u0947\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u093f\u092f\u093e \u0939\u0948\u0964\n\n\u092f\u0939 \u0938\u092c \u091c\u093e\u0928\u0915\u093e\u0930\u0940  \u092a\u094d\u0930\u094b\u092b\u0947\u0936\u0928\u0932 \u0924\u091c\u091c\u094d\u091e \u0913\u0930 \u092e\u0928 \u0915\u0947 books \u0915\u0947 \u0905\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0938\u0947 \u0932\u0940 \u0917\u092f\u0940 \u0939\u0948\u0964\n\nmore updates \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u0947 \u0938\u0941\u091c\u093e\u0935 \u0913\u0930 \u0915\u0949\u092e\u0947\u0902\u091f\u0938 \u0939\u092e\u0947 mail \u0915\u0930\u0947\u0902\u0964\n");
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * super is not called, so back starts MainActivity instead of finishing this screen; this
	 * screen leaves the stack only through FLAG_ACTIVITY_CLEAR_TOP, when MainActivity is already
	 * below it.
	 */
	@Override
	public void onBackPressed() {
		intent.setClass(getApplicationContext(), MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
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
		// Returns a value from _min to _max inclusive, for example 0 to 9 via nextInt(10); _max
		// below _min makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels: 8 at density 3.0 gives 24.0.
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
