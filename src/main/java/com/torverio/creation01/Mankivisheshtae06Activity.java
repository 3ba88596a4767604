/*
 * Shows a screen of two fixed text blocks with back and forward buttons. onCreate sets the layout
 * and calls two Utils helpers, then initialize binds the views and listeners, and initializeLogic
 * fills textview2 and textview5 from string literals. The first button returns to
 * Avchetnmnkecharyo04Activity. The second opens Manoraatma07Activity only if Wi-Fi or mobile data
 * reports connected, and otherwise shows a message and stays here. Both navigations reuse one
 * Intent field and finish this activity. The deprecated helpers at the end are view, display and
 * random utilities that this class never calls.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Mankivisheshtae06Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	
	private TextView textview1;
	private TextView textview2;
	private TextView textview5;
	
	private ScrollView vscroll1;
	
	private ImageView imageview1;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	
	/**
	 * No code in this class assigns or reads this field. The connection check in button2 queries
	 * ConnectivityManager directly on each click.
	 */
	private boolean connected = false;
	
	/**
	 * Reused across clicks. Every navigation sets the class and replaces the flags, so the last
	 * click fully determines where it goes.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because the Utils call and initialize both look
		// views up by id.
		setContentView(R.layout.mankivisheshtae06);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		
		Utils.DisplayAdsInFullScreenMode(this);
		// Order matters: initializeLogic writes to textview2 and textview5, which are only
		// assigned inside initialize.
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
		textview5 = findViewById(R.id.textview5);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Avchetnmnkecharyo04Activity.class);
				// With CLEAR_TOP, an existing Avchetnmnkecharyo04Activity in the task is brought
				// forward and everything above it is cleared, rather than a second copy being
				// stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Closing this screen before starting the next keeps it off the back stack.
				// startActivity still works because finish only schedules the teardown.
				finish();
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Looked up again on each click, so the result reflects the network state at the
				// moment of the tap.
				ConnectivityManager conn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// A null NetworkInfo (no such radio) counts as not connected. If both are null,
				// the else branch shows the message and stays on this screen.
				if (wifi != null | mobile != null) {
					// Both operands are always evaluated because | does not short-circuit. The &&
					// inside each one prevents isConnected from being called on a null. For
					// example, wifi connected and mobile null gives true | false, which leads to
					// Manoraatma07Activity.
					if ((wifi != null && wifi.isConnected()) | (mobile != null && mobile.isConnected())) {
						intent.setClass(getApplicationContext(), Manoraatma07Activity.class);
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
		
		// Setting any listener makes the image clickable, but this handler body is empty, so a tap
		// has no effect.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Plain string literals set at start-up rather than resources, so the text does not change
		// with the device language.
		textview2.setText("\u0939\u092e\u093e\u0930\u0947 \u091a\u0947\u0924\u0928 \u0913\u0930 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0940 \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0902 \u0905\u0932\u0917 \u0905\u0932\u0917 \u0939\u0948\u0964\n\n\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u092a\u093e\u0938 10% \u092a\u093e\u0935\u0930 \u0939\u0948 \u0914\u0930 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u092a\u093e\u0938 90% \u092a\u093e\u0935\u0930 \u0939\u0948\u0964");
		textview5.setText("\u0926\u094b\u0938\u094d\u0924\u094b \u092e\u0928 \u092a\u093e\u0928\u0940 \u092e\u0947 \u0930\u0939\u0947 \u092c\u0930\u094d\u092b \u0915\u0947 \u092a\u0939\u093e\u095c \u0915\u0940 \u0924\u0930\u0939 \u0939\u0948\u0964 \u091c\u093f\u0938\u0915\u093e \u092e\u093e\u0924\u094d\u0930 10% \u0939\u093f\u0938\u094d\u0938\u093e \u092a\u093e\u0928\u0940 \u0915\u0947 \u092c\u093e\u0939\u0930 \u0930\u0939\u0924\u093e \u0939\u0948 \u0914\u0930 90% \u0939\u093f\u0938\u094d\u0938\u093e \u092a\u093e\u0928\u0940 \u0915\u0947 \u0905\u0902\u0926\u0930\u0964 \u0920\u0940\u0915 \u0909\u0938\u0940 \u0924\u0930\u0939 \u0939\u092e\u093e\u0930\u093e \u091a\u0947\u0924\u0928 \u092e\u0928 \u0939\u092e \u0915\u094b \u0926\u093f\u0916\u093e\u092f \u0926\u0947\u0924\u093e \u0939\u0948 \u092a\u0930\u0902\u0924\u0941 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u092a\u093e\u0928\u0940 \u092e\u0947 \u0926\u0941\u092c\u0947 \u092a\u0939\u093e\u095c \u0915\u0940 \u0924\u0930\u0939 \u0926\u093f\u0916\u093e\u0908 \u0928\u0939\u0940 \u0926\u0947\u0924\u093e \u0932\u0947\u0924\u0940\u0902 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0935\u0939 \u0939\u094b\u0924\u093e \u091c\u0930\u0942\u0930 \u0939\u0948\u0964\n\n\u091a\u0947\u0924\u0928 \u092e\u0928 \u091c\u092c \u0939\u092e \u091c\u093e\u0917\u094d\u0930\u0924 \u0939\u094b\u0924\u0947 \u0939\u0948 \u0924\u092d\u0940 \u0915\u093e\u092e \u0915\u0930\u0924\u093e \u0939\u0948 \u0932\u0947\u0915\u093f\u0928 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 24 hours \u0915\u093e\u092e \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\u0915\u094b\u0908 \u092d\u0940 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u093e \u0906\u0926\u0947\u0936 \u092a\u0939\u0932\u0947 \u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u092a\u093e\u0938 \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0935\u094b \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u094b\u091a\u093e\u0924\u093e \u0939\u0948\u0964\n\u0907\u0938 \u0924\u0930\u0939 \u091a\u0947\u0924\u0928 \u092e\u0928 \u090f\u0915 filter \u0915\u0947 \u091c\u0948\u0938\u0947 \u0915\u093e\u092e \u0915\u0930\u0924\u093e \u0939\u0948, \u091c\u094b \u092e\u0940\u0932 \u0939\u0941\u090f \u0906\u0926\u0947\u0936 \u092e\u0947\u0902 \u0938\u0947 \u0905\u091a\u094d\u091b\u0947 \u092c\u0941\u0930\u0947 \u0915\u093e \u092b\u0930\u094d\u0915 \u0915\u0930\u0915\u0947 \u0939\u0940 \u091c\u0930\u0942\u0930\u0940 \u0938\u0942\u091a\u0928\u093e \u0915\u094b \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0915\u0947 \u092a\u093e\u0938 \u092d\u0947\u091c\u0924\u093e \u0939\u0948\u0964\n\u0915\u094b\u0908 \u092d\u0940 \u0932\u0915\u094d\u0937\u094d\u092f \u0924\u092f \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u091a\u0947\u0924\u0928 \u092e\u0928 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0909\u0938 \u0932\u0915\u094d\u0937\u094d\u092f \u0915\u094b \u092a\u0942\u0930\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window. Index 0 of the filled array is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 of the same array is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Returns a value in the inclusive range from min to max. With min 1 and max 6, nextInt(6)
		// yields 0 to 5, and the result is 1 to 6. A new Random is created on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns null when the list has no choice mode set. Otherwise the array may still contain
		// false entries for deselected rows, which the valueAt check skips.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// applyDimension multiplies by the display density. For example, 10 dp at density 3.0
		// gives 30.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Uses the current metrics, so the width and height values trade places when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
