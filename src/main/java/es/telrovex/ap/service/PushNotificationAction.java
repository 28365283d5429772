package es.telrovex.ap.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import es.telrovex.ap.MainActivity;

/**
 * Acción al abrir una notificación push: abre la "uri" que trae el mensaje o, sin ella, la app.
 */
public class PushNotificationAction {

	private static final String URI = "uri";

	public static void selectIntentAction(Context context, String data) throws JSONException {
		JSONObject json = new JSONObject(data);
		Intent intent;
		if (json.has(URI)) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(json.getString(URI)));
		} else {
			intent = new Intent(context, MainActivity.class);
		}
		// El contexto del receiver no es una actividad
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
