/*
 * Fills a list with 25 numbered question labels and opens the question screen when one is tapped.
 * The tapped position goes out through the static field and the label goes out as an extra.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The quiz's question list. A tap keeps the tapped position in pos, which Starttest reads to choose
 * its question.
 */
public class Test extends AppCompatActivity {
	
	/**
	 * Static, so it keeps the last tapped position across instances until the next tap; it starts
	 * at 0.
	 */
	public static int pos = 0;
	
	private ArrayList<String> list = new ArrayList<>();
	
	private ListView listview1;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.test);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				pos = _param3;
				intent.setClass(getApplicationContext(), Starttest.class);
				// The label at position p was added with number p + 1; for example, position 4
				// sends the label ending in 5. On the reused intent, putExtra replaces the value
				// from an earlier tap.
				intent.putExtra("ListViewClickedValue", list.get(_param3));
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		for (int _n = 1; _n <= 25; _n++) {
			list.add("प्रश्न " + _n);
		}
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, list));
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
