package com.google.firebase.remoteconfig;

/**
 * Stand-in for Remote Config's settings (the real SDK is not served here). The stand-in fetches
 * nothing, so developer mode changes nothing.
 */
public class FirebaseRemoteConfigSettings {

	public static class Builder {

		public Builder setDeveloperModeEnabled(boolean enabled) {
			return this;
		}

		public FirebaseRemoteConfigSettings build() {
			return new FirebaseRemoteConfigSettings();
		}
	}
}
