package es.telrovex.ap.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Manages the SQLite database for the luggage app: creating and upgrading its tables
 * and resetting them.
 */
public class MaletasSQLHelper extends SQLiteOpenHelper {
	
	/**
	 * The columns from foto1 onward are the ones updateDBVersion3 adds to older databases. Keep
	 * both lists in step so new and upgraded databases match.
	 */
	private static final String DB_TABLE_MALETAS = "CREATE TABLE Maletas (_id integer primary key autoincrement, "
			+ "icono text, nombre text, peso integer, equipajemano integer, equipajefacturar integer, foto1 text, foto2 text, foto3 text, "
			+ "destino text, numerovuelo text, personas integer, dias integer, fechacreacion integer, fechaviaje integer)";
	
	private static final String DB_TABLE_CATEGORIAS = "CREATE TABLE Categorias (_id integer primary key autoincrement, "
			+ "icono text, nombre text)";
	
	private static final String DB_TABLE_ELEMENTOS = "CREATE TABLE Elementos (_id integer primary key autoincrement, "
			+ "icono text, nombre text, descripcion text, idcategoria integer, peso integer, facturable integer, foto1 text, url text, valor real, tiene_foto integer, foto_mini1 text)";
	
	private static final String DB_TABLE_CONTENIDO_MALETAS = "CREATE TABLE Contenido_maletas (_id integer primary key autoincrement, "
			+ "checked integer, idmaleta integer, idcategoria integer, idelemento integer, nombre text, unidades integer, dentromaleta integer, tiene_foto integer, foto_mini1 text)";
			
	private final Context context;

	private static final String TAG = "MaletasSQLHelper";
	
	public MaletasSQLHelper(Context context) {
		// Version 3 is the schema the CREATE statements build. onUpgrade only handles older
		// versions up to 3, so a higher number needs a new branch there.
		super(context, "MaletasDB", null, 3);
		this.context = context;
	}
	
	@Override
	public void onCreate(SQLiteDatabase myDB) {
		try {
			// Creamos las tablas
			if (myDB.isReadOnly() )
				myDB = getWritableDatabase();
			crearTablas(myDB);
		} catch (SQLException e) {
			
			Log.e("MaletaLog", "Error al crear base de datos: " + e.getLocalizedMessage());
			e.printStackTrace();
		}
	}
	
	public void crearTablas(SQLiteDatabase myDB) {
		
		// Creamos las tablas
		try {
			// Each CREATE has its own try, so a table that fails, for example one that already
			// exists, does not stop the other tables from being created.
			myDB.execSQL(DB_TABLE_MALETAS);
		} catch (SQLException ex) {
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		try {
			myDB.execSQL(DB_TABLE_CATEGORIAS);
		} catch (SQLException ex) {
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		try {
			myDB.execSQL(DB_TABLE_ELEMENTOS);
		} catch (SQLException ex) {
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		try {
			myDB.execSQL(DB_TABLE_CONTENIDO_MALETAS);
		} catch (SQLException ex) {
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		// This runs after all four CREATE attempts, whether or not they succeeded.
		rellenaContenido(myDB);
		
	}

	
	@Override
	public void onUpgrade(SQLiteDatabase myDB, int oldVersion, int newVersion) {
		
		try {
			// Databases older than 2 get the language update before the version 3 columns. Version
			// 2 databases only need the columns.
			if ( oldVersion < 2 ) {
				// Actualizamos la BBDD
				if (myDB.isReadOnly() )
					myDB = getWritableDatabase();
				Log.d(TAG, "Actualizando DB_VERSION " + oldVersion + " a DB_VERSION " + newVersion);
				
				UpdateLanguagesDB updateLanguagesDB = new UpdateLanguagesDB(this.context, myDB);
				updateLanguagesDB.updateLanguages();
				updateDBVersion3(myDB);
			} else if ( oldVersion == 2 ) {
				// Actualizamos la BBDD
				Log.d(TAG, "Actualizando DB_VERSION_2 " + oldVersion + " a DB_VERSION_3 " + newVersion);
				updateDBVersion3(myDB);
			}
		} catch (SQLiteException ex) {
			ex.printStackTrace();
		}
	}
	
	
	private void updateDBVersion3(SQLiteDatabase myDB) {
		try {
			if (myDB.isReadOnly() )
				myDB = getWritableDatabase();
			// A single try wraps every ALTER, so the first one that fails, for example because a
			// column already exists, skips all the ALTERs after it.
			try {
				myDB.execSQL("ALTER TABLE Maletas ADD foto1 text");
				myDB.execSQL("ALTER TABLE Maletas ADD foto2 text");
				myDB.execSQL("ALTER TABLE Maletas ADD foto3 text");
				myDB.execSQL("ALTER TABLE Maletas ADD destino text");
				myDB.execSQL("ALTER TABLE Maletas ADD numerovuelo text");
				myDB.execSQL("ALTER TABLE Maletas ADD personas integer");
				myDB.execSQL("ALTER TABLE Maletas ADD dias integer");
				myDB.execSQL("ALTER TABLE Maletas ADD fechacreacion integer");
				myDB.execSQL("ALTER TABLE Maletas ADD fechaviaje integer");
				
				myDB.execSQL("ALTER TABLE Elementos ADD foto1 text");
				myDB.execSQL("ALTER TABLE Elementos ADD url text");
				myDB.execSQL("ALTER TABLE Elementos ADD valor real");
				myDB.execSQL("ALTER TABLE Elementos ADD tiene_foto integer");
				myDB.execSQL("ALTER TABLE Elementos ADD foto_mini1 text");
				
				myDB.execSQL("ALTER TABLE Contenido_maletas ADD tiene_foto integer");
				myDB.execSQL("ALTER TABLE Contenido_maletas ADD foto_mini1 text");
			} catch (SQLException ex) {
				Log.e(TAG, "Error DROP Table" + ex.getLocalizedMessage());
			}
			
			
		} catch (SQLiteException ex) {
			Log.e(TAG, "Error update DB 3", ex);
		}
	}
	
	/**
	 * Only Categorias and Elementos are dropped, so suitcases and their contents survive. When
	 * crearTablas runs, the CREATEs for the two kept tables fail and are logged. This method
	 * always returns 0.
	 */
	public int recrearDB(SQLiteDatabase myDB) {
		try {
			if (myDB.isReadOnly() )
				myDB = getWritableDatabase();
			try {
				myDB.execSQL("DROP TABLE Categorias");
			} catch (SQLException ex) {
				Log.e(TAG, "Error DROP Table" + ex.getLocalizedMessage());
			}
			
			try {
				myDB.execSQL("DROP TABLE Elementos");
			} catch (SQLException ex) {
				Log.e(TAG, "Error DROP Table" + ex.getLocalizedMessage());
			}
			
		} catch (SQLiteException ex) {
			Log.e(TAG, "Error DROP Table", ex);
		}
		
		try {
			crearTablas(myDB);
		} catch (SQLiteException ex) {
			Log.e(TAG, "Error CREATE Table", ex);
		}
		
		return 0;
	}
	

}
