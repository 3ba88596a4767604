/*
 * Shows a fixed block of text and offers two buttons that leave this screen. onCreate sets the
 * layout, runs the Utils ad helpers, then initialize() binds views and attaches listeners, and
 * initializeLogic() fills textview3; that order matters because textview3 is only set inside
 * initialize(). button1 always opens yadshktibadhae, while button2 opens MyGoalChartMain only when
 * a Wi-Fi or mobile network is connected and otherwise shows a message. Both listeners reuse the
 * one Intent field and finish this activity before starting the next. The deprecated helpers at
 * the end are general utilities that nothing in this class calls.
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

public class Memoryblocks extends AppCompatActivity {
	
	/**
	 * View fields stay null until initialize() runs; beyond binding, only button1, button2 and
	 * textview3 are used.
	 */
	private LinearLayout linear2;
	private ScrollView vscroll2;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private LinearLayout linear3;
	private TextView textview3;
	
	/**
	 * One Intent serves both buttons; each click overwrites its target class and flags before use,
	 * so no state from an earlier click carries over.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set first, because every findViewById call below searches this
		// content view.
		setContentView(R.layout.memoryblocks);
		// The banner and full-screen ad calls run before initialize(), so the layout must contain
		// a LinearLayout with id adView or the call receives whatever findViewById returns
		// for a missing id.
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// initialize() must run before initializeLogic(), which writes to textview3 and would
		// throw on a null field otherwise.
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
				// setClass replaces any target left from a previous click.
				intent.setClass(getApplicationContext(), yadshktibadhae.class);
				// setFlags replaces all earlier flags rather than adding to them; CLEAR_TOP brings
				// an existing instance of the target forward and removes the activities above it
				// in the task.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish() only marks this activity for closing, so startActivity on the next line
				// still runs; the effect is that this screen is not left on the back stack.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The same service answers both lookups below; getNetworkInfo returns null for a
				// network type the device does not have.
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Either network may be absent on the device; only a present, connected one counts
				if ((wifiNetwork != null && wifiNetwork.isConnected()) | (mobileNetwork != null && mobileNetwork.isConnected())) {
					// Reached when at least one network is present and connected, for example
					// Wi-Fi off but mobile data on; the single | evaluates both sides, which is
					// harmless here since neither side has effects.
					intent.setClass(getApplicationContext(), MyGoalChartMain.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					finish();
					startActivity(intent);
				}
				else {
					// The activity stays open in this case, so the user can retry after
					// reconnecting.
					SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The text is a fixed literal set once at creation rather than a string resource, so it
		// does not follow the device locale.
		textview3.setText("\u0915\u094b\u0908 \u092d\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092f\u093e \u0918\u091f\u0928\u093e \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u0947 \u0915\u093e \u090f\u0915 \u0915\u093e\u0930\u0923 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u094b \u092a\u094d\u0930\u0924\u093f\u0930\u094b\u0927 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u092e\u0947\u092e\u0930\u0940 \u092c\u094d\u0932\u0949\u0915\u094d\u0938 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0947\u0964\n\u0910\u0938\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092e\u0947\u092e\u0930\u0940 \u092c\u094d\u0932\u0949\u0915\u094d\u0938 \u0939\u0947\u0964 \u0909\u0938\u0915\u094b \u091c\u093e\u0928\u0928\u0947 \u0938\u0947 \u0914\u0930 \u0938\u092e\u092f \u092a\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u0938\u0930\u0932 \u092c\u0928 \u091c\u093e\u0924\u093e \u0939\u0947\u0964\n 1) Physical block ( \u0936\u093e\u0930\u0940\u0930\u093f\u0915 \u092c\u094d\u0932\u0949\u0915 ) \n 2) Mecanical blocks ( \u092f\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u092c\u094d\u0932\u0949\u0915)\n 3) Emotinal block ( \u092d\u093e\u0935\u0941\u0915 \u092c\u094d\u0932\u0949\u0915 )\n\n\u2022 Physical block\n        \u0906\u092a\u0915\u094b \u091c\u092c \u0915\u094b\u0908 \u092d\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092f\u093e\u0926 \u0930\u0916\u0928\u0940 \u0939\u094b \u0924\u092c \u0906\u092a\u0915\u094b \u0915\u094b\u0908 \u0936\u093e\u0930\u0940\u0930\u093f\u0915 \u0926\u0930\u094d\u0926 \u092f\u093e \u092c\u0941\u0916\u093e\u0930 \u0939\u094b \u0924\u094b \u0910\u0938\u0947 \u0938\u092e\u092f \u092a\u0930 \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u092c\u0928 \u091c\u093e\u0924\u093e \u0939\u0947\u0964 \u0907\u0938\u0938\u0947 \u0909\u0932\u094d\u091f\u093e \u091c\u092c \u0906\u092a \u092a\u0942\u0930\u0947 \u0924\u0902\u0926\u0941\u0930\u0938\u094d\u0924 \u0939\u0947 \u0924\u092c \u0906\u092a \u0905\u091a\u094d\u091b\u0947 \u0938\u0947 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u094b \u092f\u093e\u0926 \u0930\u0916 \u0938\u0915\u0924\u0947 \u0939\u094b\u0964\n\n\u2022 Mecanical block\n        \u092f\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u0930\u094b\u0927 \u092e\u0947\u0902 \u0924\u0940\u0928 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092c\u094d\u0932\u0949\u0915 \u0939\u0947\u0964\n      A) Noice ( \u0906\u0935\u093e\u091c )\n      B) Atmospheric temperature\n           ( \u0935\u093e\u092f\u0941\u092e\u0902\u0921\u0932\u0940\u092f \u0924\u093e\u092a\u092e\u093e\u0928 )\n      C) VibrationVibration ( \u0915\u0902\u092a\u0928 )\n      \nA) \u0906\u0935\u093e\u091c : \u0939\u092e\u0947 \u091c\u092c \u0915\u094b\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u094b \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u0939\u094b \u0924\u094b \u0939\u092e\u093e\u0930\u0947 \u0906\u0938\u092a\u093e\u0938 \u0936\u093e\u0902\u0924\u093f \u0939\u094b \u0924\u094b \u0939\u092e \u0938\u0930\u0932\u0924\u093e \u0938\u0947 \u092f\u093e\u0926 \u0930\u0916 \u0938\u0915\u0924\u0947 \u0939\u0947\u0964 \u0905\u0917\u0930 \u0939\u092e\u093e\u0930\u0947 \u0906\u0938\u092a\u093e\u0938 \u092c\u0939\u094b\u0924 \u0936\u094b\u0930 \u092e\u091a \u0930\u0939\u093e \u0939\u0947 \u0924\u094b \u0939\u092e \u0915\u0941\u091b \u092d\u0940 \u092a\u0922\u093c\u0928\u0947 \u092e\u0947 \u092f\u093e \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c \u0915\u094b \u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u092e\u0947 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u092a\u0921\u093c \u091c\u093e\u0924\u093e \u0939\u0947\u0964 \n\nB) \u0935\u093e\u092f\u0941\u092e\u0902\u0921\u0932\u0940\u092f \u0924\u093e\u092a\u092e\u093e\u0928 : \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u0915\u093e \u0924\u093e\u092a\u092e\u093e\u0928 \u0939\u092e\u093e\u0930\u0947 \u0936\u0930\u0940\u0930 \u092a\u0930 \u0905\u0938\u0930 \u0915\u0930\u0924\u093e \u0939\u0947\u0964 \u0935\u093e\u0924\u093e\u0930\u0923 \u092c\u0939\u094b\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0917\u0930\u092e \u092f\u093e \u0920\u0902\u0921\u093e \u0939\u094b \u0924\u094b \u0939\u092e\u093e\u0930\u093e \u0936\u0930\u0940\u0930 \u0905\u0938\u094d\u0935\u0938\u094d\u0925 \u092c\u0928\u0924\u093e \u0939\u0948 \u0914\u0930 \u092f\u093e\u0926 \u0930\u0916\u0928\u0947\u0964 \u092e\u0947 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u092a\u0921 \u091c\u093e\u0924\u093e \u0939\u0947\u0964 \u0907\u0938\u0940\u0932\u093f\u090f \u0938\u0939\u0940 \u0924\u093e\u092a\u092e\u093e\u0928 \u092e\u0947 \u092a\u0922\u093e\u0908 \u0915\u0947\u0964\n\nC) \u0915\u0902\u092a\u0928 : \u0915\u0902\u092a\u0928 \u0915\u0947 \u0938\u092e\u092f \u092a\u0930 \u0939\u092e\u093e\u0930\u093e \u0927\u094d\u092f\u093e\u0928 \u0915\u0947\u0902\u0926\u094d\u0930\u093f\u0924 \u0939\u094b\u0924\u093e \u0928\u0939\u0940\u0964 \u0907\u0938\u0940\u0932\u093f\u090f \u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0947 \u0938\u092e\u092f \u091f\u094d\u0930\u0947\u0928 \u092e\u0947 \u092f\u093e \u092c\u0938 \u092e\u0947 \u092a\u0941\u0938\u094d\u0924\u0915 \u092a\u0922\u093c\u0928\u0947 \u092e\u0947 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0947 \u0914\u0930 \u092f\u093e\u0926 \u0930\u0939\u0947 \u0928\u0939\u0940\u0964\n\n\u2022 Emotional block\n      \u0938\u094d\u091f\u0942\u0921\u0947\u0902\u091f\u094d\u0938 \u091c\u092c \u092d\u093e\u0935\u0941\u0915 \u0939\u094b \u091c\u093e\u090f \u0924\u092c \u0909\u0938\u0915\u093e \u0927\u094d\u092f\u093e\u0928 \u092a\u0922\u093c\u093e\u0908 \u092a\u0947 \u0932\u0917\u0924\u093e \u0928\u0939\u0940 \u0939\u0947\u0964 \u0938\u094d\u091f\u0942\u0921\u0947\u0902\u091f\u094d\u0938 \u091c\u092c \u0915\u093f\u0936\u094b\u0930 \u0909\u092e\u094d\u0930 \u092e\u0947 \u0939\u094b\u0924\u0947 \u0939\u0947 \u0924\u092c \u0909\u0938 \u0926\u094c\u0930\u093e\u0928 \u0909\u0938\u0915\u0947 \u0905\u0902\u0926\u0930 \u0907\u092e\u094b\u0936\u0928 \u0915\u093e \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u092e \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u094b\u0924\u093e \u0930\u0939\u0947\u0924\u093e \u0939\u0947\u0964 \u0907\u0938 \u0938\u092e\u092f \u092a\u0947 \u091c\u094b \u092e\u093e\u0924\u093e \u092a\u093f\u0924\u093e \u0909\u0938\u0915\u0940 \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0938\u092e\u091d \u0915\u0947 \u0909\u0938\u0915\u094b \u0938\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0947 \u0924\u094b \u0938\u094d\u091f\u0942\u0921\u0947\u0902\u091f\u094d\u0938 \u092a\u094d\u0930\u0924\u093f\u0930\u094b\u0927 \u0938\u0947 \u092c\u091a \u0938\u0915\u0924\u0947 \u0939\u0947\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; nothing in this class starts an activity for a result,
		// so no request code is handled.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Closes this activity directly instead of calling the superclass handler.
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x then y relative to the window; a view 40
		// pixels from the window's left edge yields 40 here.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but index 1 holds the vertical offset.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call.
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, so adding _min gives an inclusive range: _min 3 and _max 7
		// call nextInt(5), giving 0–4 and a result of 3–7; if _max is below _min, the bound is
		// zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold false entries for positions that were unchecked, hence the valueAt
		// test; getCheckedItemPositions returns null when the list's choice mode is none, and the
		// size() call then throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Each checked position is stored as a double; checked rows 0 and 2 give [0.0, 2.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels as _input times the screen density; 16 at
		// density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Taken from the current display metrics, so the value changes when the device is rotated.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Read from the same display metrics as the width, so it also swaps with orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
