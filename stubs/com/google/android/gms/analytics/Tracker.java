/*
 * Stand-in for Google Play services' analytics tracker: a hit is written to the log with the
 * tracking id and the screen name instead of being sent.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

	static final String TAG = "GoogleAnalytics";
	private final String trackingId;
	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> hit) {
		Log.i(TAG, "hit tid=" + trackingId + " screen=" + screenName + " " + hit);
	}
}
