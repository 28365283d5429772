/*
 * Sends screen views and events to Google Analytics. The string constants are the category, action
 * and label values that callers pass to trackEvent. Each method builds a new Tracker from the
 * global_tracker XML configuration on every call and then sends one hit, so no tracker state is
 * kept between calls and the two methods can be called in any order.
 */
package es.telrovex.ap.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import es.telrovex.ap.R;

public class TrackEvents {
	/**
	 * Fixed values that group hits in the reports. Renaming a value splits its data from hits
	 * already sent under the old string, so change the string only when that split is wanted.
	 */
	public static final String DOSMALETAS_APP = "DOSMALETAS_APP";
	public static final String SCREENS = "SCREENS";
	public static final String CHANGE_METRICS = "CHANGE_METRICS";
	public static final String CHANGE_LANGUAGE = "CHANGE_LANGUAGE";
	public static final String EXPORT_DATA = "EXPORT_DATA";
	public static final String IMPORT_DATA = "IMPORT_DATA";
	public static final String SEND_EMAIL = "SEND_EMAIL";
	public static final String ENTRADA = "ENTRADA";	
	public static final String BUTTON = "BUTTON";	
	public static final String CONFIG = "CONFIG";
	public static final String SHARE = "SHARE";
	public static final String NOTIFICATION_NUEVA_ENTRADA = "NOTIFICATION_NUEVA_ENTRADA";
	public static final String SYSTEM = "SYSTEM";
	public static final String ACTION = "ACTION";
	public static final String NOTIFICATION = "NOTIFICATION";
	public static final String SUITCASE_REPORT = "SUITCASE_REPORT";
	public static final String SEND_SUITCASE_BY_EMAIL = "SEND_SUITCASE_BY_EMAIL";
	public static final String IMPORT_DATA_LITE = "IMPORT_DATA_LITE";
	public static final String DIALOG = "DIALOG";
	public static final String SUITCASE = "SUITCASE";
	public static final String NEW_SUITCASE = "NEW_SUITCASE";
	public static final String DELETE_SUITCASE = "DELETE_SUITCASE";
	public static final String NEW_SUITCASE_LIMIT = "NEW_SUITCASE_LIMIT";
	public static final String EDIT_SUITCASE = "EDIT_SUITCASE";
	public static final String NEW_SUITCASE_PHOTO = "NEW_SUITCASE_PHOTO";
	public static final String DELETE_SUITCASE_PHOTO = "DELETE_SUITCASE_PHOTO";
	public static final String COPY_SUITCASE = "COPY_SUITCASE";
	public static final String NEW_ITEM_PHOTO = "NEW_ITEM_PHOTO";
	public static final String DELETE_ITEM_PHOTO = "DELETE_ITEM_PHOTO";
	public static final String ITEMS = "ITEMS";
	public static final String NEW_CATEGORY_LIMIT = "NEW_CATEGORY_LIMIT";
	public static final String NEW_CATEGORY = "NEW_CATEGORY";
	public static final String DELETE_ITEM = "DELETE_ITEM";
	public static final String EDIT_ITEM = "EDIT_ITEM";
	public static final String NEW_ITEM = "NEW_ITEM";
	public static final String NEW_ITEM_LIMIT = "NEW_ITEM_LIMIT";
	public static final String PHOTO = "PHOTO";
	public static final String RESET_SUITCASE = "RESET_SUITCASE";
	public static final String EMPTY_SUITCASE = "EMPTY_SUITCASE";
	public static final String ERROR = "ERROR";
	public static final String ERROR_PHOTO_ENCONDING = "ERROR_PHOTO_ENCONDING";
	public static final String ERROR_LAUNCH_CAMERA = "ERROR_LAUNCH_CAMERA";
	public static final String SOCIAL = "SOCIAL";
	public static final String GOOGLE_PLUS = "GOOGLE_PLUS";
	public static final String TWITTER = "TWITTER";
	public static final String FACEBOOK = "FACEBOOK";
	public static final String SHARE_SUITCASE = "SHARE_SUITCASE";
	public static final String BLOG = "BLOG";
	public static final String SERVER = "SERVER";
	public static final String INFO = "INFO";
	public static final String DIALOG_HELP = "DIALOG_HELP";
	public static final String DIALOG_SUITCASE_PANEL = "DIALOG_SUITCASE_PANEL";
	public static final String DIALOG_EDIT_ITEM = "DIALOG_EDIT_ITEM";
	public static final String DIALOG_EDIT_SUITCASE = "DIALOG_EDIT_SUITCASE";
	public static final String THEME_MAN = "THEME_MAN";
	public static final String THEME_WOMAN = "THEME_WOMAN";
	public static final String VIEW_ENTRADA = "VIEW_ENTRADA";	
	public static final String DIALOG_INFO = "DIALOG_INFO";
	
	/**
	 * Records one screen view. Inventario, for example, calls this from onCreate with
	 * "Inventario".
	 */
	public static void trackFragment(Context context, String screenName) {
		
		// Reads the tracker settings from the XML resource each time, so a change to that file
		// applies to every later hit.
		Tracker tracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.global_tracker);
		// Set screen name.
		tracker.setScreenName(screenName);

		// Send a screen view.
		tracker.send(new HitBuilders.AppViewBuilder().build());

	}
	
	/**
	 * Sends one event hit. For example, passing SUITCASE, NEW_SUITCASE and a label files the hit
	 * under category SUITCASE and action NEW_SUITCASE, with that label.
	 */
	public static void trackEvent(Context context, String category, String action, String label) {
	
		Tracker tracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.global_tracker);
		// Only category, action and label are set, so the event carries no numeric value.
		tracker.send(new HitBuilders.EventBuilder()
		    .setCategory(category)
		    .setAction(action)
		    .setLabel(label)
		    .build());
		
	}

}
