package es.telrovex.ap.service;

import android.content.Context;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.ParsePush;

import es.telrovex.ap.BaseApplication;

import java.util.Locale;

/**
 * Parse push notifications utility
 *
 */
public class ParseUtil {

    /**
     * Initialize Parse.com
     * @param context Context object
     */
    public static void initParse(Context context) {

        //Register to Parse.com
        Parse.initialize(context, BaseApplication.appId, BaseApplication.clientKey);
        //Subscribe to Parse.com notifications channels
        ParsePush.subscribeInBackground("suitcase_all");
        ParsePush.subscribeInBackground("suitcase_pro");
        ParsePush.subscribeInBackground("googleplay");
        // The locale channel is named after the device locale when this runs, for example "es_ES".
        // Changing the system locale later does not resubscribe until this runs again.
        ParsePush.subscribeInBackground(Locale.getDefault().toString());
        //Save current installation
        ParseInstallation.getCurrentInstallation().saveInBackground();
    }
}
