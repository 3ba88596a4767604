/*
 * Reads a saved cheque back from shared preferences and displays it. initialize binds the six
 * views and opens the preferences, then initializeLogic copies five stored strings into the text
 * views and decodes the stored photo into the image view.
 */
package com.torverio.creation01;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the income cheque that MyChequeCreate saved in "file2": the five fields and the photo.
 */
public class MyCheque extends AppCompatActivity {
	
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	
	/**
	 * Opened with MODE_PRIVATE, so only this app can read the file.
	 */
	private SharedPreferences f2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mycheque);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		f2 = getSharedPreferences("file2", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		// A key that was never saved yields the empty default, so its text view shows nothing.
		textview1.setText(f2.getString("key10", ""));
		textview2.setText(f2.getString("key20", ""));
		textview3.setText(f2.getString("key30", ""));
		textview4.setText(f2.getString("key40", ""));
		textview5.setText(f2.getString("key50", ""));
		// The photo is kept as Base64 PNG text.
		byte[] _bytes = Base64.decode(f2.getString("userphoto", ""), Base64.DEFAULT);
		// If the bytes are not a decodable image, decodeByteArray returns null and the image view
		// is left without a bitmap.
		imageview1.setImageBitmap(BitmapFactory.decodeByteArray(_bytes, 0, _bytes.length));
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
