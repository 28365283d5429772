package es.telrovex.ap.util;

import android.os.Environment;

import java.io.File;

/**
 * Album folder under DCIM on the external storage (before Android 2.2).
 */
public class BaseAlbumDirFactory extends AlbumStorageDirFactory {

	private static final String CAMERA_DIR = "/dcim/";

	@Override
	public File getAlbumStorageDir(String albumName) {
		return new File(Environment.getExternalStorageDirectory() + CAMERA_DIR + albumName);
	}
}
