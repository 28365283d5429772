/*
 * Holds the database name and version numbers; the private constructor blocks instances.
 */
package es.telrovex.ap.db;

public class MaletasDB
{

	public static final String DB_NAME = "MaletasDB";
	public static final int DB_VERSION = 3;
	public static final int DB_VERSION_2 = 2;

	private MaletasDB()
	{
	}

}
