/*
 * Screen for the three photos of one suitcase, read by id from the Maletas table in onCreate and
 * shown in three image slots. Tapping an empty slot records its number in photoIndex and opens the
 * camera. onActivityResult then encodes the captured file to Base64, shows it in that slot and
 * stores it through GestionMaletas. Tapping a filled slot passes its data through shared
 * preferences to FullScreenPhoto, while each delete button clears the stored photo and restores
 * the placeholder. photoIndex and the capture file path are the state linking the camera launch to
 * its result, and both are saved across recreation.
 */
package es.telrovex.ap.maletas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;
import android.widget.Toast;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.util.IOUtil;
import es.telrovex.ap.util.PhotoVideoUtil;
import es.telrovex.ap.util.SharedPreferencesUtil;

import java.io.IOException;

/**
 * Manages three photo slots for the suitcase whose id arrives in the "idMaleta" extra. Each slot
 * keeps its image as a Base64 string, and null or "" (a deleted photo) means the slot is empty.
 */
public class FotosActivity extends Activity {
	
	private static final String TAG = "FotosActivity";
	private Context context;
	private SQLiteDatabase maletasDB;
	private MaletasSQLHelper maletasDBHelper;
	/**
	 * Read from the launching intent in onCreate and used as the row key for every later add or
	 * delete.
	 */
	private int idMaleta;
	private ImageView foto1, foto2, foto3, btnDeleteFoto1, btnDeleteFoto2, btnDeleteFoto3;
	/**
	 * Path returned by handleBigCameraPhoto; when it is null the camera result is dropped and
	 * nothing changes.
	 */
	private String photoFilePath = null; 
	/**
	 * Slot 1 to 3 that the next camera result fills; every tap and delete sets it before the
	 * camera can return.
	 */
	private int photoIndex = 0;
	/**
	 * Base64 image per slot, loaded from result columns 6, 7 and 8 and replaced after each capture
	 * or delete.
	 */
	private String fotoData1 = null, fotoData2 = null, fotoData3 = null;
	private PhotoVideoUtil photoVideoUtil;
	private GestionMaletas gestionMaletas; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The same theme flag picks the placeholder drawable when a photo is deleted, so layout
		// and placeholder stay in one style.
		if(MainActivity.theme) {
			setContentView(R.layout.activity_fotos_maleta_tema2);
		} else {
			setContentView(R.layout.activity_fotos_maleta);			
		}
		
		context = this;
		
		gestionMaletas = new GestionMaletas(context);
		
		// Keeps the path of the file the camera writes to, between launchCamera and
		// onActivityResult.
		photoVideoUtil = new PhotoVideoUtil(context, null);
		
		TrackEvents.trackFragment(context, TAG);
		
		// The slot and the capture file outlive the system recreating this screen while the camera
		// is in front.
		if(savedInstanceState != null) {
			photoIndex = savedInstanceState.getInt("photoIndex");
			photoVideoUtil.setCurrentPhotoPath(savedInstanceState.getString("photoPath"));
		}
	    
	    Typeface typeface = Typeface.createFromAsset(getAssets(), "GRADGN.TTF");
		
		TextView lblLogo = (TextView)findViewById(R.id.lbllogo); 
		foto1 = (ImageView)findViewById(R.id.foto1);
		foto2 = (ImageView)findViewById(R.id.foto2);
		foto3 = (ImageView)findViewById(R.id.foto3);
		btnDeleteFoto1 = (ImageView)findViewById(R.id.btnDeleteFoto1);
		btnDeleteFoto2 = (ImageView)findViewById(R.id.btnDeleteFoto2);
		btnDeleteFoto3 = (ImageView)findViewById(R.id.btnDeleteFoto3);
		
		// Establecimiento de fuente personalizada
		lblLogo.setTypeface(typeface);
		
		foto1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				photoIndex = 1;
				
				// Null and "" are both treated as empty, matching the check used when the row is
				// loaded.
				if(fotoData1 == null || fotoData1.length() == 0) {
					TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_PHOTO");
					launchCamera();
				} else {
					// The image goes through shared preferences rather than the intent;
					// FullScreenPhoto reads this saved value back when it starts.
					SharedPreferencesUtil.saveFullScreenPhotoData(context, fotoData1);
					Intent intent = new Intent(context, FullScreenPhoto.class);
					startActivity(intent);
				}
			}
		});
		
		// Same behaviour as the first slot, for slot 2 and its column.
		foto2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				photoIndex = 2;
				
				if(fotoData2 == null || fotoData2.length() == 0) {
					TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_PHOTO");
					launchCamera();
				} else {
					SharedPreferencesUtil.saveFullScreenPhotoData(context, fotoData2);
					Intent intent = new Intent(context, FullScreenPhoto.class);
					startActivity(intent);
				}
			}
		});
		
		// Same behaviour as the first slot, for slot 3.
		foto3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				photoIndex = 3;
				
				if(fotoData3 == null || fotoData3.length() == 0) {
					TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "NEW_SUITCASE_PHOTO");
					launchCamera();
				} else {
					SharedPreferencesUtil.saveFullScreenPhotoData(context, fotoData3);
					Intent intent = new Intent(context, FullScreenPhoto.class);
					startActivity(intent);
				}
			}
		});
		
		btnDeleteFoto1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "DELETE_SUITCASE_PHOTO");
				
				// The slot number is passed to the delete call and also stays as the target for
				// any later camera result.
				photoIndex = 1;
				
				// The stored photo is removed before the in-memory copy is cleared, so the next
				// tap on this slot opens the camera instead of the viewer.
				gestionMaletas.deletePhotoMaleta(idMaleta, photoIndex);
				
				fotoData1 = null;
				
				if(MainActivity.theme) {
					foto1.setImageResource(R.drawable.button_fotos_selector_tema2);
				} else {
					foto1.setImageResource(R.drawable.button_fotos_selector);
				}				
				// Photos are shown with CENTER_CROP, so the placeholder needs its FIT_CENTER
				// scaling restored.
				foto1.setScaleType(ScaleType.FIT_CENTER);
				
				btnDeleteFoto1.setVisibility(View.GONE);
			}
		});
		
		// Mirrors the first delete button, for slot 2.
		btnDeleteFoto2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "DELETE_SUITCASE_PHOTO");
				
				photoIndex = 2;
				
				gestionMaletas.deletePhotoMaleta(idMaleta, photoIndex);
				
				fotoData2 = null;
				
				if(MainActivity.theme) {
					foto2.setImageResource(R.drawable.button_fotos_selector_tema2);
				} else {
					foto2.setImageResource(R.drawable.button_fotos_selector);
				}				
				foto2.setScaleType(ScaleType.FIT_CENTER);
				
				btnDeleteFoto2.setVisibility(View.GONE);
			}
		});
		
		// Mirrors the first delete button, for slot 3.
		btnDeleteFoto3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TrackEvents.trackEvent(context, "BUTTON", "SUITCASE", "DELETE_SUITCASE_PHOTO");
				
				photoIndex = 3;
				
				gestionMaletas.deletePhotoMaleta(idMaleta, photoIndex);
				
				fotoData3 = null;
				
				if(MainActivity.theme) {
					foto3.setImageResource(R.drawable.button_fotos_selector_tema2);
				} else {
					foto3.setImageResource(R.drawable.button_fotos_selector);
				}				
				foto3.setScaleType(ScaleType.FIT_CENTER);
				
				btnDeleteFoto3.setVisibility(View.GONE);
			}
		});
		
		// Declared outside the try so the finally block can close it even when the query or a read
		// fails.
		Cursor cursorMaleta = null;
		try {
			maletasDBHelper = new MaletasSQLHelper(this);
			maletasDB = maletasDBHelper.getWritableDatabase();
			
			// Recogemos el indice de la Maleta elegida en la lista
			idMaleta = getIntent().getExtras().getInt("idMaleta");
			
			// idMaleta is an int, so only digits are ever concatenated into the query.
			cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas " +
					"WHERE _id = " + idMaleta, null);
			
			// The result of moveToFirst is not checked; with no matching row the getString calls
			// throw and the catch shows the error toast.
			cursorMaleta.moveToFirst();
						
			// Columns are read by position in SELECT *, so this depends on the Maletas table
			// keeping the three photo columns at indexes 6 to 8.
			fotoData1 = cursorMaleta.getString(6);
			fotoData2 = cursorMaleta.getString(7);
			fotoData3 = cursorMaleta.getString(8);

			if(fotoData1 != null && fotoData1.length() > 0){
				foto1.setImageBitmap(IOUtil.decodeBase64Bitmap(fotoData1));
				foto1.setScaleType(ScaleType.CENTER_CROP);				
				btnDeleteFoto1.setVisibility(View.VISIBLE);
			} 
			if(fotoData2 != null && fotoData2.length() > 0){
				foto2.setImageBitmap(IOUtil.decodeBase64Bitmap(fotoData2));
				foto2.setScaleType(ScaleType.CENTER_CROP);
				btnDeleteFoto2.setVisibility(View.VISIBLE);
			} 
			if(fotoData3 != null && fotoData3.length() > 0){
				foto3.setImageBitmap(IOUtil.decodeBase64Bitmap(fotoData3));
				foto3.setScaleType(ScaleType.CENTER_CROP);
				btnDeleteFoto3.setVisibility(View.VISIBLE);
			}
			
		} catch(Exception ex) {
			Toast.makeText(this, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
			Log.e(TAG, "Exception", ex);
			ex.printStackTrace();
		} finally {
			if(cursorMaleta != null) {
				cursorMaleta.close();
			}
			// Only this local reading connection is closed; later adds and deletes go through
			// gestionMaletas, not maletasDB.
			maletasDBHelper.close();
		}
		
	}
	    
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Without these two values a recreated screen would not know which slot or file the
		// pending camera result belongs to.
		outState.putInt("photoIndex", photoIndex);
		outState.putString("photoPath", photoVideoUtil.getCurrentPhotoPath());
	}
	
	public void launchCamera() {
		// The camera app is told, through EXTRA_OUTPUT, to write the full-size image to the file
		// from setUpPhotoFile.
		Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);				
		
    	try{			
    		takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoVideoUtil.setUpPhotoFile()));
    	} catch(IOException e) {
    		e.printStackTrace();
    		TrackEvents.trackEvent(context, "BUTTON", "ERROR", "ERROR_LAUNCH_CAMERA");
		}												

		// onActivityResult ignores the request code. Any RESULT_OK is handled as a new photo.
		startActivityForResult(takePictureIntent, PhotoVideoUtil.ACTION_TAKE_PHOTO_B);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled capture leaves every slot and the database unchanged.
		if (resultCode == Activity.RESULT_OK) {
			photoFilePath = photoVideoUtil.handleBigCameraPhoto(false);
		
			if (photoFilePath != null) {
				// One Base64 string serves as the in-memory copy, the displayed bitmap source and
				// the stored value.
				String imageBytArray = IOUtil.encodeTobase64(context, photoFilePath);
				
				// Picks the slot recorded at tap time; for example, tapping the second image sets
				// photoIndex to 2, so case 2 updates fotoData2, foto2 and btnDeleteFoto2.
				switch(photoIndex) {
					case 1:
						fotoData1 = imageBytArray;
						
						foto1.setImageBitmap(IOUtil.decodeBase64Bitmap(imageBytArray));
						foto1.setScaleType(ScaleType.CENTER_CROP);
						
						btnDeleteFoto1.setVisibility(View.VISIBLE);
						
						break;
					case 2:
						fotoData2 = imageBytArray;

						foto2.setImageBitmap(IOUtil.decodeBase64Bitmap(imageBytArray));
						foto2.setScaleType(ScaleType.CENTER_CROP);
						
						btnDeleteFoto2.setVisibility(View.VISIBLE);
						
						break;
					case 3:
						fotoData3 = imageBytArray;

						foto3.setImageBitmap(IOUtil.decodeBase64Bitmap(imageBytArray));
						foto3.setScaleType(ScaleType.CENTER_CROP);
						
						btnDeleteFoto3.setVisibility(View.VISIBLE);
						
						break;
				}
				
				// Stores the same string under the same slot number just shown, after the screen
				// has been updated.
				gestionMaletas.addPhotoToMaleta(idMaleta, photoIndex, imageBytArray);
			}
		}
	}
	
}
