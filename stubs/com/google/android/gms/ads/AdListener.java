package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener (the real SDK is not served here). The stand-in ads only ever
 * call onAdFailedToLoad.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClicked() {
	}

	public void onAdLeftApplication() {
	}

	public void onAdClosed() {
	}

	public void onAdImpression() {
	}
}
