package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Stand-in for the ad SDK's entry point (the real SDK is not served here). */
public class MobileAds {

	public static void initialize(Context context, String applicationCode) {
	}

	/**
	 * A new object per call, unlike the SDK's singleton.
	 */
	public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
		return new RewardedVideoAd();
	}
}
