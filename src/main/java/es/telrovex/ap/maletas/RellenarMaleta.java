package es.telrovex.ap.maletas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import es.telrovex.ap.inventario.CategoriaClass;
import es.telrovex.ap.inventario.ElementoClass;
import es.telrovex.ap.inventario.GestionInventario;
import es.telrovex.ap.util.IOUtil;
import es.telrovex.ap.util.PhotoVideoUtil;

import java.util.ArrayList;

public class RellenarMaleta extends Activity implements View.OnClickListener {

	private int idMaleta = 0;
	private int posicionMaleta;

	private Bundle extras;
	private ExpandableListView expandableListView;
	private ArrayList<ArrayList<ElementoClass>> arrayElementos;
	private ArrayList<CategoriaClass> arrayCategorias;
	private Context context;
	private MaletasSQLHelper maletasDBHelper;
	private SQLiteDatabase maletasDB;
	private static final String TAG = "RellenarMaleta";
	private GestionInventario gestionInventario;
	private RellenaMaletaAdapter rellenaMaletaAdapter;
	private AdView adView;
	private PhotoVideoUtil photoVideoUtil;
	private String photoFilePath = null;
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The same theme flag picks the layout here and the row drawables in the click handler, so
		// both must change together.
		if (MainActivity.theme) {
			setContentView(R.layout.activity_rellenar_maleta_tema2);
		} else {
			setContentView(R.layout.activity_rellenar_maleta);
		}

		context = this;

		photoVideoUtil = new PhotoVideoUtil(context, null);

		TrackEvents.trackFragment(context, "RellenarMaleta");

		// Banners de admob
		try {
			// A failure while setting up ads is only logged, so the screen still opens.
			initAds();
		} catch (Exception e) {
			e.printStackTrace();
		}

		Typeface font = Typeface.createFromAsset(getAssets(), "GRADGN.TTF");

		TextView lblLogo = (TextView) findViewById(R.id.lbllogo);
		lblLogo.setTypeface(font);

		TextView lblMasOpciones = (TextView) findViewById(R.id.lblMasOpciones);
		TextView lblAceptar = (TextView) findViewById(R.id.lblAceptar);

		lblMasOpciones.setTypeface(font);
		lblAceptar.setTypeface(font);

		Button btnMasOpciones = (Button) findViewById(R.id.btnMasOpciones);
		btnMasOpciones.setOnClickListener(this);
		Button btnAceptar = (Button) findViewById(R.id.btnAceptar);
		btnAceptar.setOnClickListener(this);

		lblMasOpciones.setOnClickListener(this);
		lblAceptar.setOnClickListener(this);

		// Cargar los extras del intent
		extras = getIntent().getExtras();
		// The launching intent must carry "idMaleta" and "posicion"; a missing key reads as 0.
		idMaleta = extras.getInt("idMaleta");
		posicionMaleta = extras.getInt("posicion");

		/*
		 * Para instanciar la base de datos bastará con una llamada a
		 * getWritableDatabase() o a getReadableDatabase().
		 */
		try {
			maletasDBHelper = new MaletasSQLHelper(context);
			// If the database cannot be opened, maletasDB stays null and the null is still passed
			// to the loaders and the adapter below.
			maletasDB = maletasDBHelper.getWritableDatabase();
		} catch (Exception ex) {
			Toast.makeText(context,
					context.getResources()
							.getString(R.string.erroraccesodatos),
					Toast.LENGTH_SHORT).show();

			Log.e(TAG, "Error en getWritableDatabase()", ex);
			ex.printStackTrace();
		}

		gestionInventario = new GestionInventario(context);
		arrayCategorias = gestionInventario.rellenarArrayCategorias(maletasDB);
		arrayElementos = gestionInventario.rellenarArrayElementosMaleta(maletasDB,
				arrayCategorias, idMaleta);

		// Para contar los elementos de la maleta...
		int cantidadTotalElementos = 0;

		// Localizar el XML
		expandableListView = (ExpandableListView) findViewById(R.id.listaExpandableElementos);

		// Conectar ambos arrays al Adapter
		rellenaMaletaAdapter = new RellenaMaletaAdapter(context, this,
				arrayCategorias, arrayElementos, cantidadTotalElementos,
				idMaleta, maletasDB);

		// Aplicamos el Adapter al ListView del XML
		expandableListView.setAdapter(rellenaMaletaAdapter);

		// Listener de clic sobre items cabecera (categorias); se deja el
		// comportamiento por defecto
		expandableListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View view, int groupPosition, long id) {
						// Returning false keeps the default expand and collapse of categories.
						return false;
					}
				});

		// Listener de clic sobre items hijo (texto-elemento)
		expandableListView
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					@Override
					public boolean onChildClick(ExpandableListView parent,
							View view, int groupPosition, int listPosition,
							long id) {

						Log.d(TAG,
								"List position clicked: " + String.valueOf(listPosition));

						// Obtengo el layout que se ha clickeado
						LinearLayout linearRowElemento = (LinearLayout) view
								.findViewById(R.id.linearRowElemento);

						// Obtengo el nombre del elemento del layout
						TextView lblNombreElemento = (TextView) view
								.findViewById(R.id.lblNombreElemento);

						// Obtengo los iconos anadir/quitar y el texto contador
						ImageView aumentarCantidad = (ImageView) view
								.findViewById(R.id.anadir);
						ImageView reducirCantidad = (ImageView) view
								.findViewById(R.id.quitar);
						TextView lblCantidadElementos = (TextView) view
								.findViewById(R.id.lblCantidadElementos);

						// Get the array elements from the array - ArrayList<T>
						ArrayList<ElementoClass> arrayElementosCategoria = arrayElementos
								.get(groupPosition);
						
						// listPosition es el indice del elemento dentro del
						// array elementos
						ElementoClass elemento = arrayElementosCategoria
								.get(listPosition);
						
						// A checked element is taken out of the suitcase: its row goes back to the
						// unchecked look and its counter and +/- controls are hidden.
						if (elemento.isCheckBoxChecked()) {
							if (MainActivity.theme) {
								linearRowElemento
										.setBackgroundResource(R.drawable.panel_blanco_fucsia_tema2);
								lblNombreElemento
										.setTextColor(context.getResources().getColor(R.color.azul_tema2));
							} else {
								linearRowElemento
										.setBackgroundResource(R.drawable.panel_blanco_fucsia);
								lblNombreElemento
										.setTextColor(context.getResources().getColor(R.color.fucsia));
							}

							lblCantidadElementos.setVisibility(View.INVISIBLE);
							aumentarCantidad.setVisibility(View.INVISIBLE);
							reducirCantidad.setVisibility(View.INVISIBLE);

							elemento.setCheckBoxChecked(false);
							elemento.setUnidades(0);

							lblCantidadElementos.setText("0");

							// Remove the element from 'data' array
							arrayElementosCategoria.remove(listPosition);

							// anadir el elemento con cantidad 0 y estado
							// desactivado a 'data' array
							arrayElementosCategoria.add(listPosition, elemento);

							// The category list is put back at the same index, so group positions
							// stay aligned with the category query.
							arrayElementos.remove(groupPosition);
							arrayElementos.add(groupPosition,
									arrayElementosCategoria);

							// guardar/actualizar item en la base de datos con
							// estado 'unchecked'
							int idCategoria;

							Cursor cursorCategorias = maletasDB.rawQuery(
									"SELECT * FROM Categorias ORDER BY "
											+ "nombre COLLATE NOCASE ASC", null);
							// The category id is found by position, so this query must list
							// categories in the same order as arrayCategorias and arrayElementos;
							// if the orders differ, the click updates items of another category.
							cursorCategorias.moveToPosition(groupPosition);
							// Column 0 is read as the category id, which assumes the id is the
							// first column of Categorias.
							idCategoria = cursorCategorias.getInt(0);

							Log.d(TAG, "Maleta seleccionada: "
									+ idMaleta + "categoria seleccionada: "
									+ idCategoria);

							cursorCategorias.close();
							cursorCategorias = maletasDB
									.rawQuery(
											"SELECT * FROM Contenido_maletas WHERE idmaleta="
													+ idMaleta
													+ " and idcategoria = "
													+ idCategoria
													+ " ORDER BY "
													+ "nombre COLLATE NOCASE ASC",
											null);

							// listPosition is reused as a row index here, so the item rows must
							// sort by name the same way as arrayElementosCategoria, or a different
							// item's row is updated.
							cursorCategorias.moveToPosition(listPosition);

							// Column 0 of Contenido_maletas is taken as _id. The row is marked out
							// of the suitcase with zero units, the same values just set on the
							// in-memory element.
							maletasDB
									.execSQL("UPDATE Contenido_maletas SET checked=0, unidades=0"
											+ " WHERE _id="
											+ cursorCategorias.getInt(0));

							Log.d(TAG,
									"Sacado dentromaleta item id: "
											+ cursorCategorias.getInt(0));
							cursorCategorias.close();

						} else {

							// Being put in the suitcase always starts at one unit, never zero.
							if (MainActivity.theme) {
								linearRowElemento
										.setBackgroundResource(R.drawable.panel_fucsia_tema2);
							} else {
								linearRowElemento
										.setBackgroundResource(R.drawable.panel_fucsia);
							}

							lblNombreElemento
									.setTextColor(context.getResources().getColor(R.color.white));

							lblCantidadElementos.setVisibility(View.VISIBLE);
							aumentarCantidad.setVisibility(View.VISIBLE);
							reducirCantidad.setVisibility(View.VISIBLE);

							elemento.setCheckBoxChecked(true);
							elemento.setUnidades(1);

							lblCantidadElementos.setText("1");

							// guardar/actualizar item en la base de datos con
							// estado 'checked'
							// encontrar item en la base de datos
							int idCategoria;

							Cursor cursorCategorias = maletasDB.rawQuery(
									"SELECT * FROM Categorias ORDER BY "
											+ "nombre COLLATE NOCASE ASC", null);
							cursorCategorias.moveToPosition(groupPosition);
							idCategoria = cursorCategorias.getInt(0);

							Log.d(TAG, "Maleta seleccionada: "
									+ idMaleta + "categoria seleccionada: "
									+ idCategoria);

							cursorCategorias.close();
							cursorCategorias = maletasDB
									.rawQuery(
											"SELECT * FROM Contenido_maletas WHERE idmaleta="
													+ idMaleta
													+ " and idcategoria = "
													+ idCategoria
													+ " ORDER BY "
													+ "nombre COLLATE NOCASE ASC",
											null);

							cursorCategorias.moveToPosition(listPosition);

							// Update the _id item in the 'Contenido' table
							// setting 'checked'
							maletasDB
									.execSQL("UPDATE Contenido_maletas SET checked=1, unidades=1"
											+ " WHERE _id="
											+ cursorCategorias.getInt(0));

							Log.d(TAG, "Metido dentromaleta item id: "
									+ cursorCategorias.getInt(0));
							cursorCategorias.close();

						}

						/*
						 * Notificar que los datos han cambiado para que se
						 * vuelvan a mostrar los datos con el color adecuado, al
						 * haberse activado o inactivado.
						 */
						rellenaMaletaAdapter.notifyDataSetChanged();

						// Returning false leaves the click unconsumed, so default handling still
						// runs.
						return false;
					}
				});

	} // Fin onCreate()

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		// There are two Aceptar, the image background and the text. Both call
		// the same onclick.
		case R.id.btnAceptar:
			// The background image and the text label both close the screen. Suitcase totals are
			// refreshed in onDestroy.
			finish();
			break;
		case R.id.lblAceptar:
			finish();
			break;

		// There are two MasOpciones, the image background and the text. Both
		// call the same onclick.
		case R.id.btnMasOpciones:
			gestionInventario.panelMasOpciones(maletasDB, idMaleta,
					posicionMaleta, arrayCategorias,
				arrayElementos, null, rellenaMaletaAdapter, photoVideoUtil);
			break;
		case R.id.lblMasOpciones:
			gestionInventario.panelMasOpciones(maletasDB, idMaleta,
					posicionMaleta, arrayCategorias,
					arrayElementos, null, rellenaMaletaAdapter, photoVideoUtil);
			break;
		}
	}

	/*
	 * OnDestroy() para actualizar la cantidad de elementos de la maleta al
	 * salir del inventario de la misma.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

		try {
			GestionMaletas gestionMaletas = new GestionMaletas(context);
			// Obtener la referencia a la maleta mediante la posicion
			ClaseMaleta nuevaMaleta = ListaMaletas.arrayListMaletas.get(posicionMaleta);

			// posicionMaleta indexes the shared suitcase list. If that list changed while this
			// screen was open, the wrong suitcase or an out-of-range index results, and the catch
			// below ignores it.
			nuevaMaleta.setCantidadElementos(gestionMaletas
					.calculoElementosMaleta(maletasDB,
							idMaleta));

			// Replacing the entry at the same index keeps the list order that the suitcase adapter
			// shows.
			ListaMaletas.arrayListMaletas.remove(posicionMaleta);
			ListaMaletas.arrayListMaletas.add(posicionMaleta, nuevaMaleta);

			ListaMaletas.adapterMaletas.notifyDataSetChanged();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		maletasDBHelper.close();
	}

	public void onResume() {
		try {
			// adView is only assigned when Play Services is available, so the empty catch also
			// absorbs the null case.
			adView.resume();
		} catch (Exception ex) {
		}

		super.onResume();
	}

	public void onPause() {
		try {
			// This has the same null case as onResume; pausing the ad must not stop the activity
			// from pausing.
			adView.pause();
		} catch (Exception ex) {
		}

		super.onPause();
	}

	private void initAds() {
		// Ads load only when Play Services reports success; otherwise adView stays null.
		if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
			adView = (AdView) findViewById(R.id.adViewBanner);

			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build();

			adView.loadAd(adRequest);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
				}

				@Override
				public void onAdFailedToLoad(int errorcode) {
					super.onAdFailedToLoad(errorcode);

				}
			});
		}
	}

	/*
	 * This function will get called when returning from the photo take
	 * application. Will get the photo via the photoFilePath and will show it
	 * on the temporary image view, converted to base64 and stored in
	 * GestionInventario
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			
			try {

				// The first call (false) gives the full-size photo. The second call (true) gives
				// the path used for the small copy, so the two calls must stay in this order.
				photoFilePath = photoVideoUtil
						.handleBigCameraPhoto(false);

				if (photoFilePath != null) {
					String imageBytArray = IOUtil.encodeTobase64(context,
							photoFilePath);

					photoFilePath = photoVideoUtil
							.handleBigCameraPhoto(true);
					
					String imageMiniByteArray = IOUtil.encodeTobase64(context,
							photoFilePath);					
					
					// The preview shows the full-size data, not the small copy.
					GestionInventario.getTempImageViewElemento().setImageBitmap(
							IOUtil.decodeBase64Bitmap(imageBytArray));

					GestionInventario.getTempImageViewElemento().setScaleType(
							ImageView.ScaleType.CENTER_CROP);
					GestionInventario.getTempImageViewDeletePhoto().setVisibility(
							ImageView.VISIBLE);
					// The photo is kept in static fields of GestionInventario until the element is
					// saved; tieneFoto = 1 marks that a photo is pending.
					GestionInventario.tempFotoData = imageBytArray;
					GestionInventario.tempFotoMiniData = imageMiniByteArray;
					GestionInventario.tieneFoto = 1;

				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

}
