/*
 * An activity shows a fixed explanatory text with two buttons below it. button1 returns to
 * GoalActivity. button2 opens Yaadshktiprocess only if a Wi-Fi or mobile NetworkInfo exists and
 * reports isConnected; otherwise a message is shown through SketchwareUtil. onCreate applies
 * R.layout.memory, passes the adView view and the activity to Utils, then runs initialize to bind
 * views and listeners, and initializeLogic to fill textview3. Every navigation reuses the single
 * intent field, sets CLEAR_TOP, and finishes this activity before starting the target, so
 * returning from the target does not come back here. The annotated helper methods at the bottom
 * are independent utilities and share no state with the screen.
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

public class Memory extends AppCompatActivity {

	/**
	 * Created once per activity instance. Each listener rewrites its target class and flags before
	 * use, so a value left by an earlier click cannot leak into the next navigation.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ScrollView vscroll2;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private LinearLayout linear3;
	private TextView textview3;
	
	/**
	 * The order is fixed: setContentView must precede every findViewById, and initialize must
	 * precede initializeLogic, which needs textview3 already assigned.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.memory);
		// Looks up R.id.adView in the inflated layout, so it must follow setContentView.
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(Memory.this);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Assigns each view field from the layout and registers the click handlers. Fields such as
	 * linear2, vscroll2, textview1 and linear3 are assigned here but not read anywhere else in
	 * this class.
	 */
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
				intent.setClass(getApplicationContext(), GoalActivity.class);
				// CLEAR_TOP makes an existing GoalActivity in the task come back to the top and
				// drops the activities above it, instead of pushing a duplicate.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Calling finish before startActivity is allowed, because finish only requests
				// closing. This activity is removed from the stack while the new one is launched.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The two getNetworkInfo calls by type return null for a type the device does not
				// support, which is why each result is checked before use.
				ConnectivityManager connMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// The outer test only asks whether either network type exists. A device with Wi-Fi
				// present but disconnected passes here and then fails the inner connection test.
				if (((wifiInfo != null ) | (mobileInfo != null))) {
					// The single | evaluates both sides every time, but each side is guarded by
					// its own null check. With Wi-Fi connected and mobile null, this is true |
					// false, so Yaadshktiprocess opens.
					if ((wifiInfo != null && wifiInfo.isConnected()) | (mobileInfo != null && mobileInfo.isConnected()) ) {
						intent.setClass(getApplicationContext(), Yaadshktiprocess.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						finish();
						startActivity(intent);
					}
					else {
						// Both failure branches show the same text, so the user cannot tell "no
						// network type available" apart from "not connected".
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
	 * Overwrites any text the layout defines for textview3 with a fixed string built from Unicode
	 * escapes and embedded \n line breaks.
	 */
	private void initializeLogic() {
		textview3.setText("\u0939\u092e\u093e\u0930\u0947 \u0906\u0938\u092a\u093e\u0938 \u091c\u094b \u0918\u091f\u0928\u093e\u090f \u0918\u091f\u0924\u0940 \u0939\u0947 \u0935\u0939 \u0938\u092d\u0940 \u0918\u091f\u0928\u093e\u0913 \u0915\u094b \u0939\u092e\u093e\u0930\u0947 \u092e\u093e\u0907\u0902\u0921 \u092e\u0947\u0902 \u0938\u094d\u091f\u094b\u0930 \u0915\u0930\u0915\u0947 \u091c\u092c \u092d\u0940 \u0939\u092e\u0947 \u092d\u0935\u093f\u0937\u094d\u092f\u092e\u0947 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u094b \u0924\u092c \u0909\u0938\u0947 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0928\u0947\u0915\u0940 \u092a\u094d\u0930\u0915\u093f\u092f\u093e \u0915\u094b \u0939\u0940 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0939\u0924\u0947 \u0939\u0947.\n\n\u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u092f\u093e\u0928\u093f \u0915\u0940 memory power.\n\n\u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u092e\u0941\u0916\u094d\u092f \u0930\u0942\u092a \u0938\u0947 \u0926\u094b \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u0947.\n1. Natural Memory power  (\u0915\u0941\u0926\u0930\u0924\u0940 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f )\n2. Developed  Memory power  (\u0935\u093f\u0915\u0938\u093f\u0924 \u0915\u0940 \u0939\u0941\u0908 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f )\n\n\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0906\u092a\u0928\u0947 \u0915\u0908 \u0932\u094b\u0917\u094b \u0915\u094b \u0910\u0938\u093e \u092c\u094b\u0932\u0924\u0947 \u0938\u0941\u0928\u093e \u0939\u094b\u0917\u093e \u0915\u0940, \n- \u092e\u0947\u0930\u0940 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u092e\u091c\u094b\u0930 \u0939\u0947...\n- \u092e\u0941\u091d\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0915\u0941\u091b \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0930\u0939\u0924\u093e...\n-  \u092e\u0947\u0902 \u0905\u0915\u094d\u0938\u0930 \u091a\u0940\u091c\u0947 \u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u0928\u093e\u092e \u092d\u0942\u0932 \u091c\u093e\u0924\u093e \u0939\u0941...\n- \u092e\u0941\u091d\u0947 \u0932\u094b\u0917\u094b \u0915\u0947 \u091a\u0947\u0939\u0930\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0930\u0939\u0924\u0947...\n\n\u0906\u091c \u0924\u0915 \u0915\u0908 \u0938\u093e\u0930\u0947 \u0938\u093e\u0907\u0902\u091f\u093f\u0938\u094d\u091f \u0913\u0930 \u0921\u0949\u0915\u094d\u091f\u0930 \u0928\u0947 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u092c\u095d\u093e\u0928\u0947 \u0915\u0940 \u0926\u0935\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u090f \u0939\u0947 \u0932\u0947\u0915\u093f\u0928 \u0906\u091c \u0924\u0915 \u0915\u094b\u0908 \u092d\u0940 \u0910\u0938\u0940 \u092e\u0947\u0921\u093f\u0938\u093f\u0928 \u092f\u093e \u0926\u0935\u093e\u0908 \u0928\u0939\u0940\u0902 \u092c\u0928\u0940 \u091c\u094b \u0907\u0902\u0938\u093e\u0928 \u0915\u0940 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u092c\u095d\u093e \u0938\u0915\u0947\u0964 \n\n\u0924\u094b \u092b\u093f\u0930 \u0938\u0935\u093e\u0932 \u092f\u0939 \u0939\u0947 \u0915\u0940 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u092c\u0927\u093e\u0908  \u0915\u0948\u0938\u0947 \u091c\u093e\u090f ?\n\n\u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u092c\u095d\u093e\u0928\u0947  \u0915\u0947 \u0932\u093f\u090f \u0939\u092e\u093e\u0930\u0947 \u092a\u093e\u0938 \u0915\u0908 \u092e\u091c\u0947\u0926\u093e\u0930 \u0924\u0915\u0928\u0940\u0915 \u0939\u0947 \u091c\u093f\u0938\u0938\u0947 \u0906\u092a \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0905\u092a\u0928\u0940 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f  \u092c\u095d\u093e \u0938\u0915\u0924\u0947 \u0939\u094b\u0964 \n\nfriends \u0906\u092a\u0938\u0947  \u092f\u0939 \u0930\u093f\u0915\u094d\u0935\u0947\u0938\u094d\u091f \u0939\u0947 \u0915\u0940 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923  \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939 step  by  step \u0939\u0940 \u0906\u0917\u0947 \u092c\u095d\u0947\u0964 ");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Overrides the default Back handling and does not call super; the activity simply finishes.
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
	 * Fills a two-element array from getLocationInWindow and returns element 0, the x offset in
	 * pixels from the window's left edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns element 1, the y offset from the window's top edge.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * A new Random is created on every call. nextInt(max - min + 1) gives a count of possible
	 * values. For min 1 and max 6 that is nextInt(6), so the result is 1 through 6.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Converts the checked positions into a list of doubles in the sparse array's key order, which
	 * is ascending position.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips entries stored as false. A position that was checked and then unchecked can
			// stay in the array with value false.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels. On a density of 3.0, getDip(10)
	 * returns 30.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * widthPixels and heightPixels come from the same DisplayMetrics and describe the current
	 * orientation. In portrait, width is usually the smaller value.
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
