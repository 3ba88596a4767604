/*
 * Menu screen for the cheque chart. It shows a banner ad and fixed text, lets button1 open
 * MyCheque only when "exi1" in "file2" is "10", and sends button10 and button20 to other screens.
 * button2 puts MyChequeCreate behind a rewarded video ad: after the user confirms, the ad loads
 * while a spinner runs for about two seconds, and the ad is shown as soon as it has loaded. A
 * reward is recorded as "rew2" = "10" in "file2". Closing the ad after a reward, or any failure to
 * load, opens MyChequeCreate and resets "rew2" to "00".
 */
package com.torverio.creation01;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MyChequeMain extends AppCompatActivity implements  RewardedVideoAdListener{
	
	private SharedPreferences f2;
	private Button button1;
	private Button button2;
	private Button button10;
	private Button button20;
	private AlertDialog.Builder d;
	TextView textview3;
	private Intent i1 = new Intent();
	private Intent i2 = new Intent();
	/**
	 * Shared between dialogcode's worker thread and the main-thread runnables it posts; it is
	 * reset to 0 on each call.
	 */
	private int progressStatus = 0;
	private RewardedVideoAd mRewardedVideoAd;
	/**
	 * Created while the activity is constructed on the main thread, so the runnables posted to it
	 * run there and can update the dialog.
	 */
	private Handler _handler = new Handler();
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mychequemain);
		Utils.ShowBanner(findViewById(R.id.adView),getApplicationContext());
		Utils.DisplayAdsInFullScreenMode(MyChequeMain.this);
		// One rewarded video instance from the Mobile Ads SDK, whose callbacks all arrive at this
		// activity.
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		mRewardedVideoAd.setRewardedVideoAdListener(this);
		d = new AlertDialog.Builder(this);
		f2 = getSharedPreferences("file2", Activity.MODE_PRIVATE);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button10 = findViewById(R.id.button10);
		button20 = findViewById(R.id.button20);
		textview3 = findViewById(R.id.textview3);
		textview3.setText("\u092f\u0939 \u092a\u0930 \u0906\u092a \u0905\u092a\u0928\u093e \u092e\u0928\u091a\u093e\u0939\u093e income \u092a\u094d\u0932\u093e\u0928 \u092c\u0928\u093e  \u0938\u0915\u0924\u0947 \u0939\u0947\u0964 \n\u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u093e \u0907\u0928\u0915\u092e \u092a\u094d\u0932\u093e\u0928 create  \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a \u0915\u094b \u0905\u0935\u091a\u0947\u0924\u0928 \u092e\u0928 \u0913\u0930 \u092e\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u093e  \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u091c\u094d\u091e\u093e\u0928 \u0939\u094b\u0928\u093e \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0947.\n\n\u0907\u0938\u0932\u093f\u090f \u092a\u0939\u0932\u0947 \u0906\u0917\u0947 \u092e\u0948\u0928 \u092a\u0947\u091c \u092a\u0930 \u0926\u093f\u090f \u0917\u090f \u0938\u092d\u0940 \u091f\u0949\u092a\u093f\u0915\u094d\u0938 \u0915\u094b \u0906\u0930\u093e\u092e \u0938\u0947 \u0938\u092e\u091c\u0915\u0930 \u092a\u095d\u0947 \u0913\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0939\u0940 \u0905\u092a\u0928\u093e Income Plan  \u092c\u0928\u093e\u090f\u0964\n\n\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0905\u092a\u0928\u093e \u0907\u0928\u0915\u092e \u092a\u094d\u0932\u093e\u0928 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0909\u0938\u0947 \u0930\u094b\u091c \u0967\u0966 \u092e\u093f\u0928\u093f\u091f \u0924\u0915 \u0926\u0947\u0916\u0947 \u0914\u0930 \u0909\u0938\u0915\u093e visualization \u0915\u0930\u0947.\n\n\u0906\u092a \u0905\u092a\u0928\u093e Income Plan \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0936\u0947\u092f\u0930 \u092d\u0940 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0947\u0964   ");
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// MyChequeCreate writes "exi1" as "10" after a save, so MyCheque can only be
				// opened once a chart exists.
				if((f2.getString("exi1", "")).equals("10")){
					i2.setClass(getApplicationContext(), MyCheque.class);
					i2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i2);
				}else{
					Toast _toast = Toast.makeText(getApplicationContext(), "First Create Your Income Chart.", Toast.LENGTH_LONG);
					_toast.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
					_toast.show();
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only the wifi and mobile networks are checked, and only whether they report
				// connected, not whether the internet can actually be reached.
				ConnectivityManager conMgr =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// Each && guards its own isConnected call; a network type the device lacks
				// counts as not connected.
				if ((wifiNetwork != null && wifiNetwork.isConnected())
				    | (mobileNetwork != null && mobileNetwork.isConnected())) {
					/* there is Internet connection */
					
					d.setTitle("Watch Video ad!");
					d.setMessage("Kindly watch full video ad to access next page.");
					// Tapping this button only closes the dialog.
					d.setPositiveButton("Cancel", new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					d.setNeutralButton("OK", new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// The ad load starts and the spinner appears at once; the ad is shown
							// over it when onRewardedVideoAdLoaded fires.
							loadRewardedVideoAd();
							dialogcode();
						}
					});
					// The builder d is reused, so its texts and buttons are set again on every
					// tap.
					d.create().show();
				}
				else {
					/* there is no Internet connection */
					
					Toast _toast = Toast.makeText(getApplicationContext(), "Please check your internet connection!", Toast.LENGTH_LONG);
					_toast.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
					_toast.show();
				}
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i2.setClass(getApplicationContext(), MyGoalChartMain.class);
				i2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Finishing here removes this menu from the back stack, so it is not kept below
				// MyGoalChartMain.
				finish();
				startActivity(i2);
			}
		});
		
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager conMgr =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo wifiNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if ((wifiNetwork != null && wifiNetwork.isConnected())
				    | (mobileNetwork != null && mobileNetwork.isConnected())) {
					/* there is Internet connection */
					
					i1.setClass(getApplicationContext(), Mindaudiontest.class);
					i1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					finish();
					startActivity(i1);
				}
				else {
					/* there is no Internet connection */
					
					SketchwareUtil.showMessage(getApplicationContext(), "Check your internet connection!");
				}
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	/**
	 * Shows a spinner dialog while a worker thread raises progressStatus from 0 to 100 in steps of
	 * 1, sleeping 20 ms per step, for about 2 seconds in all. Each step posts a runnable to the
	 * main thread, and the dialog is dismissed once a runnable reads 100. The dialog runs on this
	 * timer alone and closes whether or not the ad has loaded.
	 */
	protected void dialogcode(){
		
		final ProgressDialog pb = new ProgressDialog(MyChequeMain.this);
		pb.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		pb.setTitle("Please Wait...");
		pb.setMessage("Loading Video Ad...");
		pb.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFD4D9D0")));
		// With the spinner style no bar is drawn, so the progress count only decides when the
		// dialog closes.
		pb.setIndeterminate(false);
		pb.show();
		
		// Advance the progress in a background thread and dismiss the dialog at 100
		progressStatus = 0;
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				while (progressStatus<100) {
					progressStatus += 1;
					try{
						Thread.sleep(20);
					}catch(InterruptedException e){
						e.printStackTrace();
					}
					// The runnable reads progressStatus when it runs, not when it is posted.
					// Several runnables may therefore see the same value, and the ones that run
					// after the loop ends all see 100.
					_handler.post(new Runnable() {
						@Override
						public void run() {
							pb.setProgress(progressStatus);
							if(progressStatus==100){
								pb.dismiss();
							}
						}
					});
				}

			}
		}).start();
	}
	public void loadRewardedVideoAd() {
		// The ad unit id comes from the video_ad string resource.
		mRewardedVideoAd.loadAd(getString(R.string.video_ad),
		new AdRequest.Builder().build());
	}
	@Override
	public void onRewardedVideoAdLoaded() {
		// Shows the ad as soon as the SDK reports that it has loaded.
		if (mRewardedVideoAd.isLoaded()) {
			mRewardedVideoAd.show();

		}
	}
	@Override
	public void onRewardedVideoAdOpened() {
		
	}
	
	@Override
	public void onRewardedVideoStarted() {
		
	}
	@Override
	public void onRewardedVideoAdClosed() {
		// Only a close after a reward opens MyChequeCreate. "rew2" is cleared first, so the next
		// ad must earn its own reward, and closing early leaves the user on this screen.
		if((f2.getString("rew2", "")).equals("10")){
			f2.edit().putString("rew2", "00").commit();
			i2.setClass(getApplicationContext(), MyChequeCreate.class);
			i2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i2);
		}
	}
	@Override
	public void onRewarded(RewardItem reward) {
		// The flag is persisted so that onRewardedVideoAdClosed can tell a rewarded close from an
		// early one.
		f2.edit().putString("rew2", "10").commit();
	}
	@Override
	public void onRewardedVideoAdLeftApplication() {
		
	}
	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
		// A failed load still opens MyChequeCreate, so a missing ad or a network problem never
		// blocks the user; "rew2" is reset just as on a rewarded close.
		f2.edit().putString("rew2", "00").commit();
		i2.setClass(getApplicationContext(), MyChequeCreate.class);
		i2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i2);
	}
	@Override
	public void onRewardedVideoCompleted() {
		
	}

}
