/*
 * An activity shows a fixed block of text under two buttons. The first button goes back to
 * Mankivisheshtae06Activity. The second goes on to Mankasthan08Activity only when a Wi-Fi or
 * mobile network reports a connection; otherwise it shows a message. onCreate sets the layout,
 * passes the adView view to Utils, binds views and listeners in initialize, and then fills
 * textview2 in initializeLogic. Both buttons reuse one Intent field and finish this screen before
 * starting the next, so this screen leaves the back stack. The trailing helpers are standalone
 * utilities for view position, random numbers, list selection and display metrics.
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

public class Manoraatma07Activity extends AppCompatActivity {

	/**
	 * Shared by both click listeners. Each click calls setClass and setFlags again, which replaces
	 * the target and flags left by any earlier click.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private LinearLayout linear1;
	private TextView textview2;
	
	/**
	 * initialize must run before initializeLogic, because initializeLogic writes to textview2,
	 * which is only assigned inside initialize.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.manoraatma07);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(Manoraatma07Activity.this);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Looks up every view in R.layout.manoraatma07 and attaches the two click handlers. It depends
	 * on setContentView having run first, or findViewById returns nothing to bind.
	 */
	private void initialize() {
		
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		button2 = findViewById(R.id.button2);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mankivisheshtae06Activity.class);
				// With CLEAR_TOP, if the target activity is already in the task, the activities
				// above it are removed instead of a second copy being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish only schedules this activity to close, so the startActivity call on the
				// next line still runs and opens the target.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager connMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// If neither network type is known to the ConnectivityManager, this goes straight
				// to the message branch without checking connection state.
				if (((wifiInfo != null ) | (mobileInfo != null))) {
					// Each side checks for null before calling isConnected, so the
					// non-short-circuit | never dereferences a missing NetworkInfo. For example,
					// Wi-Fi null and mobile connected gives false | true, which is true, and
					// navigation happens.
					if ((wifiInfo != null && wifiInfo.isConnected()) | (mobileInfo != null && mobileInfo.isConnected()) ) {
						intent.setClass(getApplicationContext(), Mankasthan08Activity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						finish();
						startActivity(intent);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
	}
	
	/**
	 * The text is set in code, so whatever text the layout gives textview2 is replaced as soon as
	 * the screen is created.
	 */
	private void initializeLogic() {
		textview2.setText("\u0939\u092e\u093e\u0930\u093e \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0939\u0940 \u0939\u092e\u093e\u0930\u0940 \u0906\u0924\u094d\u092e\u093e \u0939\u0948\u0964\n\u091c\u092c \u0915\u094b\u0908 \u092d\u0940 \u0907\u0902\u0938\u093e\u0928 \u0915\u0940 \u0906\u0924\u094d\u092e\u093e \u0909\u0938\u0915\u0947 \u0936\u0930\u0940\u0930 \u0915\u094b \u091b\u094b\u095c \u0915\u0930 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0924\u092c \u0909\u0928\u0915\u0940 \u092e\u094c\u0924 \u0939\u094b \u0917\u092f\u0940 \u0910\u0938\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0964\n\n\u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u091c\u092c \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u093e\u092e \u0915\u0930\u0928\u093e \u092c\u0902\u0927 \u0915\u0930\u0924\u093e \u0939\u0948 \u0924\u092d\u0940 \u0910\u0938\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092e\u0924\u0932\u092c \u091c\u092c \u0936\u0930\u0940\u0930 \u0915\u0947 \u0905\u0902\u0926\u0930 \u0915\u0940 \u091c\u094b \u0915\u094d\u0930\u093f\u092f\u093e\u090f \u0939\u0948 \u0935\u094b \u0939\u092e\u093e\u0930\u0947 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948 \u0914\u0930 \u091c\u092c \u0935\u0938 \u0915\u094d\u0930\u093f\u092f\u093e\u090f \u092c\u0902\u0927 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0924\u092d\u0940 \u0907\u0902\u0938\u093e\u0928 \u0915\u0940 \u092e\u094c\u0924 \u0939\u094b \u0917\u092f\u0940 \u0910\u0938\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0964\u00a0\u0926\u094b\u0938\u094d\u0924\u094b \u0907\u0938 \u0924\u0930\u0939 \u0939\u092e\u093e\u0930\u093e \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0939\u0940 \u0939\u092e\u093e\u0930\u0940 \u0906\u0924\u094d\u092e\u093e \u0939\u0948\u0964 \u0913\u0930 \u0938\u092d\u0940 \u0915\u093e \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u090f\u0915 \u0905\u0932\u094c\u0915\u093f\u0915 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0938\u093e\u0925 \u091c\u0941\u095c\u093e \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0947 \u0939\u092e \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Calls finish without calling super, so Back closes only this screen and does not run the
	 * default back handling.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates come from getLocationInWindow, so they are relative to the window, not the whole
	 * screen; index 0 is x and index 1 is y.
	 */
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
	
	/**
	 * Both bounds are inclusive. For min 3 and max 7, nextInt(5) yields 0 to 4, and adding 3 gives
	 * 3 to 7. max must be at least min, otherwise nextInt gets a non-positive bound and throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold positions stored as false, so only entries whose
			// value is true are kept. Keys {1:true, 4:false, 6:true} give [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales by the display density. At density 2.0, an input of 16 returns 32.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current DisplayMetrics on each call, so the width and height follow the active
	 * configuration, such as after a rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
