/*
 * Builds a screen of fifteen video buttons and one extra button whose labels, visibility and link
 * targets all come from Firebase Remote Config. onCreateView inflates the layout, initialize binds
 * the buttons and gets the Remote Config instance, and initializeLogic, which needs both, applies
 * settings and in-app defaults before reading any key. When a video button is clicked, it checks
 * that Wi-Fi or mobile data is connected and then opens its configured URL through one shared
 * Intent; otherwise it shows a connection message. The extra button opens its URL with no
 * connectivity check.
 */
package com.torverio.creation01;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/**
 * Every onCreateView call rebinds all button fields and installs the listeners again, so the
 * fields always refer to the most recently inflated view.
 */
public class VideoFragment extends Fragment {
	
	/**
	 * Fields video1 to video15 are filled by initialize and are null until onCreateView has run
	 * it; button N reads the keys videoN_visibility, videoN_text and videoN_url.
	 */
	private Button video1;
	private Button video2;
	private Button video3;
	private Button video4;
	private Button video5;
	private Button video6;
	private Button video7;
	private Button video8;
	private Button video9;
	private Button video10;
	private Button video11;
	private Button video12;
	private Button video13;
	private Button video14;
	private Button video15;
	/**
	 * Unlike the video buttons, this one reads button_visibility, text_button and text_str, and
	 * its click handler skips the connectivity check.
	 */
	private Button gamezop;
	
	/**
	 * One Intent is shared by all sixteen click handlers; each click sets its action and data
	 * again before starting it, so the previous button's URL is replaced rather than reused.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Assigned in initialize and read both during setup and later inside click handlers, where
	 * getString returns whatever value is active at the moment of the click.
	 */
	private FirebaseRemoteConfig firebaseRemoteConfig;
	
	/**
	 * Root of the inflated layout; click handlers take its context for the connection message, and
	 * initializeLogic looks buttons up in it again by id.
	 */
	View view;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment system adds the returned view to container
		// itself; attaching it here as well would give the view a parent before the fragment tries
		// to add it.
		view = inflater.inflate(R.layout.fragment_video, container, false);
		
		// initialize must run first, because initializeLogic dereferences the button fields and
		// firebaseRemoteConfig, which are null until then.
		initialize();
		initializeLogic();
		return view;
	}
	
	/**
	 * Each lookup needs view to be set already, so this is only valid after the inflate in
	 * onCreateView; an id missing from fragment_video would leave its field null and fail at the
	 * setText calls in initializeLogic.
	 */
	private void initialize() {
		video1 = view.findViewById(R.id.video1);
		video2 = view.findViewById(R.id.video2);
		video3 = view.findViewById(R.id.video3);
		video4 = view.findViewById(R.id.video4);
		video5 = view.findViewById(R.id.video5);
		video6 = view.findViewById(R.id.video6);
		video7 = view.findViewById(R.id.video7);
		video8 = view.findViewById(R.id.video8);
		video9 = view.findViewById(R.id.video9);
		video10 = view.findViewById(R.id.video10);
		video11 = view.findViewById(R.id.video11);
		video12 = view.findViewById(R.id.video12);
		video13 = view.findViewById(R.id.video13);
		video14 = view.findViewById(R.id.video14);
		video15 = view.findViewById(R.id.video15);
		gamezop = view.findViewById(R.id.gamezop);
		// getInstance returns the shared instance for the default Firebase app, so the settings
		// and defaults applied in initializeLogic affect every other user of that instance in the
		// process.
		firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
	}
	
	private void initializeLogic() {
		
		// Settings and defaults are applied before the first getString, so every read below finds
		// the values from R.xml.default_map whenever no other value is active for a key.
		FirebaseRemoteConfigSettings configSettings =
				new FirebaseRemoteConfigSettings.Builder().setDeveloperModeEnabled(true).build();
			firebaseRemoteConfig.setConfigSettings(configSettings);
		firebaseRemoteConfig.setDefaults(R.xml.default_map);
			// A button is hidden only when its key holds exactly "GONE"; the comparison is
			// case-sensitive, so "gone", "VISIBLE" or a key absent from the defaults leaves the
			// visibility set in the layout. For example video1_visibility = "GONE" removes video1
			// and the space it took, while any other value changes nothing.
			if (firebaseRemoteConfig.getString("video1_visibility").equals("GONE")) {
			 view.findViewById(R.id.video1).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video2_visibility").equals("GONE")) {
			 view.findViewById(R.id.video2).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video3_visibility").equals("GONE")) {
			 view.findViewById(R.id.video3).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video4_visibility").equals("GONE")) {
			 view.findViewById(R.id.video4).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video5_visibility").equals("GONE")) {
			 view.findViewById(R.id.video5).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video6_visibility").equals("GONE")) {
			 view.findViewById(R.id.video6).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video7_visibility").equals("GONE")) {
			 view.findViewById(R.id.video7).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video8_visibility").equals("GONE")) {
			 view.findViewById(R.id.video8).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video9_visibility").equals("GONE")) {
			 view.findViewById(R.id.video9).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video10_visibility").equals("GONE")) {
			 view.findViewById(R.id.video10).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video11_visibility").equals("GONE")) {
			 view.findViewById(R.id.video11).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video12_visibility").equals("GONE")) {
			 view.findViewById(R.id.video12).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video13_visibility").equals("GONE")) {
			 view.findViewById(R.id.video13).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video14_visibility").equals("GONE")) {
			 view.findViewById(R.id.video14).setVisibility(View.GONE);
		} 
		
		if (firebaseRemoteConfig.getString("video15_visibility").equals("GONE")) {
			 view.findViewById(R.id.video15).setVisibility(View.GONE);
		} 
		
		// The extra button uses its own key, button_visibility, rather than following the
		// videoN_visibility pattern.
		if (firebaseRemoteConfig.getString("button_visibility").equals("GONE")) {
			 view.findViewById(R.id.gamezop).setVisibility(View.GONE);
		}
		// Labels are set unconditionally, so whatever text the layout gives a button is replaced
		// by the config value, even for buttons hidden above.
		video1.setText(firebaseRemoteConfig.getString("video1_text"));
		video2.setText(firebaseRemoteConfig.getString("video2_text"));
		video3.setText(firebaseRemoteConfig.getString("video3_text"));
		video4.setText(firebaseRemoteConfig.getString("video4_text"));
		video5.setText(firebaseRemoteConfig.getString("video5_text"));
		video6.setText(firebaseRemoteConfig.getString("video6_text"));
		video7.setText(firebaseRemoteConfig.getString("video7_text"));
		video8.setText(firebaseRemoteConfig.getString("video8_text"));
		video9.setText(firebaseRemoteConfig.getString("video9_text"));
		video10.setText(firebaseRemoteConfig.getString("video10_text"));
		video11.setText(firebaseRemoteConfig.getString("video11_text"));
		video12.setText(firebaseRemoteConfig.getString("video12_text"));
		video13.setText(firebaseRemoteConfig.getString("video13_text"));
		video14.setText(firebaseRemoteConfig.getString("video14_text"));
		video15.setText(firebaseRemoteConfig.getString("video15_text"));
		// The extra button's label comes from text_button, not from a key following the
		// videoN_text pattern.
		gamezop.setText(firebaseRemoteConfig.getString("text_button"));
		// Every video handler follows this same pattern and differs only in the URL key it reads,
		// videoN_url for button N; the URL is read at click time, not during setup.
		video1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getActivity() is called when the click happens, so the handler relies on the
				// fragment still being attached to its activity at that point.
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);
				
				// getNetworkInfo returns null for a network type the device does not support, so
				// each result is checked for null before isConnected is called.
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// The outer test only requires that at least one of the two network types exists;
				// if both are null, control goes straight to the message in the else branch. The
				// non-short-circuit | evaluates both comparisons, which has no side effects here.
				if (wifiCheck != null | dataCheck != null) {
					// Each operand checks for null before calling isConnected. Example: Wi-Fi
					// present but disconnected and mobile null gives false | false, so the message
					// is shown; Wi-Fi connected gives true and the URL is opened.
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						// The configured string is parsed as it is; Uri.parse does not validate
						// it, so an empty or malformed value still reaches startActivity.
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video1_url")));
						// If no installed app can handle the resulting URI, startActivity throws
						// ActivityNotFoundException, and this handler does not catch it.
						startActivity(intent);
					}
					else
					{
						// Reached when a Wi-Fi or mobile network exists but neither is connected.
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					// Reached when the device reports neither a Wi-Fi nor a mobile network; the
					// user sees the same text as in the disconnected case, so the two cases look
					// the same to the user.
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
				
			}
		});
		
		// Same connectivity check and launch as video1, opening the URL stored under video2_url.
		video2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video2_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
				
			}
		});
		
		// Same flow as video1, with the target read from video3_url when the button is clicked.
		video3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video3_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Same flow as video1, with the target read from video4_url.
		video4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video4_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Same flow as video1, with the target read from video5_url; the doubled semicolon on the
		// next line is only an empty statement.
		video5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video5_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Same flow as video1, with the target read from video6_url.
		video6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video6_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		video7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video7_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Same flow as video1, with the target read from video8_url.
		video8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video8_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		video9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video9_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Same flow as video1, with the target read from video10_url.
		video10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video10_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		video11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video11_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Same flow as video1, with the target read from video12_url.
		video12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video12_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		video13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video13_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Same flow as video1, with the target read from video14_url.
		video14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video14_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Last video handler; it follows the same flow as video1 and reads its target from
		// video15_url.
		video15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);;
				
				NetworkInfo wifiCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo dataCheck = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifiCheck != null | dataCheck != null) {
					if ((wifiCheck != null && wifiCheck.isConnected()) | (dataCheck != null && dataCheck.isConnected())) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(firebaseRemoteConfig.getString("video15_url")));
						startActivity(intent);
					}
					else
					{
						SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
					}
				}
				else
				{
					SketchwareUtil.showMessage(view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Opens the stored URL directly with no connectivity check, so the target app is started
		// even when offline, and the same rule about a URI that no app can handle applies here as
		// well.
		gamezop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				// The link target is read from the key text_str, while the button's label comes
				// from text_button.
				intent.setData(Uri.parse(firebaseRemoteConfig.getString("text_str")));
				startActivity(intent);
			}
		});
	}
}
