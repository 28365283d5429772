package es.telrovex.ap.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Class to manage the special cases of shared preferences
 *
 */
public class SharedPreferencesUtil {

    /**
     * Saves the path to the photo in full screen in shared preferences
     *
     * @param context Context Object
     * @param path    photo path
     */
    public static void saveFullScreenPhotoData(Context context, String path) {

        // UnitConversion uses the same preference file, so keys stored here must not clash with
        // its keys.
        SharedPreferences preferences = context.getSharedPreferences(
                "MaletaViajePreferencias", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("PHOTO_FULL_SCREEN", path);
        // commit writes synchronously, so the path is stored before this method returns.
        editor.commit();

    }

    /**
     * Loads photo path in full screen from shared preferences
     *
     * @param context Context Object
     * @return photo path
     */
    public static String loadFullScreenPhotoData(Context context) {

        SharedPreferences preferences = context.getSharedPreferences(
                "MaletaViajePreferencias", Context.MODE_PRIVATE);
        // This is null when no path has been saved yet.
        return preferences.getString("PHOTO_FULL_SCREEN", null);

    }

}
