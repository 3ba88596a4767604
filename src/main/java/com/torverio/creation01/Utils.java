/*
 * Drives AdMob banner and interstitial ads through static methods and shared static state.
 * ShowBanner fills a container with a smart banner that becomes visible only once an ad loads.
 * DisplayAdsInFullScreenMode counts its calls and, on every third one, shows the interstitial
 * preloaded by LoadAdsFullScreen and loads a replacement. If that ad is not ready, it falls back
 * to FullInterstitialAd, which loads another interstitial and shows it as soon as it arrives.
 * LoadAdsFullScreen must have run before the first counted call, because mInterstitialAd is read
 * without a null check.
 */
package com.torverio.creation01;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Utils {
    /**
     * Starts at 1, so the first interstitial attempt happens on the third call: counts 1 and 2
     * pass, and count 3 triggers.
     */
    public static int AdCount = 1;
    public static int FullCount;
    public static InterstitialAd mInterstitialAd;
    public static InterstitialAd mInterstitialAdIfVidFail;
    public static boolean AdLoadflag = false;
    public static Context activity;

    public static void FullInterstitialAd(final Context activity) {
        mInterstitialAdIfVidFail = new InterstitialAd(activity);
        mInterstitialAdIfVidFail.setAdUnitId(activity.getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAdIfVidFail.loadAd(adRequest);
        mInterstitialAdIfVidFail.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Shows the fallback ad the moment it has loaded, without waiting for a later
                // screen.
                if (mInterstitialAdIfVidFail.isLoaded()) {

                    mInterstitialAdIfVidFail.show();

                }
            }
        });
    }

    public static void ShowBanner(final LinearLayout llytLoadAd, final Context activity) {

        try {
            // Clears any earlier banner so that repeated calls do not stack ad views.
            llytLoadAd.removeAllViews();
            llytLoadAd.setVisibility(View.GONE);

            AdRequest adRequests = new AdRequest.Builder().build();
            final AdView adview = new AdView(activity);
            adview.setAdSize(AdSize.SMART_BANNER);
            adview.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));


            if (adview.getAdSize() != null || adview.getAdUnitId() != null) {
                adview.loadAd(adRequests);
            }


            llytLoadAd.addView(adview);
            adview.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    llytLoadAd.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception ex) {
            // Exceptions are printed and swallowed, so a failed banner setup does not stop the
            // calling activity.
            ex.printStackTrace();
        }
    }

    public static void DisplayAdsInFullScreenMode(Context context) {

        // Both branches advance AdCount. Only counts divisible by 3 (3, 6, 9, ...) try to show an
        // interstitial.
        if (AdCount % 3 == 0) {
            if (!AdLoadflag) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Starts loading a fresh interstitial into mInterstitialAd so one can be ready
                    // at the next third call.
                    LoadAdsFullScreen(context);
                    AdLoadflag = true;
                } else {
                    FullInterstitialAd(context);
                }
                AdLoadflag = false;
            }
            AdCount++;
        } else {
            AdCount++;
        }
    }

    public static void LoadAdsFullScreen(Context activity) {
        // Initializes the SDK with the app id string on each run, before the ad object is created.
        MobileAds.initialize(activity, activity.getString(R.string.aap_id));
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(activity.getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Every callback is empty, so readiness is only checked later through isLoaded().
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdImpression() {
            }
        });
    }
}
