/*
 * Lists the saved suitcases: rellenarArrayMaletas loads them into the static arrayListMaletas,
 * which backs the static adapterMaletas. A row tap queries the table again, ordered by _id
 * descending, and passes that row's id and position to panelMaleta. Both new-suitcase controls
 * block creation once any suitcase exists and otherwise open NuevaMaleta; only the button flags
 * the list to be reloaded in the next onResume. A banner ad loads when Google Play Services is
 * available, and the database helper stays open until onDestroy.
 */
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
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import es.telrovex.ap.GestionDialogos;
import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.db.MaletasSQLHelper;

import java.util.ArrayList;

public class ListaMaletas extends Activity implements OnClickListener  {

	private static final String TAG = "ListaMaletas";
	private Context context;
	/**
	 * public static, so the list and its adapter are reachable without a reference to this
	 * activity and outlive it.
	 */
	public static ArrayList<ClaseMaleta> arrayListMaletas;
	private GestionMaletas gestionMaletas;
	private ListView listaMaletas;
	private SQLiteDatabase maletasDB;
	private MaletasSQLHelper maletasDBHelper;
	public static AdapterListaMaletas adapterMaletas;
	/**
	 * Set only by the new-suitcase button; onResume reloads the list once when it is true.
	 */
	private boolean updateListaMaletas = false;
	/**
	 * Assigned only when Play Services is available; the resume and pause calls are wrapped in try
	 * so a null banner is ignored.
	 */
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if(MainActivity.theme) {
			setContentView(R.layout.activity_lista_maletas_tema2);
		} else {
			setContentView(R.layout.activity_lista_maletas);			
		}

		context = this;
		
		gestionMaletas = new GestionMaletas(context);

		TrackEvents.trackFragment(context, TAG); // Enviamos el tracker
		
		// Wrapped so that an ad setup failure does not stop the list from loading.
		try {
			initAds();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		MainActivity.maletaRecienRellenada = false;
		
		Typeface typeface = Typeface.createFromAsset(getAssets(), "GRADGN.TTF");
		
		TextView lblLogo = (TextView)findViewById(R.id.lbllogo);
		TextView lblNuevaMaleta = (TextView)findViewById(R.id.lblNuevaMaleta);
		
		// Establecimiento de fuente personalizada
		lblLogo.setTypeface(typeface);
		lblNuevaMaleta.setTypeface(typeface);
		
		Button btnNuevaMaleta = (Button)findViewById(R.id.btnNuevaMaleta);
		btnNuevaMaleta.setOnClickListener(this);
		
		lblNuevaMaleta.setOnClickListener(this);
		
		// If opening fails, maletasDB stays null and is still passed to rellenarArrayMaletas and
		// used by later taps.
		try {
			maletasDBHelper = new MaletasSQLHelper(this);
			maletasDB = maletasDBHelper.getWritableDatabase();
		} catch(Exception ex) {
			Toast.makeText(this, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
			Log.e(TAG, "Exception", ex);
			ex.printStackTrace();
		}			
		
		// Rellenamos el Array con los datos de la base de datos SQLite
		arrayListMaletas = gestionMaletas.rellenarArrayMaletas(maletasDB);

		adapterMaletas = new AdapterListaMaletas(context, arrayListMaletas);
		
		// ListView en la que se pintaran la lista de maletas
		listaMaletas = (ListView)findViewById(R.id.listaMaletas);
		
		// llamamos al adapter que hemos creado
		listaMaletas.setAdapter(adapterMaletas);
		
		listaMaletas.setOnItemClickListener(new OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position indexes rows ordered by _id descending, so the adapter's
				// list must be in that same order for the id to match the row shown.
				Cursor cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas ORDER BY _id DESC", null);
				// The moveToPosition result is not checked, so a position beyond the row count
				// makes getInt throw.
				cursorMaleta.moveToPosition(position);

				Log.d(TAG, "Seleccionada maleta en posición: " + position + " con idmaleta= " + cursorMaleta.getInt(0));
				
				gestionMaletas.panelMaleta(maletasDB, cursorMaleta.getInt(0), position);					
				
				cursorMaleta.close();
			}
		});
		
	}
	
	@Override
	public void onResume() {
		try {
			adView.resume();
		} catch (Exception e) {}
		
		try {
			if(updateListaMaletas) {
				// Cleared before reloading so that one return from NuevaMaleta triggers exactly
				// one refresh.
				updateListaMaletas = false;
				
				// The list is emptied and refilled in place because the adapter was constructed
				// with this very list; notifyDataSetChanged then redraws it.
				arrayListMaletas.clear();
				
				ArrayList<ClaseMaleta> arrayTemp = gestionMaletas.rellenarArrayMaletas(maletasDB);
				
				for(int i=0; i<arrayTemp.size(); i++) {
					arrayListMaletas.add(arrayTemp.get(i));
				}

				adapterMaletas.notifyDataSetChanged();
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		super.onResume();
	}
	
	@Override
	public void onPause() {
		try {
			adView.pause();
		} catch (Exception e) {}			
		
		super.onPause();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the helper, and with it the connection used by row taps and new-suitcase checks.
		maletasDBHelper.close();
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.btnNuevaMaleta:				
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE");
				
				// Any existing suitcase blocks creating another: a count of 1 or more shows the
				// limit dialog, and only 0 opens NuevaMaleta.
				if(gestionMaletas.calculoCantidadMaletas(maletasDB) > 0) {
					TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_LIMIT");					
					
					GestionDialogos gestionDialogos = new GestionDialogos(context);
					gestionDialogos.limiteMaletasDialog();
				} else {
					Intent intent = new Intent();
					intent.setClass(context, NuevaMaleta.class);
					updateListaMaletas = true;
					startActivity(intent);
				}
				
				break;
			// Same limit check as the button, but it does not set updateListaMaletas, so coming
			// back does not reload the list.
			case R.id.lblNuevaMaleta:
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE");
				
				if(gestionMaletas.calculoCantidadMaletas(maletasDB) > 0) {
					TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_LIMIT");
					
					GestionDialogos gestionDialogos = new GestionDialogos(context);
					gestionDialogos.limiteMaletasDialog();
				} else {
					Intent intent = new Intent();
					intent.setClass(context, NuevaMaleta.class);
					startActivity(intent);
				}					
				
				break;
			default:
				break;
		}
		
	}
	
	private void initAds() {
		// Only on SUCCESS is adView looked up and loaded; on any other result it stays null.
		if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) { // Google Play Services	
			// Look up the AdView as a resource and load a request.
		    adView = (AdView) this.findViewById(R.id.adViewBanner);
		    // Registers one device id as a test device for this ad request.
		    AdRequest adRequest = new AdRequest.Builder().addTestDevice("E2F153DE08F8DCC4C80671B8680115F5").build();
		    adView.loadAd(adRequest);
		    
		    adView.setAdListener(new AdListener() {				
				@Override
				public void onAdLoaded() {
				}
				
				@Override
				public void onAdFailedToLoad(int error) {
				}
		    });
		}
	}
	
}
