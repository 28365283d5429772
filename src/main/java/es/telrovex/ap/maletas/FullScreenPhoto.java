/*
 * Shows one photo full screen by decoding the Base64 string that FotosActivity saved to shared
 * preferences just before starting this screen. Any exception from tracking or decoding is caught
 * and printed, so the screen stays open.
 */
package es.telrovex.ap.maletas;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.util.IOUtil;
import es.telrovex.ap.util.SharedPreferencesUtil;

public class FullScreenPhoto extends Activity{

	private final static String TAG = "FullScreenPhoto";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_full_screen_photo);		
		
		try {
			TrackEvents.trackFragment(this, TAG);
			
			ImageView fotoFullScreen = (ImageView)findViewById(R.id.fotoFullScreen);
			// Reads the last value saved, so it shows whichever slot was tapped most recently.
			fotoFullScreen.setImageBitmap(IOUtil.decodeBase64Bitmap(SharedPreferencesUtil.loadFullScreenPhotoData(FullScreenPhoto.this)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
