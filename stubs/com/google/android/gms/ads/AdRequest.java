package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's request (the real SDK is not served here). No ad is ever served: a
 * load answers, like the real SDK, on the main thread after the caller returns, with a failure.
 */
public class AdRequest {

	/** The real SDK's code for a request that found no ad. */
	public static final int ERROR_CODE_NO_FILL = 3;

	/** Runs a stand-in ad's failure on the main thread once the loading caller has returned. */
	public static void failLater(Runnable failure) {
		new Handler(Looper.getMainLooper()).post(failure);
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
