/*
 * Entry screen of the app. On create it reads the saved theme flag from shared preferences, picks
 * one of two layouts, records a screen view, stores the display size in static fields and routes
 * three buttons and the units label to a single click handler. A tap on the units label switches
 * the unit system through UnitConversion. The theme button flips the static flag, saves it and
 * recreates the activity so the other layout loads. The dialogs, the suitcase list adapter and the
 * check screen read the static theme field, so it holds the saved value only once this activity
 * has run onCreate.
 */
package es.telrovex.ap;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.inventario.Inventario;
import es.telrovex.ap.maletas.ListaMaletas;
import es.telrovex.ap.util.UnitConversion;

/**
 * Pantalla principal: abre la lista de maletas y el inventario, y cambia las unidades y el tema.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	private static final String TAG = "MainActivity";
	private static final String PREFERENCIAS = "MaletaViajePreferencias";
	private static final String PREF_TEMA = "tema2";

	/** false: el aspecto fucsia; true: el aspecto tema2 (azul). */
	public static boolean theme = false;
	public static boolean maletaRecienRellenada = false;
	/**
	 * Both sizes stay 0 until onCreate stores the display metrics, so any reader that runs before
	 * this screen is created gets 0.
	 */
	public static int SCREEN_WIDTH = 0;
	public static int SCREEN_HEIGHT = 0;

	private UnitConversion unitConversion;
	private TextView lblUnidades;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flag has to be read before setContentView because it chooses the layout. A missing
		// preference gives false, the fuchsia look.
		theme = getSharedPreferences(PREFERENCIAS, MODE_PRIVATE).getBoolean(PREF_TEMA, false);

		if (theme) {
			setContentView(R.layout.activity_main_tema2);
		} else {
			setContentView(R.layout.activity_main);
		}

		TrackEvents.trackFragment(this, TAG);

		// Tamaño de pantalla para redimensionar las fotos (PhotoVideoUtil)
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		SCREEN_WIDTH = metrics.widthPixels;
		SCREEN_HEIGHT = metrics.heightPixels;

		TextView lblLogo = (TextView) findViewById(R.id.lbllogo);
		lblLogo.setTypeface(Typeface.createFromAsset(getAssets(), "GRADGN.TTF"));

		unitConversion = new UnitConversion(this);
		lblUnidades = (TextView) findViewById(R.id.lblUnidades);
		// The label starts with the saved unit system. onClick passes this same label to
		// changeUnit so that it can update the text after switching.
		lblUnidades.setText(unitConversion.isMetricUnitSet() ? R.string.unidadesMetricas : R.string.unidadesImperiales);
		lblUnidades.setOnClickListener(this);

		((Button) findViewById(R.id.btnMaletas)).setOnClickListener(this);
		((Button) findViewById(R.id.btnInventario)).setOnClickListener(this);
		((Button) findViewById(R.id.btnTema)).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnMaletas:
			startActivity(new Intent(this, ListaMaletas.class));
			break;
		case R.id.btnInventario:
			startActivity(new Intent(this, Inventario.class));
			break;
		case R.id.lblUnidades:
			TrackEvents.trackEvent(this, "BUTTON", "CONFIG", "CHANGE_METRICS");
			unitConversion.changeUnit(lblUnidades);
			break;
		case R.id.btnTema:
			// Guardamos el tema elegido y volvemos a crear la pantalla con él
			theme = !theme;
			// The label is chosen after the flag is flipped, so the event records the theme being
			// switched to, not the one being left.
			TrackEvents.trackEvent(this, "BUTTON", "CONFIG", theme ? "THEME_MAN" : "THEME_WOMAN");
			SharedPreferences.Editor editor = getSharedPreferences(PREFERENCIAS, MODE_PRIVATE).edit();
			editor.putBoolean(PREF_TEMA, theme);
			// commit writes synchronously, so the new value is stored before recreate() runs
			// onCreate again and reads it back.
			editor.commit();
			// recreate() runs onCreate again, which reloads the flag and inflates the layout that
			// matches it.
			recreate();
			break;
		default:
			break;
		}
	}
}
