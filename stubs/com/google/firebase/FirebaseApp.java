package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's app set-up (the real SDK is not served here): it keeps the application
 * context that the Remote Config stand-in reads its defaults through.
 */
public class FirebaseApp {

	private static FirebaseApp defaultApp;

	private final Context applicationContext;

	private FirebaseApp(Context applicationContext) {
		this.applicationContext = applicationContext;
	}

	public static FirebaseApp initializeApp(Context context) {
		// Never null, unlike the SDK when options are missing.
		Context applicationContext = context.getApplicationContext();
		if (defaultApp == null || defaultApp.applicationContext != applicationContext) {
			defaultApp = new FirebaseApp(applicationContext);
		}
		return defaultApp;
	}

	public static FirebaseApp getInstance() {
		if (defaultApp == null) {
			throw new IllegalStateException("Default FirebaseApp is not initialized. Call FirebaseApp.initializeApp(Context) first.");
		}
		return defaultApp;
	}

	public Context getApplicationContext() {
		return applicationContext;
	}
}
