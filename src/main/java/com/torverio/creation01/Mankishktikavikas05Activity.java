/*
 * Shows one screen of fixed text with two navigation buttons. onCreate sets the layout, calls two
 * Utils helpers, then runs initialize to bind views and click listeners, and finally
 * initializeLogic to fill textview5. The first button opens Sq18Activity. The second opens
 * PositivityActivity only when Wi-Fi or mobile data reports a connection, and otherwise shows a
 * message. Both paths reuse one Intent field and close this screen. The helpers marked deprecated
 * are small view, display and random utilities that this class does not call itself.
 */
package com.torverio.creation01;

import android.content.Context;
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

public class Mankishktikavikas05Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	
	private TextView textview1;
	private TextView textview5;
	
	private ScrollView vscroll1;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	
	/**
	 * Shared by both button listeners. Each click overwrites the class and flags with setClass and
	 * setFlags, so nothing from an earlier click carries over.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, including the ones in the Utils call and in
		// initialize, or those lookups return null.
		setContentView(R.layout.mankishktikavikas05);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		
		Utils.DisplayAdsInFullScreenMode(this);
		// initialize has to run before initializeLogic, because initializeLogic writes to
		// textview5, which initialize assigns.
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
		textview5 = findViewById(R.id.textview5);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Sq18Activity.class);
				// setFlags replaces all flags. With CLEAR_TOP, if Sq18Activity is already in the
				// task, the activities above it are removed and that instance comes forward
				// instead of a new copy being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish only marks this activity to close, so the startActivity that follows
				// still runs from this context. Without it, this screen would stay on the back
				// stack under the next one.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getNetworkInfo returns null for a network type the device does not support,
				// which is why both results are checked for null below.
				ConnectivityManager conn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// A null NetworkInfo (no such radio) counts as not connected. If both types are
				// unavailable, this takes the message branch.
				if (wifi != null | mobile != null) {
					// The non-short-circuit | evaluates both sides, but each side guards its own
					// null with &&. For example, with wifi null and mobile connected, this becomes
					// false | true and navigation proceeds.
					if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
						intent.setClass(getApplicationContext(), PositivityActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						finish();
						startActivity(intent);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
					}
					
					} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The text is a literal in the code rather than a string resource, so it stays the same
		// whatever the device locale.
		textview5.setText("\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0939\u092e\u093e\u0930\u0947 \u0936\u0930\u0940\u0930 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u0939\u092e \u0926\u094b \u091a\u0940\u091c\u0947\u0902 \u0915\u0930\u0924\u0947 \u0939\u0947.\u090f\u0915 \u0909\u0938\u0915\u093e \u092a\u094b\u0937\u0923 \u0915\u0930\u0924\u0947 \u0939\u0948 \u092e\u0924\u0932\u092c \u0915\u0940 \u092a\u094b\u0937\u0923 \u092f\u0941\u0915\u094d\u0924 \u0906\u0939\u093e\u0930 \u0932\u0947\u0924\u0947 \u0939\u0948 \u0914\u0930 \u0926\u0942\u0938\u0930\u093e \u0936\u0930\u0940\u0930 \u0915\u0940 exercise \u0915\u0930\u0924\u0947 \u0939\u0948\n\n\u0920\u0940\u0915 \u0909\u0938\u0940 \u0924\u0930\u0939 \u092e\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u092d\u0940 \u092f\u0947 \u0926\u094b \u091a\u0940\u091c\u0947\u0902 \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948\u0964\n\u092e\u0928 \u0915\u093e \u0906\u0939\u093e\u0930 \u0913\u0930 \u092e\u0928 \u0915\u0940 exercise\n\n1) \u092e\u0928 \u0915\u093e \u0906\u0939\u093e\u0930:\n\n\u092a\u093e\u091c\u093f\u091f\u093f\u0935\u093f\u091f\u0940 \u092e\u0928 \u0915\u093e \u0906\u0939\u093e\u0930 \u0939\u0948\n\n\u092a\u094b\u0938\u093f\u091f\u093f\u0935 \u092c\u094b\u0932\u0928\u093e,\n\u092a\u094b\u0938\u093f\u091f\u093f\u0935 \u092a\u095d\u0928\u093e,\u00a0\n\u092a\u094b\u0938\u093f\u091f\u093f\u0935 \u0938\u094b\u091a\u0928\u093e\n\u0907\u0924\u094d\u092f\u093e\u0926\u093f\u0938\u0947 \u092e\u0928 \u0915\u094b \u092a\u094b\u0937\u0923 \u092e\u093f\u0932\u0924\u093e \u0939\u0948\u0964\u00a0\n\n2) \u092e\u0928 \u0915\u0940 exercise:\n\n\u0930\u093f\u0932\u0948\u0915\u094d\u0938\u0947\u0936\u0928,\n\u0935\u093f\u091c\u094d\u092f\u0941\u0932\u093f\u091c\u0947\u0936\u0928 \u0913\u0930\n\u092e\u0948\u0921\u093f\u091f\u0947\u0936\u0928 \u0938\u0947 \u092e\u0928 \u0915\u0940 exercise \u0939\u094b\u0924\u0940 \u0939\u0948\u0964\n\n\u0905\u0917\u0930 \u0939\u092e \u0939\u0930\u0926\u093f\u0928 \u0907\u0938 \u092a\u094d\u0930\u0947\u0915\u094d\u091f\u093f\u0938 \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902\u0917\u0947, \u0939\u0930\u0926\u093f\u0928 \u0939\u092e \u092a\u0949\u091c\u093f\u091f\u093f\u0935 \u0930\u0940\u0921\u093f\u0902\u0917 \u0915\u0930\u0947\u0902\u0917\u0947, \u092a\u094b\u0938\u093f\u091f\u093f\u0935 \u0938\u094b\u091a\u0947\u0902\u0917\u0947, \u092a\u094b\u0938\u093f\u091f\u093f\u0935 \u092c\u093e\u0924\u0947 \u0915\u0930\u0947\u0902\u0917\u0947, \u092e\u0948\u0921\u093f\u091f\u0947\u0936\u0928, visualization \u0913\u0930 \u0930\u093f\u0932\u0947\u0915\u0938\u0947\u0938\u0936\u0928 \u0915\u0930\u0947\u0902\u0917\u0947 \u0924\u094b \u0939\u092e \u0905\u092a\u0928\u0940 \u092e\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u094b \u0935\u093f\u0938\u0938\u093f\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 \u0913\u0930 \u0909\u0928\u0938\u0947 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0915\u0947 \u0939\u092e\u093e\u0930\u093e \u091c\u0940\u0935\u0928 \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Override
	public void onBackPressed() {
		// Closes the screen without calling super, so the user returns to whatever activity is
		// below it in the task, if there is one.
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window, not the screen. Index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX. Index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive. With min 3 and max 5, nextInt(3) gives 0 to 2, and adding min
		// gives 3 to 5. If max < min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns null when the list is in CHOICE_MODE_NONE. Otherwise the array can hold false
		// entries for items that were unchecked, so valueAt filters those out and only checked
		// positions are returned, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value swaps with the height when the
		// orientation changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
