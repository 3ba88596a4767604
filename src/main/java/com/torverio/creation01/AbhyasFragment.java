/*
 * Builds a screen of seven buttons, each of which opens a different activity through one Intent
 * held in a field. onCreateView inflates the layout into the view field and only then calls
 * initialize, which looks up the buttons in that view and attaches a click listener to each. Six
 * of the listeners first ask the system connectivity service whether wifi or mobile data is
 * connected. They start their activity only if one is, and otherwise show a short message. The
 * seventh starts its activity with no check.
 */
package com.torverio.creation01;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class AbhyasFragment extends Fragment
{
	
	/**
	 * Root of the inflated layout. It is set in onCreateView before initialize runs, since every
	 * findViewById in initialize searches it.
	 */
	View view;
	
	private Button button27;
	private Button button34;
	private Button button35;
	private Button button36;
	private Button button37;
	private Button button38;
	private Button button39;
	
	/**
	 * One Intent reused by all seven listeners. Each click resets the target with setClass, but
	 * flags set by one click stay on the object. After button39 has been pressed, the
	 * FLAG_ACTIVITY_CLEAR_TOP it sets also goes with every later launch from the other buttons.
	 */
	private Intent intent = new Intent();
	
	@Override
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater _inflater, ViewGroup _container, Bundle _savedInstanceState)
	{
		// attachToRoot is false: the container only supplies layout parameters, and the fragment
		// returns the view for the framework to attach.
		view = _inflater.inflate(R.layout.fragment_abhyas, _container, false);
		// Must follow the inflate above, because initialize reads the view field.
		initialize(_savedInstanceState);
		return view;
	}
	
	private void initialize(Bundle _savedInstanceState)
	{
		// Each id must exist in fragment_abhyas; otherwise the lookup returns null and the
		// setOnClickListener call below it throws.
		button27 = view.findViewById(R.id.button27);
		button34 = view.findViewById(R.id.button34);
		button35 = view.findViewById(R.id.button35);
		button36 = view.findViewById(R.id.button36);
		button37 = view.findViewById(R.id.button37);
		button38 = view.findViewById(R.id.button38);
		button39 = view.findViewById(R.id.button39);
		
		button27.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view)
			{
				// Connectivity is checked at click time, so the result reflects the network when
				// the button is pressed. getActivity supplies the Context, since a fragment has no
				// getSystemService of its own.
				ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
				android.net.NetworkInfo wifi=connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile=connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// A device without one radio type gets null for it; the other type still counts.
				if (wifi!=null | mobile!=null){
					
					// && stops before isConnected when the NetworkInfo is null, so isConnected is
					// only called on a radio type that exists.
					boolean wifi_connected = wifi!=null && wifi.isConnected();
					boolean mobile_connected = mobile!=null && mobile.isConnected();
					
					if(wifi_connected || mobile_connected){
						// setClass replaces any target left by an earlier click, so the shared
						// intent points at this button's activity before it is started.
						intent.setClass(_view.getContext(), Mindaudiontest.class);
						startActivity(intent);
					} else{
						// Reached when a radio type exists but neither type is connected. The
						// outer else covers the case where both lookups return null, and both
						// branches show the same text.
						SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
					}
				}else{
					SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		button34.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view)
			{
				ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
				android.net.NetworkInfo wifi=connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile=connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// The non-short-circuit | evaluates both null tests and gives the same result as
				// ||. The branch is entered when at least one radio type is present.
				if (wifi!=null | mobile!=null){
					
					boolean wifi_connected = wifi!=null && wifi.isConnected();
					boolean mobile_connected = mobile!=null && mobile.isConnected();
					
					if(wifi_connected || mobile_connected){
						intent.setClass(_view.getContext(), MyGoalChartMain.class);
						startActivity(intent);
					} else{
						SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
					}
				}else{
					SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// button36, button35, button37 and button38 repeat button27's check and differ only in
		// their target class. A change to the check has to be made in each copy.
		button36.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view)
			{
				ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
				android.net.NetworkInfo wifi=connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile=connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifi!=null | mobile!=null){
					
					boolean wifi_connected = wifi!=null && wifi.isConnected();
					boolean mobile_connected = mobile!=null && mobile.isConnected();
					
					if(wifi_connected || mobile_connected){
						intent.setClass(_view.getContext(), PositiveWords.class);
						startActivity(intent);
					} else{
						SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
					}
				}else{
					SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		button35.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view)
			{
				ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
				android.net.NetworkInfo wifi=connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile=connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifi!=null | mobile!=null){
					
					boolean wifi_connected = wifi!=null && wifi.isConnected();
					boolean mobile_connected = mobile!=null && mobile.isConnected();
					
					if(wifi_connected || mobile_connected){
						intent.setClass(_view.getContext(), MyChequeMain.class);
						startActivity(intent);
					} else{
						SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
					}
				}else{
					SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		button37.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view)
			{
				ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
				android.net.NetworkInfo wifi=connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile=connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifi!=null | mobile!=null){
					
					boolean wifi_connected = wifi!=null && wifi.isConnected();
					boolean mobile_connected = mobile!=null && mobile.isConnected();
					
					if(wifi_connected || mobile_connected){
						intent.setClass(_view.getContext(), DailyPractice.class);
						startActivity(intent);
					} else{
						SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
					}
				}else{
					SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		button38.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view)
			{
				ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
				android.net.NetworkInfo wifi=connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				android.net.NetworkInfo mobile=connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (wifi!=null | mobile!=null){
					
					boolean wifi_connected = wifi!=null && wifi.isConnected();
					boolean mobile_connected = mobile!=null && mobile.isConnected();
					
					if(wifi_connected || mobile_connected){
						intent.setClass(_view.getContext(), PositiveStatus.class);
						startActivity(intent);
					} else{
						SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
					}
				}else{
					SketchwareUtil.showMessage(_view.getContext(), "Check your internet connection!");
				}
			}
		});
		
		// Unlike the other six, this listener starts PositiveAffair with no connectivity check.
		button39.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view)
			{
				intent.setClass(_view.getContext(), PositiveAffair.class);
				// setFlags replaces all flags on the shared intent with CLEAR_TOP. If a
				// PositiveAffair instance is already in the task, the activities above it are
				// closed instead of a new copy being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
	}
	
}
