package com.torverio.creation01;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Sets what the app's Wi-Fi/mobile checks see; Robolectric starts with mobile connected. */
final class Net {

	/**
	 * Holds only static helpers and is never instantiated.
	 */
	private Net() {
	}

	/** Both network types reported, neither connected. */
	static void disconnected() {
		set(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
		set(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED));
	}

	/** Wi-Fi connected on a device without a mobile radio. */
	static void wifiOnly() {
		set(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		set(ConnectivityManager.TYPE_MOBILE, null);
	}

	/** No Wi-Fi reported at all, mobile connected. */
	static void withoutWifi() {
		set(ConnectivityManager.TYPE_WIFI, null);
		set(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));
	}

	private static NetworkInfo info(int type, NetworkInfo.State state) {
		NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
				? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
		// Subtype 0, marked available. Only the state differs between connected and disconnected.
		return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
	}

	private static void set(int type, NetworkInfo info) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null info removes that network type, as on a device without that radio. It affects the
		// whole application for the rest of the test.
		shadowOf(cm).setNetworkInfo(type, info);
	}
}
