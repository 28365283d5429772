/*
 * Decides how Parse push notifications look and what opening one does. The white launcher icon is
 * the small icon from Lollipop on, and the standard launcher drawable elsewhere. On open, the
 * payload string in the Parse data extra goes to PushNotificationAction once the app-open is
 * tracked.
 */
package es.telrovex.ap.service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import com.parse.ParseAnalytics;
import com.parse.ParsePushBroadcastReceiver;

import es.telrovex.ap.R;

/**
 * Class to manage the parse push notifications
 *
 */
public class SuitcaseParsePushBroadcastReceiver extends ParsePushBroadcastReceiver {

    /* Intent extra holding the push payload */
    private static final String PARSE_DATA = "com.parse.Data";

    @Override
    public void onReceive(Context context, Intent intent) {

        super.onReceive(context, intent);
    }

    @Override
    protected int getSmallIconId(Context context, Intent intent) {

        int smallIconId = R.drawable.ic_launcher;

        // From Lollipop on, Android draws small notification icons from their alpha channel only,
        // so a full-colour icon would show as a plain shape.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            smallIconId = R.drawable.ic_launcher_white;
        }

        return smallIconId;
    }

    @Override
    protected Bitmap getLargeIcon(Context context, Intent intent) {

        return BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
    }

    @Override
    public void onPushOpen(Context context, Intent intent) {

        // An intent without the payload has nothing to track or route, so it is ignored here,
        // before its extras are read.
        if (intent == null || !intent.hasExtra(PARSE_DATA))
            return;
        // An exception from tracking or choosing the action is only printed, so a bad payload does
        // not crash the receiver.
        try {
            ParseAnalytics.trackAppOpenedInBackground(intent);
            Log.d("",intent.getExtras().getString(PARSE_DATA));
            PushNotificationAction.selectIntentAction(context, intent.getExtras().getString(PARSE_DATA));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
