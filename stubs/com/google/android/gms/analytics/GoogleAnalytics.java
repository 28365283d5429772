/*
 * Stand-in for Google Play services' analytics (not to be had as a jar here): only the members the
 * app calls. It sends nothing over the network; its trackers write each hit to the log.
 */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

public class GoogleAnalytics {

	private final Context context;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context);
	}

	/**
	 * Reads the tracking id (string ga_trackingId) from the given XML configuration resource.
	 */
	public Tracker newTracker(int configResId) {
		String trackingId = null;
		try {
			XmlResourceParser parser = context.getResources().getXml(configResId);
			try {
				for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
					if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())
							&& "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
						trackingId = parser.nextText().trim();
					}
				}
			} finally {
				parser.close();
			}
		} catch (Exception e) {
			Log.e(Tracker.TAG, "Unreadable tracker configuration " + configResId, e);
		}
		return new Tracker(trackingId);
	}
}
