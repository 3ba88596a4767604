/*
 * Parses the defaults XML into a map held by one instance for the current FirebaseApp, and
 * getString answers from that map alone.
 */
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Small working replacement for Firebase Remote Config (the real SDK is not served here). It never
 * fetches: every value comes from the defaults XML resource (defaultsMap/entry/key, value), and a
 * key it lacks reads as "".
 */
public class FirebaseRemoteConfig {

	private static FirebaseRemoteConfig instance;

	private final FirebaseApp app;
	private final Map<String, String> defaults = new HashMap<>();

	private FirebaseRemoteConfig(FirebaseApp app) {
		this.app = app;
	}

	public static FirebaseRemoteConfig getInstance() {
		FirebaseApp app = FirebaseApp.getInstance();
		if (instance == null || instance.app != app) {
			instance = new FirebaseRemoteConfig(app);
		}
		return instance;
	}

	/**
	 * This stub ignores the settings, while the real SDK stores them and applies them to its
	 * fetches.
	 */
	public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
	}

	public void setDefaults(int resourceId) {
		XmlResourceParser parser = app.getApplicationContext().getResources().getXml(resourceId);
		try {
			String tag = null;
			String key = null;
			String value = null;
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG) {
					tag = parser.getName();
					if (tag.equals("entry")) {
						key = null;
						value = null;
					}
				} else if (event == XmlPullParser.TEXT) {
					if ("key".equals(tag)) {
						key = parser.getText().trim();
					} else if ("value".equals(tag)) {
						value = parser.getText();
					}
				} else if (event == XmlPullParser.END_TAG) {
					if (parser.getName().equals("entry") && key != null) {
						defaults.put(key, value == null ? "" : value);
					}
					tag = null;
				}
			}
		} catch (XmlPullParserException | IOException e) {
			throw new IllegalArgumentException("Unreadable Remote Config defaults resource " + resourceId, e);
		} finally {
			parser.close();
		}
	}

	public String getString(String key) {
		String value = defaults.get(key);
		return value == null ? "" : value;
	}
}
