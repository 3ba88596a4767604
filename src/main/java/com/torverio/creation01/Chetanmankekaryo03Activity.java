/*
 * Shows a fixed block of text in a scrolling screen and offers two ways onward: one button always
 * opens Samjuti002Activity, and the other opens Avchetnmnkecharyo04Activity only when Wi-Fi or
 * mobile data reports a connection, otherwise showing a short message. onCreate loads the layout
 * and passes the ad container and the activity to Utils. It then calls initialize, which binds the
 * views and attaches the listeners, before initializeLogic fills in the text. Both button handlers
 * reuse one Intent field, and each finishes this screen before starting the next. Back only closes
 * the screen, and the deprecated helpers at the end are not called anywhere in this class.
 */
package com.torverio.creation01;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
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

public class Chetanmankekaryo03Activity extends AppCompatActivity {
	
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private LinearLayout linear1;
	private TextView textview2;
	
	/**
	 * One Intent is shared by both button handlers; each handler calls setClass and setFlags
	 * before starting it, so a later click replaces the target left by an earlier one.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chetanmankekaryo03);
		// The layout must contain a LinearLayout with id adView, or the value passed here is
		// null.
		Utils.ShowBanner(findViewById(R.id.adView),getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		// initialize must run before initializeLogic, because initializeLogic writes to textview2,
		// which stays null until findViewById assigns it inside initialize.
		initialize();
		initializeLogic();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Only forwards to the superclass; nothing in this screen is rebuilt or re-read here.
		super.onConfigurationChanged(newConfig);
	}
	
	/**
	 * Binds each view field from the layout set in onCreate, then attaches the two button
	 * listeners; an id missing from that layout leaves its field null, and the setOnClickListener
	 * calls below would then throw.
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
			public void onClick(View v) {
				intent.setClass(getApplicationContext(), Samjuti002Activity.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if the target activity is already in the task, the
				// activities above it are removed and that instance is brought forward instead of
				// stacking a second copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish only marks this activity to close, so startActivity on the next line
				// still runs; the result is that this screen is not left behind to return to.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each radio type is queried separately, and either call may return null on a
				// device that lacks that radio.
				ConnectivityManager connMgr=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi=connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile=connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// A null NetworkInfo (no such radio) counts as not connected; the other type
				// still counts.
				boolean hasMobile=mobile!=null;
				boolean hasWifi=wifi!=null;
				// The non-short-circuit | is harmless here because both operands are plain
				// booleans computed beforehand.
				if (hasMobile | hasWifi) {
					// The && guards mean isConnected is only called on a non-null object; for
					// example, on a Wi-Fi-only device mobile is null, so mobileConnected is false
					// and the outcome rests on wifi alone.
					boolean wifiConnected=hasWifi && wifi.isConnected();
					boolean mobileConnected=hasMobile && mobile.isConnected();
					// Either connection is enough: connected Wi-Fi with mobile data off still
					// opens the next screen, and only when both are false does the message appear.
					if (mobileConnected | wifiConnected) {
						intent.setClass(getApplicationContext(), Avchetnmnkecharyo04Activity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						finish();
						startActivity(intent);
					}
					else {
						// The radio info exists but neither radio is connected; the screen stays
						// open so the user can retry.
						SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
					}
				}
				else {
					// The same message covers the case where neither radio type returned any info,
					// and the screen again stays open.
					SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Sets the whole body text from one fixed literal; the \n sequences produce the line
		// breaks and blank lines, so spacing changes have to be made inside the string itself.
		textview2.setText("\u092f\u0939\u093e \u0939\u092e \u090f\u0915 \u090f\u0915 \u0915\u0930\u0915\u0947 \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u0915\u093e\u0930\u094d\u092f\u094b \u0913\u0930 \u0909\u0928\u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902\u0917\u0947\u0964\n\n\n1) \u0938\u0935\u0947\u0902\u0926\u0928\u093e (Sensations) \u092a\u0930 \u0915\u093e \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923:\n\n\u0939\u092e\u093e\u0930\u0940 \u0906\u0901\u0916\u0947, \u0928\u093e\u0915, \u0915\u093e\u0928, \u091c\u0940\u092d, \u0924\u094d\u0935\u091a\u093e \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u0907\u0902\u0926\u094d\u0930\u093f\u092f\u094b\u0902 \u092a\u0930 \u0915\u093e \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923\n\u0939\u092e\u093e\u0930\u093e \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\n\n2) \u0939\u0932\u0928 \u091a\u0932\u0928 ( Movement):\n\n\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u094b \u0939\u092e \u0911\u0930\u094d\u0921\u0930 \u0926\u0947 \u0915\u0947 \u0939\u092e\u093e\u0930\u0947 \u0936\u0930\u0940\u0930 \u0915\u094b \u0939\u092e\u093e\u0930\u0940 \u0907\u091a\u094d\u091b\u093e \u092e\u0941\u091c\u092c \u0907\u0927\u0930 \u0909\u0927\u0930 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0947\u0964\n\u092f\u0939 \u0939\u0932\u0928 \u091a\u0932\u0928 \u0939\u092e\u093e\u0930\u093e \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0939\u0948\u0964\n\n\n3) \u0935\u093f\u091a\u093e\u0930 (Thoughts):\n\n \u0935\u093f\u091a\u093e\u0930 \u0915\u0930\u0928\u093e \u092f\u0939 \u090f\u0915 \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0939\u0948\u0964 \u091c\u092c \u0939\u092e \u0938\u0941\u092c\u0939 \u0909\u0920\u0924\u0947 \u0939\u0947 \u0924\u092d\u0940 \u0938\u0947\n\u0939\u092e\u093e\u0930\u0947 \u092e\u0928 \u092e\u0947 \u0935\u093f\u091a\u093e\u0930 \u0936\u0941\u0930\u0942 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0947 \u0914\u0930 \u091c\u092c \u0938\u094b \u091c\u093e\u0924\u0947 \u0939\u0948 \u0924\u094b \u0935\u093f\u091a\u093e\u0930 \u092c\u0902\u0927 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u091a\u0947\u0924\u0928 \u092e\u0928 \u0928\u0940\u0902\u0926 \u092e\u0947\u0902 \u0915\u093e\u092e \u0928\u0939\u0940 \u0915\u0930\u0924\u093e\u0964\n\n\n4) \u0924\u0930\u094d\u0915 \u0915\u0930\u0928\u093e (Logic):\n\n\u0915\u094b\u0908 \u092d\u0940 \u0915\u093e\u0930\u094d\u092f \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u0935\u093e\u0932 \u0915\u0930\u0928\u093e \u091c\u0948\u0938\u0947 \u0915\u093f \u0915\u094d\u092f\u093e, \u0915\u094d\u092f\u094b\u0902, \u0915\u0948\u0938\u0947, \u0915\u092c \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u092f\u0939 \u0938\u092c \u0924\u0930\u094d\u0915 \u0939\u0948 \u091c\u094b \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\n\n5) \u092a\u0943\u0925\u094d\u0925\u0915\u0930\u0923 (Analysis):\n\n\u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c \u0915\u093e \u092a\u0943\u0925\u094d\u0925\u0915\u0930\u0923 \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964\n\n\n6) \u0905\u0930\u094d\u0925\u0918\u091f\u0928 ( Interpretation):\n\n\u091a\u0947\u0924\u0928 \u092e\u0928 \u0939\u0940 \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c \u0915\u093e \u0905\u0930\u094d\u0925\u0918\u091f\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\n\n7) \u091a\u0947\u0924\u0928 \u092e\u0928 \u0938\u0947 \u0938\u0939\u0940 Opportunity \u0915\u094b \u091c\u093e\u0928\u0928\u093e\u00a0 \u0938\u0902\u092d\u0935 \u0939\u094b\u0924\u093e \u0939\u0948\u0964\n\n\n8) \u0938\u091a \u0913\u0930 \u0917\u0932\u0924 \u0915\u0940 \u092a\u0930\u0916 (Judging):\n\n\u0939\u092e \u0915\u094d\u092f\u093e \u0938\u0939\u0940 \u0939\u0948 \u0914\u0930 \u0915\u094d\u092f\u093e \u0917\u0932\u0924 \u0939\u0948 \u0907\u0938 \u091a\u0947\u0924\u0928 \u092e\u0928 \u0938\u0947 \u0924\u092f \u0915\u0930\u0924\u0947 \u0939\u0948\u0964\n\n\n9) \u0928\u093f\u0930\u094d\u0923\u092f ( Decision):\n\n\u0938\u091a-\u0917\u0932\u0924 \u091c\u093e\u0928\u0928\u0947 \u0915\u0947 \u092c\u093e\u0924 \u0939\u092e \u091c\u094b \u0928\u093f\u0930\u094d\u0923\u092f \u0932\u0947\u0924\u0947 \u0939\u0948 \u0935\u0939 \u091a\u0947\u0924\u0928 \u092e\u0928 \u0938\u0947 \u0932\u0947\u0924\u0947 \u0939\u0948\u0964\n\n\n10) \u0905\u092e\u0932 \u0915\u0930\u0928\u093e (Action):\n\n\u090f\u0915 \u092c\u093e\u0930 \u0928\u093f\u0930\u094d\u0923\u092f \u0932\u0947\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0909\u0938\u0915\u093e \u0905\u092e\u0932 \u0915\u0930\u0928\u093e \u091a\u0947\u0924\u0928 \u092e\u0928 \u0938\u0947 \u0939\u094b\u0924\u093e \u0939\u0947\u0964\n\n\n11) \u092a\u0938\u0902\u0926\u0917\u0940 (Selection):\n\n\u0915\u093f\u0938\u0940 \u092d\u0940 \u092c\u093e\u0924 \u0915\u0940 \u092a\u0938\u0902\u0926\u0917\u0940 \u091c\u0948\u0938\u0947 \u0915\u0947 \u0915\u094d\u092f\u093e \u0915\u0930\u0928\u093e, \u0915\u094d\u092f\u093e \u0926\u0947\u0916\u0928\u093e, \u0915\u094d\u092f\u093e \u0916\u093e\u0928\u093e, \u0915\u094d\u092f\u093e\n\u0916\u0930\u0940\u0926\u0928\u093e \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u0939\u092e \u091a\u0947\u0924\u0928 \u092e\u0928 \u0938\u0947 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964\n\n\n12) \u0907\u091a\u094d\u091b\u093e\u090f (Desire):\n\n\u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c \u092f\u093e \u0915\u092e \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0907\u091a\u094d\u091b\u093e\u090f \u091c\u0917\u093e\u0928\u093e \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0939\u0948\u0964\n\n\n13) \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u0926\u094d\u0935\u093e\u0930 \u092a\u0947 \u092a\u0939\u0930\u0947\u0926\u093e\u0930\u0940 \u0915\u0930\u0928\u093e:\n\n\u0915\u094b\u0908 \u092d\u0940 \u0917\u0932\u0924 \u0935\u093f\u091a\u093e\u0930 \u092f\u093e \u092c\u093e\u0924 \u0939\u092e\u093e\u0930\u0947 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u092e\u0947 \u0928 \u091c\u093e\u092f\u0947 \u0907\u0938\u0932\u093f\u090f \u091a\u0947\u0924\u0928 \u092e\u0928 \u0909\u0938\u0915\u0940\n\u091a\u094c\u0915\u0940\u0926\u093e\u0930\u0940 \u0915\u0930\u0924\u093e \u0939\u0948 \u0914\u0930 \u0910\u0938\u0947 \u0916\u0930\u093e\u092c \u0913\u0930 \u0928\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0935\u093f\u091a\u093e\u0930\u094b\u0902 \u0915\u094b \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u092e\u0947 \u091c\u093e\u0928\u0947\n\u0938\u0947 \u0930\u094b\u0915\u0924\u093e \u0939\u0948\u0964");
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only forwards to the superclass; this screen starts nothing for a result, so no request
		// code is handled.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// super is not called, so closing this screen is all that back does, and whatever activity
		// is below it in the task comes forward.
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown on the application context; the handlers above use the shared
		// showMessage helper instead of this one.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] in window coordinates; index 0 is the left
		// edge.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same call as getLocationX; index 1 is the top edge in window coordinates.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Returns a value from _min to _max inclusive: with 1 and 6, nextInt(6) yields 0 to 5, and
		// adding 1 gives 1 to 6. _max must be at least _min, or the bound is not positive and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions whose checked flag is true, as Double values; the sparse array can
	 * also hold entries set to false, which is why valueAt is tested. getCheckedItemPositions
	 * returns null when the list has no choice mode, and the loop would then throw.
	 */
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
		// Converts dp to pixels using the display density; for example, 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Pixel width taken from the current display metrics of this activity's resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
