package es.telrovex.ap.inventario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.util.IOUtil;
import es.telrovex.ap.util.PhotoVideoUtil;

import java.util.ArrayList;

/**
 * Screen listing inventory categories with their items in an expandable list. The lists are
 * static, so they are shared between instances and replaced on every onCreate.
 */
public class Inventario extends Activity implements View.OnClickListener {
	private static final String TAG = "Inventario";
	private Context context = this;
	private MaletasSQLHelper maletasDBHelper;
	private SQLiteDatabase maletasDB;
	private ExpandableListView expandableListView;
	private static ArrayList<CategoriaClass> arrayCategorias;
	private static ArrayList<ArrayList<ElementoClass>> arrayElementos;
	private InventarioAdapter inventarioAdapter = null;
	private GestionInventario gestionInventario;
	private PhotoVideoUtil photoVideoUtil;
	private String photoFilePath = null;
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The same MainActivity.theme flag selects the row layouts in InventarioAdapter, so screen
		// and rows stay in the same theme.
		if (MainActivity.theme)
			setContentView(R.layout.activity_inventario_tema2);
		else
			setContentView(R.layout.activity_inventario);

		TrackEvents.trackFragment(context, "Inventario");

		gestionInventario = new GestionInventario(context);

		photoVideoUtil = new PhotoVideoUtil(context, null);

		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"GRADGN.TTF");

		// Any ad setup failure is only printed, so the screen still opens without a banner.
		try {
		
			initAds();
		
		} catch (Exception e) {
			e.printStackTrace();

		}

		TextView lblLogo = (TextView) findViewById(R.id.lbllogo);
		lblLogo.setTypeface(typeface);
		TextView lblMasOpciones = (TextView) findViewById(R.id.lblMasOpciones);
		TextView lblAceptar = (TextView) findViewById(R.id.lblAceptar);
		lblMasOpciones.setTypeface(typeface);
		lblAceptar.setTypeface(typeface);
		Button btnMasOpciones = (Button) findViewById(R.id.btnMasOpciones);
		btnMasOpciones.setOnClickListener(this);
		Button btnAceptar = (Button) findViewById(R.id.btnAceptar);
		btnAceptar.setOnClickListener(this);
		lblMasOpciones.setOnClickListener(this);
		lblAceptar.setOnClickListener(this);

		// Empty lists first, so the adapter gets non-null lists and shows an empty inventory if
		// the database read below throws.
		arrayCategorias = new ArrayList<CategoriaClass>();
		arrayElementos = new ArrayList<ArrayList<ElementoClass>>();
		int cantidadTotalElementos = 0;

		// On failure the user sees a toast and the screen stays open with whatever lists were
		// assigned before the exception. The categories are assigned only with their items.
		try {

			maletasDBHelper = new MaletasSQLHelper(context);
			maletasDB = maletasDBHelper.getWritableDatabase();

			ArrayList<CategoriaClass> categorias = gestionInventario
					.rellenarArrayCategorias(maletasDB);

			// Items are grouped per category. arrayElementos index i must match arrayCategorias
			// index i, because the adapter and the child click rely on that.
			arrayElementos = gestionInventario.rellenarArrayElementos(
					maletasDB, categorias);
			arrayCategorias = categorias;

			cantidadTotalElementos = gestionInventario
					.contarCantidadTotalElementos(maletasDB);

		} catch (Exception ex) {
			Toast.makeText(context, context.getResources().getString(R.string.erroraccesodatos),
					Toast.LENGTH_SHORT).show();
			Log.e(TAG, "Error en getWritableDatabase()", ex);
			ex.printStackTrace();

		}

		expandableListView = (ExpandableListView) findViewById(R.id.listaExpandableElementos);

		inventarioAdapter = new InventarioAdapter(context, this,
				arrayCategorias, arrayElementos, cantidadTotalElementos);
		expandableListView.setAdapter(inventarioAdapter);

		expandableListView
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					@Override
					public boolean onChildClick(ExpandableListView parent,
							View view, int groupPosition, int childPosition,
							long id) {

						Log.d(TAG, "List position clicked: " + childPosition);

						// groupPosition and childPosition index straight into arrayElementos,
						// relying on the order above.
						ArrayList<ElementoClass> arrayElementosCategoria = arrayElementos
								.get(groupPosition);
						ElementoClass elemento = arrayElementosCategoria
								.get(childPosition);

						gestionInventario.editarItem(maletasDB,
								elemento.getId(), groupPosition,
								childPosition, arrayCategorias, arrayElementos,
								inventarioAdapter, photoVideoUtil);

						// Returning false reports the click as not consumed.
						return false;
					}
				});

	}

	// Here we add the redirection to a specific activity or action when butons
	// are pressed
	@Override
	public void onClick(View v) {

		// Each button and its label do the same thing, so either one can be tapped.
		switch (v.getId()) {

		case R.id.btnAceptar:
			finish();
			break;

		case R.id.lblAceptar:
			finish();
			break;

		case R.id.btnMasOpciones:
			gestionInventario.panelMasOpcionesInventario(maletasDB,
					arrayCategorias, arrayElementos, 
					inventarioAdapter, null, photoVideoUtil);
			break;

		case R.id.lblMasOpciones:
			gestionInventario.panelMasOpcionesInventario(maletasDB,
					arrayCategorias, arrayElementos,
					inventarioAdapter, null, photoVideoUtil);
			break;
		default:
			break;

		}
	}

	@Override
	public void onResume() {
		// adView stays null when Play Services is unavailable or initAds threw. The empty catch
		// covers that case, and the same applies in onPause.
		try {
			adView.resume();
		} catch (Exception e) {

		}

		super.onResume();
	}

	@Override
	public void onPause() {

		try {
			adView.pause();
		} catch (Exception e) {

		}
		super.onPause();
	}

	/**
	 * A banner is requested only when Play Services reports SUCCESS. Otherwise adView is never
	 * assigned.
	 */
	private void initAds() {
		// Check if the Google Play Services is available at all
		if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
			// Ads require Google Play Services

			// Look the AdView if already exists
			adView = (AdView) findViewById(R.id.adViewBanner);
			// Create an ad request. Check logcat output for the hashed device ID
			// to get test ads on a physical device.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("E2AB89EA9B7E68951913E0A5F4C276CD").build();

			// Start loading the ad in the background.
			adView.loadAd(adRequest);

			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
				}

				@Override
				public void onAdFailedToLoad(int errorcode) {
				}

			});
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Runs after the camera returns. Nothing changes unless the result is RESULT_OK.
		if (resultCode == RESULT_OK) {

			try {

				// LLamamos el metodo que se repetira para tanto el objeto
				// normal y el objeto mini (para ello pasamos false y true
				// respectivamente)
				photoFilePath = photoVideoUtil.handleBigCameraPhoto(false);

				// A null path means no usable photo, and the temporary photo fields in
				// GestionInventario are left as they were.
				if (photoFilePath != null) {

					String imageBytArray = IOUtil.encodeTobase64(context,
							photoFilePath);
					// The second call (true) returns the mini version's path and overwrites
					// photoFilePath, so only the mini path is kept.
					photoFilePath = photoVideoUtil.handleBigCameraPhoto(true);

					String imageMiniByteArray = IOUtil.encodeTobase64(context,
							photoFilePath);
					// The full-size image goes into the ImageView held by GestionInventario, and
					// the delete-photo view becomes visible.
					GestionInventario.getTempImageViewElemento().setImageBitmap(
							IOUtil.decodeBase64Bitmap(imageBytArray));
					GestionInventario.getTempImageViewElemento().setScaleType(
							ImageView.ScaleType.CENTER_CROP);
					GestionInventario.getTempImageViewDeletePhoto()
							.setVisibility(View.VISIBLE);
					// Both encoded strings and tieneFoto = 1 are stored only after both encodings
					// and the view updates succeed. An exception earlier leaves them unchanged.
					GestionInventario.tempFotoData = imageBytArray;
					GestionInventario.tempFotoMiniData = imageMiniByteArray;
					GestionInventario.tieneFoto = 1;
				}

			} catch (Exception e) {

				e.printStackTrace();
			}

		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closing the helper also closes the maletasDB it opened
		maletasDBHelper.close();
	}

}
