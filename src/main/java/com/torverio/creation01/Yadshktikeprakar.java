/*
 * Runs one screen of the app: it loads a layout, hands the ad view to the Utils helpers, fills one
 * text view with a fixed text and wires up two buttons. The first button always replaces this
 * screen with Yaadshktiprocess. The second first checks whether Wi-Fi or mobile data is connected,
 * and only then replaces this screen with VAKyaadshkti; otherwise it shows a short message. Both
 * buttons share one Intent field, and onCreate must set the layout before the view lookups in
 * initialize, which must run before initializeLogic.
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

public class Yadshktikeprakar extends AppCompatActivity {
	
	private LinearLayout linear2;
	private ScrollView vscroll2;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private LinearLayout linear3;
	private TextView textview3;
	
	/**
	 * Reused by both button listeners; each click calls setClass and setFlags again, so whatever
	 * target and flags the last click set never leak into the next launch.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout has to be set before any findViewById call in this method or in initialize,
		// or those lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yadshktikeprakar);
		// Passes the adView view from the freshly set layout, together with the application
		// context, to Utils.ShowBanner.
		Utils.ShowBanner(findViewById(R.id.adView),getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// initialize must come before initializeLogic, because initializeLogic writes to
		// textview3, which is only assigned here.
		initialize();
		initializeLogic();
	}
	
	/**
	 * Looks up every view field by id and attaches the two click listeners; call it only after
	 * setContentView.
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
				// Sets the target class on the shared intent on every click, overriding whatever
				// the other button stored earlier.
				intent.setClass(getApplicationContext(), Yaadshktiprocess.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish() only marks this activity to close, so startActivity on the next line
				// still runs. The result is that this screen leaves the back stack, and Back from
				// the new screen does not come back here.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Queries the Wi-Fi and mobile entries separately; either of them may be null on a
				// device that lacks that network type.
				ConnectivityManager _connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
					NetworkInfo _wifiNetworkInfo = _connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
					NetworkInfo _mobileNetworkInfo = _connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
					boolean _connected = false;
					// A missing network entry (null) counts as not connected.
					if (_wifiNetworkInfo != null | _mobileNetworkInfo != null) {
						// Each side null-checks its own entry, so evaluating both with | cannot
						// throw. Either network being connected is enough.
						if ((_wifiNetworkInfo != null && _wifiNetworkInfo.isConnected()) | (_mobileNetworkInfo != null && _mobileNetworkInfo.isConnected())) {
							_connected = true;
						}
					}
					// Only a confirmed connection opens VAKyaadshkti; with no network the user
					// stays on this screen and sees the message instead.
					if (_connected) {
						intent.setClass(getApplicationContext(), VAKyaadshkti.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						finish();
						startActivity(intent);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
					}
			}
		});
	}
	
	/**
	 * Fills textview3 with a fixed, escaped, multi-line text; the newline escapes in it set the
	 * line breaks shown on screen.
	 */
	private void initializeLogic() {
		textview3.setText("\u092d\u093f\u0928\u094d\u0928 \u092d\u093f\u0928\u094d\u0928 \u0915\u0947\u091f\u0947\u0917\u0930\u0940 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0905\u0932\u0917 \u0905\u0932\u0917 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u094b\u0924\u0947 \u0939\u0947\u0964\n\n\u0905\u0917\u0930 \u0939\u092e \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c \u0915\u093f\u0924\u0928\u0947 \u0938\u092e\u092f \u0924\u0915 \u092f\u093e\u0926 \u0930\u0916 \u0938\u0915\u0924\u0947 \u0939\u0947 \u0909\u0938 \u0939\u093f\u0938\u093e\u092c \u0938\u0947 \u0926\u0947\u0916\u0947 \u0924\u094b \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u0947\u0964\n1) Short term memory\n2) Medium term memory\n3) Long term memory\n\n1) Short term memory\n\u092f\u0939 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0940 \u0905\u0935\u0927\u093f \u0915\u0941\u091b \u0918\u0902\u091f\u094b \u0924\u0915 \u0939\u0940 \u0939\u094b\u0924\u0940 \u0939\u0947\u0964\nEx.  \u0915\u093f\u0938\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930,\n        \u0915\u093f\u0938\u0940 \u0915\u0940 \u0917\u093e\u095c\u0940 \u0915\u0947 \u0928\u092e\u094d\u092c\u0930.\n\n2) Medium term memory\n\u092f\u0939 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0940 \u0905\u0935\u0927\u093f \u0915\u0941\u091b \u0926\u093f\u0928\u094b\u0902 \u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0947\u0964\n\u0915\u0941\u091b \u091a\u0940\u091c\u0947 \u0939\u092e\u0947 \u0925\u094b\u095c\u0947 \u0926\u093f\u0928 \u092f\u093e \u092b\u093f\u0930 \u0925\u094b\u095c\u0940 week \u0924\u0915 \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947, \u092c\u093e\u0926 \u092e\u0947\u0902 \u0939\u092e \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0947\u0964\n\u092e\u0917\u0930 \u092f\u0926\u093f \u0939\u092e \u0935\u0939 \u091a\u0940\u091c \u0915\u093e \u0928\u093f\u092f\u092e\u093f\u0924 \u092a\u0941\u0928\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u0930\u0947 \u0924\u094b \u0935\u0939 medium term \u0938\u0947 long term \u092e\u0947\u0902 \u092c\u0926\u0932 \u0938\u0915\u0924\u0940 \u0939\u0947\u0964\nEx. \u0939\u092e \u0915\u094b\u0908 \u0938\u092e\u093e\u091a\u093e\u0930 \u0926\u0947\u0916\u0924\u0947 \u0939\u0947 \u0924\u094b \u0935\u0903 \u0939\u092e\u0947 \u0925\u094b\u095c\u0947 \u0926\u093f\u0928 \u0915\u0947 \u0932\u093f\u090f \u092f\u093e\u0926 \u0930\u0939\u0924\u0947 \u0939\u0947, \u092c\u093e\u0926 \u092e\u0947\u0902 \u0927\u093f\u0930\u0947 \u0927\u0940\u0930\u0947 \u0939\u092e \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0947\u0964\n      School \u092e\u0947\u0902 \u091f\u0940\u091a\u0930 \u091c\u094b \u092d\u0940 \u092a\u0922\u093e\u0924\u0947 \u0939\u0947, \u0935\u0939 students \u0915\u094b \u0925\u094b\u095c\u0947 \u0926\u093f\u0928 \u0915\u0947 \u0932\u093f\u090f \u092f\u093e\u0926 \u0930\u0939\u0924\u093e \u0939\u0947, \u092f\u0926\u093f \u0909\u0938\u0915\u093e regular \u0938\u092e\u092f \u092a\u0930 \u092a\u0941\u0928\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u093f\u092f\u093e \u091c\u093e\u090f \u0924\u094b \u0935\u0939 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940\u0913 \u0915\u094b \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u092d\u0940 \u092f\u093e\u0926 \u0930\u0939\u0924\u093e \u0939\u0947\u0964\n\n3) Long term memory\n\u092f\u0939 \u092f\u093e\u0926\u0936\u0915\u094d\u0924\u093f \u0915\u0940 \u0905\u0935\u0927\u093f \u092e\u0939\u0940\u0928\u0947 \u092f\u093e \u0938\u093e\u0932\u094b \u092e\u0947\u0902 \u0939\u094b\u0924\u0940 \u0939\u0947\u0964\n\nShort term \u092f\u093e medium term \u0915\u0940 \u0915\u093f\u0938\u0940 \u092e\u093e\u0939\u093f\u0924\u0940 \u0915\u093e \u0939\u092e \u0928\u093f\u092f\u092e\u093f\u0924 \u0924\u094b\u0930 \u092a\u0930 \u092a\u0941\u0928\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u0930\u0947 \u0924\u094b \u0935\u0939 \u091a\u0940\u091c \u0939\u092e\u0947 \u0932\u0949\u0928\u094d\u0917 \u091f\u0930\u094d\u092e \u0915\u0947 \u0932\u093f\u090f \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947\u0964\n\u0939\u092e\u093e\u0930\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0915\u0941\u091b \u0918\u091f\u0928\u093e\u090f \u0910\u0938\u0940 \u092d\u0940 \u0939\u094b\u0924\u0940 \u0939\u0947 \u091c\u094b \u0939\u092e\u0947 \u092c\u093f\u0928\u093e \u092a\u0941\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u093f\u090f naturally \u0939\u0940 \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947\u0964\nEx. \u092f\u0926\u093f \u0939\u092e \u0915\u094b\u0908 competition \u092e\u0947\u0902 winner \u092c\u0928\u0947 \u0939\u094b \u0924\u094b \u0935\u0939 competition \u0939\u092e\u0947 \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u092f\u093e\u0926 \u0930\u0939\u0924\u0940 \u0939\u0947\u0964\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the base class; this screen reacts to no returned result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Back closes this screen by finishing it, without calling the base implementation.
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows the given text as a short Toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the two-element array as {x, y} relative to the window, so
		// index 0 is the x coordinate.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX; index 1 holds the y coordinate within the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Returns a value in the inclusive range _min.._max. For example, _min 3 and _max 5 give
		// nextInt(3), which yields 0..2, plus 3, so 3..5. _max must be at least _min, and _max -
		// _min + 1 must not overflow, since nextInt throws on a bound of zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode, since getCheckedItemPositions returns null otherwise
		// and the size call would throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for unchecked positions, so only true values
			// are kept. Keys come out in ascending order: checked positions 0 and 2 give [0.0,
			// 2.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density. With a density of 2.0, an input
		// of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returns the width of the current display metrics in raw pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Returns the height of the current display metrics in raw pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
