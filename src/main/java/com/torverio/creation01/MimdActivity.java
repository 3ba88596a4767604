/*
 * Shows one screen of fixed text. onCreate inflates the mimd layout and passes the adView view and
 * this activity to Utils. It then binds the widgets in initialize and fills three text views with
 * constant strings in initializeLogic. One button just finishes; the other finishes and opens
 * Mankiavsthae02Activity with CLEAR_TOP, and Back also finishes. The @Deprecated helpers work only
 * on their arguments, display metrics or Random, and touch no field.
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
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MimdActivity extends AppCompatActivity {
	
	
	private Timer _timer = new Timer();
	
	private double num = 0;
	
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private Button button6;
	private TextView textview10;
	private Button button7;
	private LinearLayout linear1;
	private TextView textview11;
	private ImageView imageview1;
	private TextView textview12;
	private ImageView imageview2;
	private TextView textview13;
	
	/**
	 * Reused on every button7 click; setClass and setFlags overwrite the previous values each
	 * time, so repeated clicks build the same intent.
	 */
	private Intent intent = new Intent();
	private Calendar cal = Calendar.getInstance();
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before any findViewById, including the adView lookup passed to
		// Utils, or those lookups return null.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mimd);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());Utils.DisplayAdsInFullScreenMode(this);
		// initialize has to run before initializeLogic, because initializeLogic writes into the
		// text view fields that initialize assigns.
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the mimd layout and attaches click handlers; if an id were
	 * missing from the layout, findViewById would return null and the setOnClickListener call on
	 * it would throw.
	 */
	private void initialize() {
		
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		button6 = findViewById(R.id.button6);
		textview10 = findViewById(R.id.textview10);
		button7 = findViewById(R.id.button7);
		linear1 = findViewById(R.id.linear1);
		textview11 = findViewById(R.id.textview11);
		imageview1 = findViewById(R.id.imageview1);
		textview12 = findViewById(R.id.textview12);
		imageview2 = findViewById(R.id.imageview2);
		textview13 = findViewById(R.id.textview13);
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closes only this activity, returning to whatever screen is below it in the task.
				finish();
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mankiavsthae02Activity.class);
				// CLEAR_TOP: if Mankiavsthae02Activity is already in the task, the activities
				// above it are removed and that instance comes forward instead of a new one
				// stacking on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish only marks this activity for closing, so startActivity on the next line
				// still runs from a live context; the net effect replaces this screen with the
				// target.
				finish();
				startActivity(intent);
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Fills three of the bound text views with constant strings; the order of the three calls does
	 * not matter because each sets a different view.
	 */
	private void initializeLogic() {
		textview12.setText("\u092e\u0928\u0941\u0937\u094d\u092f \u0915\u093e \u091c\u0940\u0935\u0928 \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u092c\u0928\u093e\u0928\u0947 \u092e\u0947 \u092e\u0928 \u0915\u093e \u092c\u0939\u0941\u0924 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092f\u094b\u0917\u0926\u093e\u0928 \u0939\u0948\u0964\n\n\u0926\u094b\u0938\u094d\u0924\u094b \u092a\u0939\u0932\u0947 \u0924\u094b \u092f\u0947 \u092c\u093e\u0924 clear \u0915\u0930 \u0932\u0947\u0924\u0947 \u0939\u0947 \u0915\u093f \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947 \u092e\u0928 \u0915\u094d\u092f\u093e \u0939\u0948\u0964 \u0913\u0930\n\u0909\u0928\u092e\u0947\u0902 \u0915\u094b\u0928 \u0915\u094b\u0928 \u0938\u0940 \u0936\u0915\u094d\u0924\u093f \u0939\u0948\u0964\n\n\u092e\u0928 \u092f\u093e\u0928\u093f \u0915\u093f \u0939\u092e\u093e\u0930\u093e Mind, \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093f \u092d\u093e\u0937\u093e\u00a0 \u092e\u0947\u0902 \u0915\u0939\u093e \u091c\u093e\u090f \u0924\u094b \u092f\u0939 \u090f\u0915 software \u0939\u0948; \u0913\u0930\n\u092e\u0917\u091c \u092f\u093e\u0928\u0940 \u0915\u093f \u0939\u092e\u093e\u0930\u093e Brain, \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093f \u092d\u093e\u0937\u093e \u092e\u0947 \u092c\u093e\u0924 \u0915\u0930\u0947 \u0924\u094b \u0935\u0939 \u090f\u0915\nhardware \u0939\u0948\u0964");
		textview11.setText("\u092e\u0917\u091c (Brain) \u090f\u0915 \u092d\u094c\u0924\u093f\u0915 \u091a\u0940\u091c \u0915\u0947 \u091c\u0948\u0938\u093e \u0939\u0948.\n\u0909\u0928\u094d\u0939\u0947\u0902 \u0939\u092e \u0926\u0947\u0916 \u0938\u0916\u0924\u0947 \u0939\u0948,\n\u091b\u0942 \u0938\u0915\u0924\u0947 \u0939\u0948,\n\u0915\u093e\u091f \u0938\u0915\u0924\u0947 \u0939\u0948,\n\u0930\u093f\u092a\u0947\u092f\u0930 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948,\n\u0928\u093e\u092a \u0938\u0915\u0924\u0947 \u0939\u0948\u0964\n\n\u0932\u0947\u0915\u093f\u0928 \u092e\u0928 (Mind) \u090f\u0915 \u090a\u0930\u094d\u091c\u093e \u0939\u0948\u0964\n\u092c\u093f\u091c\u0932\u0940 \u091c\u0947\u0938\u0940 \u090a\u0930\u094d\u091c\u093e\u0964 \u091c\u093f\u0938\u0947 \u0939\u092e \u0926\u0947\u0916 \u0928\u0939\u0940 \u0938\u0915\u0924\u0947 \u092c\u0932\u094d\u0915\u093f \u092e\u0939\u0938\u0942\u0938 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964\n");
		textview13.setText("\u0939\u092e\u093e\u0930\u0947 \u091c\u0940\u0935\u0928 \u0915\u094b \u092c\u0947\u0939\u0924\u0930 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939 \u0905\u0924\u093f \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948 \u0915\u093f \u0939\u092e \u092f\u0939 \u0938\u092e\u091d\u0947\u0902 \u0915\u093f \u0939\u092e\u093e\u0930\u093e \u092e\u0928 \u0915\u0948\u0938\u0947 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u0914\u0930 \u0915\u0948\u0938\u0947 \u0939\u092e \u092e\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u094b \u0938\u092e\u091d\u0915\u0930 \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u094b \u092c\u0947\u0939\u0924\u0930 \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0964\n\n\u0915\u0908 \u092c\u093e\u0930 \u092e\u0928 \u0915\u0940 \u0907\u0938 \u0936\u0915\u094d\u0924\u093f \u0915\u093e \u0926\u0941\u0930\u0941\u092a\u092f\u094b\u0917 \u0915\u0947 \u0915\u093e\u0930\u0923 \u092e\u0928\u0941\u0937\u094d\u092f \u0915\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947 \u0915\u0920\u093f\u0928\u093e\u0908 \u092d\u0940 \u0906 \u0938\u0915\u0924\u0940 \u0939\u0948\u0964 \u091c\u0948\u0938\u0947 \u092c\u093f\u091c\u0932\u0940 \u0915\u093e \u0917\u0932\u0924 \u0909\u092a\u092f\u094b\u0917 \u0939\u094b \u091c\u093e\u092f\u0947 \u0924\u094b \u0936\u0949\u0930\u094d\u091f \u0938\u0930\u094d\u0915\u093f\u091f, \u0935\u093f\u0938\u094d\u092b\u094b\u091f \u091c\u0948\u0938\u0940 \u0918\u091f\u0928\u093e\u090f \u0909\u0926\u092d\u0935 \u0932\u0947\u0924\u0940 \u0939\u0947, \u0920\u0940\u0915 \u0909\u0938\u0940 \u0924\u0930\u0939 \u092e\u0928 \u0915\u0940 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0926\u0941\u0930\u0941\u092a\u092f\u094b\u0917 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0923 \u091c\u0940\u0935\u0928 \u092e\u0947 \u0915\u0908 \u0938\u092e\u0938\u094d\u092f\u093e \u0906 \u0938\u0915\u0924\u0940 \u0939\u0948\u0964\n\n\u0926\u094b\u0938\u094d\u0924\u094b \u0906\u092a\u0938\u0947 \u0905\u0928\u0941\u0930\u094b\u0927 \u0939\u0947 \u0915\u093f \u092e\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092a\u0939\u0932\u0947 \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0932\u0947\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0939\u0940 \u092a\u0926\u094d\u0927\u0924\u093f\u0938\u0930 \u0939\u0940 \u0909\u0928\u0915\u093e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0964 \n\u092f\u0939  \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928  \u0915\u0947 \u091c\u0930\u093f\u092f\u0947 \u0939\u092e\u0928\u0947 \u092e\u0928 \u0914\u0930 \u0909\u0938\u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092e\u0939\u0924\u094d\u0924\u092e \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u0947\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u093f\u092f\u093e \u0939\u0947\u0964 \n\n\u0906\u092a\u0938\u0947 \u092f\u0939 \u0935\u093f\u0928\u0902\u0924\u0940 \u0939\u0947 \u0915\u0940 \u0907\u0938 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0915\u094b \u090f\u0915 \u0932\u093e\u0907\u0928 \u092e\u0947\u0902 \u092a\u0942\u0930\u093e \u0915\u092e \u0938\u0947 \u0915\u092e \u0926\u094b \u092c\u093e\u0930 \u091c\u0930\u0942\u0930 \u092a\u095d\u0947.\n\u0910\u0938\u093e \u0915\u0930\u0928\u0947 \u0938\u0947 \u0906\u092a \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u0930\u093f\u091c\u0932\u094d\u091f  \u092e\u093f\u0932\u0947\u0917\u093e\u0964 ");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; this screen launches activities with startActivity,
		// never for a result, so there is nothing to handle here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Calls finish directly rather than super.onBackPressed, so Back always just closes this
		// screen.
		finish();
	}
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
