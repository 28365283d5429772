/*
 * Collects a new suitcase's name, weight, notes, destination and flight number, plus up to three
 * photos, then saves it and moves on to RellenarMaleta. onCreate picks the layout by theme, adds
 * the weight unit to the hint, sets loading and calls gestionMaletas.crearMaleta with the continue
 * button and the percentage label. A thumbnail tap records its slot in photoIndex before the
 * camera starts, and onActivityResult reads that slot to pick which view and which photo position
 * get the result. nextScreen checks that a name was typed, turns the weight into grams, registers
 * the suitcase, puts it first in the suitcase list and finishes.
 */
package es.telrovex.ap.maletas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.util.IOUtil;
import es.telrovex.ap.util.KeyboardUtil;
import es.telrovex.ap.util.PhotoVideoUtil;
import es.telrovex.ap.util.UnitConversion;

import java.io.IOException;

public class NuevaMaleta extends Activity implements View.OnClickListener {
	
	private static final String TAG = "NuevaMaleta";
	
	/**
	 * Holds this activity. It is used for toasts, tracking, the database helper and the utility
	 * classes.
	 */
	private Context context;
	
	private EditText etxtNombreMaleta;
	private EditText etxtPesoMaleta;
	private EditText etxtNotasMaleta;
	private EditText etxtDestinoMaleta;
	private EditText etxtNumVueloMaleta;
	
	private TextView lblPorcentaje;
	
	private GestionMaletas gestionMaletas; 
	private UnitConversion unitConversion;
	
	/**
	 * Public and static, so it is shared across instances and changed outside this class. onCreate
	 * sets it true, and while it stays true the back key does not leave this screen.
	 */
	public static boolean loading = true;
	
	private PhotoVideoUtil photoVideoUtil;
	
	/**
	 * Path of the last photo accepted in onActivityResult; null until one is taken.
	 */
	private String photoFilePath = null;
	
	/**
	 * Slot 1 to 3 chosen by the last thumbnail tap. If it is still 0 when a photo comes back, the
	 * switch updates no view.
	 */
	private int photoIndex = 0;
	
	private ImageView foto1;
	private ImageView foto2;
	private ImageView foto3;
	
	private FrameLayout bgFoto1;
	private FrameLayout bgFoto2;
	private FrameLayout bgFoto3;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both layouts must define every id looked up below, since the lookups do not depend on
		// the theme.
		if (MainActivity.theme) {
			this.setContentView(R.layout.activity_nueva_maleta_tema2);		
		} else {
			this.setContentView(R.layout.activity_nueva_maleta); 
		}						
		
		context = this; 
		
		photoVideoUtil = new PhotoVideoUtil(context, null); 
		
		TrackEvents.trackFragment(context, "NuevaMaleta");
		
		Typeface typeFace = Typeface.createFromAsset(getAssets(),"GRADGN.TTF");
		
		// getExtras() returns null when the intent has no extras, so containsKey throws; the catch
		// treats that as arriving from the suitcase list.
		try {
			if (getIntent().getExtras().containsKey("fromMainActivity")){
				MainActivity.maletaRecienRellenada = true;
			}
		} catch (Exception e) {
			Log.d(TAG, "Exception controlada, venimos de la lista de maletas");
		}
		
		TextView lblLogo = (TextView) findViewById(R.id.lbllogo);
		lblLogo.setTypeface(typeFace);

		etxtNombreMaleta = (EditText) findViewById(R.id.etxtNombreMaleta);
		etxtPesoMaleta = (EditText) findViewById(R.id.etxtPesoMaleta);
		etxtNotasMaleta = (EditText) findViewById(R.id.etxtNotasMaleta);
		etxtDestinoMaleta = (EditText) findViewById(R.id.etxtDestinoMaleta);
		etxtNumVueloMaleta = (EditText) findViewById(R.id.etxtNumVueloMaleta);
				
		lblPorcentaje = (TextView) findViewById(R.id.lblPorcentaje);
		
		Button btnContinuar = (Button) findViewById(R.id.btnContinuar);
		
		foto1 = (ImageView) findViewById(R.id.foto1);
		foto2 = (ImageView) findViewById(R.id.foto2);
		foto3 = (ImageView) findViewById(R.id.foto3);	
		
		bgFoto1 = (FrameLayout) findViewById(R.id.bgFoto1);
		bgFoto2 = (FrameLayout) findViewById(R.id.bgFoto2);
		bgFoto3 = (FrameLayout) findViewById(R.id.bgFoto3);
		
		btnContinuar.setOnClickListener(this);	
		
		// Must come after setOnClickListener, which makes a view clickable again; in the other
		// order the button would start enabled.
		btnContinuar.setClickable(false);
		
		unitConversion = new UnitConversion(context);
		
		// Set weight unit EditText hints depending on metric or imperial
		if (unitConversion.isMetricUnitSet()){
			etxtPesoMaleta.setHint(etxtPesoMaleta.getHint() + " (g)");
		} else {
			etxtPesoMaleta.setHint(etxtPesoMaleta.getHint() + " (oz)");
		}
		
		new KeyboardUtil().showKeyboard(context, etxtNombreMaleta);
		
		gestionMaletas = new GestionMaletas(context); 
		// Reset here because the flag is static and an earlier screen may have left it false.
		loading = true;
		gestionMaletas.crearMaleta(btnContinuar, lblPorcentaje);			
		
		// Each thumbnail stores its slot number first, so the result handler knows where the photo
		// goes.
		foto1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_PHOTO");
				photoIndex = 1;
				launchCamera();	
			}
		});
		
		foto2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_PHOTO");
				photoIndex = 2;
				launchCamera();	
			}
		});
		
		foto3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_PHOTO");
				photoIndex = 3;
				launchCamera();	
			}
		});
	}

	
	/**
	 * Runs only from the continue button; with an empty name it shows a toast and saves nothing.
	 */
	private void nextScreen(){    
		// Comprobamos que el nombre no está vacío
		int idMaleta=0;
		try {
			if (etxtNombreMaleta.getText().toString().length()>0){
				new KeyboardUtil().hideKeyBoard(context, etxtNotasMaleta);
				
				SQLiteDatabase maletasDB = new MaletasSQLHelper(context).getWritableDatabase();
				
				// The weight is saved in grams: an empty field gives "0", metric text is kept as
				// typed, and ounces go through convertOzToGrams.
				String peso = "0";
				
				if (etxtPesoMaleta.getText().length() > 0) {
					if (unitConversion.isMetricUnitSet()){
						peso = etxtPesoMaleta.getText().toString();
					} else {
						peso = unitConversion.convertOzToGrams(etxtPesoMaleta.getText().toString());
					}				
				}
				
				// The returned id is reused for the intent extra and for the list entry below.
				idMaleta = gestionMaletas.registrarMaleta(maletasDB, etxtNombreMaleta.getText().toString(), peso, 
						etxtNotasMaleta.getText().toString(), etxtDestinoMaleta.getText().toString(), 
						etxtNumVueloMaleta.getText().toString());
				
		    	Log.d(TAG, "-- Maleta actualizada --");
				
				Intent intent = new Intent();
				intent.setClass(context, RellenarMaleta.class);
				intent.putExtra("idMaleta", idMaleta);
							
				// Añadimos la nueva maleta al array de maletas para que se muestre en la lista
				try {
					
					String nombreMaleta = etxtNombreMaleta.getText().toString();	
					
					// Inserted at index 0 so the new suitcase appears first. Any exception here is
					// only printed, so the next screen still opens.
					ListaMaletas.arrayListMaletas.add(0, (new ClaseMaleta(idMaleta, "", nombreMaleta, 
							0, 0, 0, gestionMaletas.calculoElementosMaleta(maletasDB, idMaleta), 0)));

					ListaMaletas.adapterMaletas.notifyDataSetChanged();
					intent.putExtra("posicion", ListaMaletas.arrayListMaletas.size()-1);  

				} catch (Exception e) {
					e.printStackTrace();
				}
				
				// The database is closed before leaving, and finish takes this screen off the back
				// stack.
				maletasDB.close();
				startActivity(intent);	
				finish();
		    	
			}else{
				Toast.makeText(context, context.getResources().getString(R.string.nombreobligatorio), Toast.LENGTH_LONG).show();
			}
			
		} catch (Exception e) {
			// A failure above, such as registrarMaleta unable to read the weight, is reported and
			// the user stays on this screen with what was typed.
			e.printStackTrace();
			
			Toast.makeText(context, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onBackPressed() {  
		// While loading is true, back only shows a toast. Otherwise the suitcase is deleted
		// through eliminarMaletaCancelada before the screen closes.
		if (loading){
			Log.d(TAG, "Loading true");
			Toast.makeText(context, context.getString(R.string.loading), Toast.LENGTH_SHORT).show();
	    } else {
	    	Log.d(TAG, "Loading false");
	    	gestionMaletas.eliminarMaletaCancelada();
		    finish();
	    }		
	}
	
	@Override
	public void onClick(View v) {
		// btnCancelar closes the screen without calling eliminarMaletaCancelada, unlike the back
		// key.
		switch (v.getId()) {
		case R.id.btnContinuar:
			nextScreen();
			break;		

		case R.id.btnCancelar:
			finish(); 
			break;

		default:
			break;
		}
		
	}

	/**
	 * If setUpPhotoFile throws IOException, the camera still starts, but without EXTRA_OUTPUT. The
	 * outer catch covers a failed start, such as having no camera app.
	 */
	public void launchCamera(){
		try {
			
			Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			
			try {
				takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoVideoUtil.setUpPhotoFile()));
			} catch (IOException e) {
				e.printStackTrace();
				TrackEvents.trackEvent(context, "BUTTON", "ERROR", "ERROR_LAUNCH_CAMERA");
			}
			
			// onActivityResult does not check the request code. Any RESULT_OK is handled as a photo.
			startActivityForResult(takePictureIntent, PhotoVideoUtil.ACTION_TAKE_PHOTO_B);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			if (resultCode == RESULT_OK) {
				// handleBigCameraPhoto returns the saved file path or null; with null nothing else
				// happens.
				photoFilePath = photoVideoUtil.handleBigCameraPhoto(false); 
				
				if (photoFilePath!=null) {					
					
					// The photo is encoded to base64 once, and the same string feeds both the
					// thumbnail and the stored photo.
					String imageBytArray = IOUtil.encodeTobase64(context, photoFilePath);
											
					switch (photoIndex) {
					
					case 1:
						foto1.setImageBitmap(IOUtil.decodeBase64Bitmap(imageBytArray));
						foto1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						
						// The slot's frame takes the theme's accent colour to show that the slot
						// holds a photo.
						if (MainActivity.theme) {
							bgFoto1.setBackgroundColor(getResources().getColor(R.color.azul_tema2));
						} else {
							bgFoto1.setBackgroundColor(getResources().getColor(R.color.fucsia));
						}	
						
						break;
					
					case 2:
						foto2.setImageBitmap(IOUtil.decodeBase64Bitmap(imageBytArray));
						foto2.setScaleType(ImageView.ScaleType.CENTER_CROP);
						
						if (MainActivity.theme) {
							bgFoto2.setBackgroundColor(getResources().getColor(R.color.azul_tema2));
						} else {
							bgFoto2.setBackgroundColor(getResources().getColor(R.color.fucsia));
						}						
						
						break;
					
					case 3:
						foto3.setImageBitmap(IOUtil.decodeBase64Bitmap(imageBytArray));
						foto3.setScaleType(ImageView.ScaleType.CENTER_CROP);
						
						if (MainActivity.theme) {
							bgFoto3.setBackgroundColor(getResources().getColor(R.color.azul_tema2));
						} else {
							bgFoto3.setBackgroundColor(getResources().getColor(R.color.fucsia));
						}						
						
						break;				

					default:
						break;
					}
					
					// The photo is stored after the thumbnail is set, under the slot number from
					// photoIndex.
					gestionMaletas.addPhotoToMaleta(-1, photoIndex, imageBytArray);

				}
			} 
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
