package com.google.android.gms.ads.reward;

/** Stand-in for the ad SDK's reward (the real SDK is not served here); the stand-in grants none. */
public interface RewardItem {
}
