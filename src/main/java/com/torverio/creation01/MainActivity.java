/*
 * Builds the home screen: a two-page swipe view plus three buttons that each open another screen
 * on top of this one. onCreate sets up the layout, Firebase and the ads, then initialize binds the
 * buttons and view pager, and initializeLogic attaches the page adapter.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.FirebaseApp;

/**
 * Home screen: the practice and video tabs, and buttons to the lessons, the quiz and the contact
 * screen.
 */
public class MainActivity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private Button button3;
	private ViewPager viewpager1;
	
	/**
	 * Shared by all three buttons; setClass swaps in the target and no flags are set, so the home
	 * screen stays in the back stack beneath the opened one.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// VideoFragment reads Remote Config, which needs the Firebase app set up first.
		FirebaseApp.initializeApp(getApplicationContext());
		// The interstitial must exist before DisplayAdsInFullScreenMode first reaches a multiple
		// of 3.
		Utils.LoadAdsFullScreen(this);
		Utils.ShowBanner(findViewById(R.id.adView), getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(this);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		viewpager1 = findViewById(R.id.viewpager1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MimdActivity.class);
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Test.class);
				startActivity(intent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ContactusActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed; the other
		// created page is held at the started state.
		viewpager1.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
			@Override
			public int getCount() {
				// Fixes the pager at positions 0 and 1, so getItem and getPageTitle see no other
				// values.
				return 2;
			}
			
			@Override
			public Fragment getItem(int _position) {
				// Position 0 is the practice page; every other position, in practice only 1, gets
				// the video page.
				if (_position == 0) {
					return new AbhyasFragment();
				}
				return new VideoFragment();
			}
			
			@Override
			public CharSequence getPageTitle(int _position) {
				if (_position == 0) {
					return "अभ्यास";
				}
				return "वीडियो";
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
