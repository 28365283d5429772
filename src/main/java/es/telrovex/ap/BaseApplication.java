package es.telrovex.ap;

import android.app.Application;

import es.telrovex.ap.service.ParseUtil;

/**
 * Aplicación: registra la app en Parse al arrancar para recibir las notificaciones push.
 */
public class BaseApplication extends Application {

	/** Claves de la app en Parse, las que lee ParseUtil. */
	public static String appId = "es.telrovex.ap";
	public static String clientKey = "es.telrovex.ap.client";

	@Override
	public void onCreate() {
		super.onCreate();
		ParseUtil.initParse(this);
	}
}
