package es.telrovex.ap.util;

import java.io.File;

/**
 * Class to store a photo into the file system
 *
 */
public abstract class AlbumStorageDirFactory {
	/**
	 * Callers treat a null result as having no album directory.
	 */
	public abstract File getAlbumStorageDir(String albumName);
}
