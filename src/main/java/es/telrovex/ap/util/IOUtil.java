package es.telrovex.ap.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import es.telrovex.ap.analytics.TrackEvents;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Class to process input files
 * 
 */
public class IOUtil {

	/**
	 * Convert a File to a b64 String
	 * 
	 * @param filePath
	 *            Photo File
	 * @return Encoded String
	 */
	public static String encodeTobase64(Context context, String filePath) {

		// Returns an empty string, not null, when the file cannot be read. That failure is also
		// tracked as an analytics error event.
		String encodedString = "";
		try {
			File file = new File(filePath);
			encodedString = Base64.encodeToString(FileUtils.readFileToByteArray(file), Base64.DEFAULT);
		} catch (IOException e) {
			e.printStackTrace();
			TrackEvents.trackEvent(context, "ERROR", "PHOTO", "ERROR_PHOTO_ENCONDING");
		}
		return encodedString;
	}

	/**
	 * Decode from base64 to Bitmap object
	 * 
	 * @param base64String
	 *            b64 String
	 * @return Bitmap obtained
	 */
	public static Bitmap decodeBase64Bitmap(String base64String) {

		// Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
		// returns null when the bytes are not a decodable image.
		byte[] value = Base64.decode(base64String, Base64.NO_WRAP);
		return BitmapFactory.decodeByteArray(value, 0, value.length);
	}

	/**
	 * Decodes and return a String on base64 format
	 * 
	 * @param base64String
	 *            Encoded String
	 * @return Byte Array
	 */
	public static byte[] decodeBase64Byte(String base64String) {

		return Base64.decode(base64String, Base64.DEFAULT);
	}

}
