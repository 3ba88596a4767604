/*
 * Shows a scrolling page of fixed text with a banner ad and two image buttons. One button goes
 * back to Iq17Activity; the other moves on to Mankishktikavikas05Activity only when Wi-Fi or
 * mobile data is connected. onCreate loads the layout, starts the banner and the counted
 * interstitial through Utils, binds the views in initialize(), then fills in the text in
 * initializeLogic(). Both buttons share one Intent field and finish this screen before starting
 * the next one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Sq18Activity extends AppCompatActivity {
	
	/**
	 * Reused by both click handlers. Each handler sets the target class and flags again before
	 * starting, so nothing from an earlier tap carries over.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private LinearLayout linear2;
	private TextView textview3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls in initialize(), or those calls find no views.
		setContentView(R.layout.sq18);
		//banner
		// The banner container stays hidden until an ad loads, so the page never shows an empty ad
		// slot.
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		//fullscreen
	
		    Utils.DisplayAdsInFullScreenMode(this);
	
		
		// initialize() must run first because initializeLogic() writes to textview3, which is only
		// assigned there.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		linear2 = findViewById(R.id.linear2);
		textview3 = findViewById(R.id.textview3);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Iq17Activity.class);
				// With CLEAR_TOP, if the target is already in the task, the activities above it
				// are closed and it comes forward instead of a new copy being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish() only marks this screen for closing and startActivity still runs, so the
				// new screen takes this one's place in the back stack.
				finish();
				startActivity(intent);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Wi-Fi and mobile data are looked up separately, and either one being connected
				// is enough to continue.
				ConnectivityManager connMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifi =  connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				boolean hasWifi = wifi != null;
				boolean hasMobile = mobile != null;
				// A network type reported as null (no such radio) counts as not connected.
				if ((hasWifi | hasMobile)) {
					boolean wifiConnected = hasWifi && wifi.isConnected();
					boolean mobileConnected = hasMobile && mobile.isConnected();
					if ((wifiConnected | mobileConnected)) {
						intent.setClass(getApplicationContext(), Mankishktikavikas05Activity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						finish();
						startActivity(intent);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
					}
				}
				else {
					// Same message as above, here for a device that reports neither network type.
					SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
	}
	
	private void initializeLogic() {
		textview3.setText("SQ\u00A0यानी सोशल कोशेंट. यह आपकी सोशल स्किल्स को देखने और परखने का जरिया है।\u00A0\n\nIQ\u00A0बेशक पैदाइशी होता है,\u00A0लेकिन\u00A0SQ\u0906प ज्यादातर आपने आसपास के लोगों को देखकर सीखते हैं। इसे आम बोलचाल में इंटरपर्सनल इंटेलिजेंस,\u00A0या कॉमन सेंस भी कह सकते हैं। इसमें बातचीत और दूसरों की बात को सुनने और समझने की आर्ट जैसी चीजें शामिल होती हैं। अगर आप दोस्तों में बहुत पॉपुलर हैं,\u00A0लोग अपनी प्रॉब्लम आपसे शेयर करते हैं,\u00A0आपको भी दूसरों के साथ वक्त बिताने में मजा आता है तो आपका\u00A0SQ\u0905च्छा है। \n\nजिनका\u00A0SQ\u00A0ज्यादा होता है,\u00A0वे दूसरों के साथ बेहतर तालमेल बिठा पाते हैं और हर तरह के लोगों के साथ घुल-मिल जाते हैं। इमोशनल इंटेलिजेंस आपस में जुड़े हैं क्योंकि दोनों में ही इमोशंस काफी खास हैं। कुछ एक्सपर्ट मानते हैं कि सोशल इंटिलिजेंस से ही कोई शख्स दूसरे शख्स से अलग साबित होता है।\n\nमेहनत और कोशिश से आप\u00A0SQ\u00A0को बेहतर कर सकते हैं। इसके लिए आपको अपने आसपास पर ज्यादा गौर से देखना होगा। अपनी कम्यूनिकेशन स्किल्स सुधारकर बेहतर स्पीकर बनना होगा। नेटवर्किंग सुधारनी होगी।\n\nएक और\u00A0SQ\u00A0होता है,\u00A0जिसे स्प्रिचुअल कोशेंट कहते हैं। यह आपकी स्प्रिचुअल इंटेलिजेंस की बात करता है। हमारे\u00A05\u00A0सेंस(देखना,\u00A0सुनना,\u00A0स्वाद,\u00A0सूंघना और छूना)\u00A0से आगे की इंटेलिजेंस को स्प्रिचुअल इंटेलिजेंस कहा जाता है। \n\nयह किसी इंसान के धरती पर मौजूद दूसरी जिंदगियों के साथ संबंधों पर फोकस करता है। \n\nअगर आपको किसी नदी को गंदा करने पर तकलीफ होती है,\u00A0किसी पेड़ की टहनियां तोड़ने पर दर्द होता है,\u00A0किसी जानवर के दर्द पर तड़प महसूस होती है तो आपका स्प्रिचुअल इंटिलेजेंस अच्छा है। यह पेड़-पौधे,\u00A0पानी से इतर यूनिवर्स में मौजूद हवा,\u00A0गैस और यहां तक कि वैक्यूम से भी खुद को जोड़कर देखने की बात करता है। यह जो दुनिया नजर आती है और जो नजर नहीं आती,\u00A0उसकी भी बात करता है।\n\nमेडिटेशन और प्रेयर के जरिए इसे बेहतर किया जा सकता है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Finishes this screen directly instead of using the default back handling.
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
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the screen density. For example, 16
		// at density 2.0 gives 32.0.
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
