/*
 * Creates, upgrades and reseeds the SQLite database that holds luggage lists: four tables
 * (Maletas, Categorias, Elementos, Contenido_maletas) built from the CREATE strings below, plus a
 * seed catalogue of 15 categories and 640 elements whose names come from localized string
 * resources. A first open goes through onCreate to crearTablas, which runs each CREATE in its own
 * try and then calls rellenaContenido to insert the catalogue. recrearDB drops only Categorias and
 * Elementos and then reuses that same path, so luggage rows survive a reset. onUpgrade chooses its
 * steps from the stored version and finishes with updateDBVersion3, which appends newer columns
 * with ALTER TABLE. Elements refer to categories by hard-coded ids 1 to 15, and these match the
 * Categorias _id values only because the categories go first, in a fixed order, into an empty
 * table.
 */
package es.telrovex.ap.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import es.telrovex.ap.R;

/**
 * Manages the SQLite database for the luggage app: creating and upgrading its tables
 * and resetting them.
 */
public class MaletasSQLHelper extends SQLiteOpenHelper {
	
	/**
	 * Full schema of the luggage table: 15 columns counting _id. The last nine, foto1 through
	 * fechaviaje, are the same nine that updateDBVersion3 appends, in the same order. A table
	 * built from this string and an upgraded one therefore end with matching trailing columns.
	 * This helper creates and alters Maletas but inserts no rows into it, so after onCreate the
	 * table is empty.
	 */
	private static final String DB_TABLE_MALETAS = "CREATE TABLE Maletas (_id integer primary key autoincrement, "
			+ "icono text, nombre text, peso integer, equipajemano integer, equipajefacturar integer, foto1 text, foto2 text, foto3 text, "
			+ "destino text, numerovuelo text, personas integer, dias integer, fechacreacion integer, fechaviaje integer)";
	
	/**
	 * Category table with three columns. rellenaContenido inserts 15 rows, and the element seed
	 * relies on those rows getting _id 1 to 15 in insertion order. AUTOINCREMENT hands out ids
	 * that way only when the table starts empty, so the seed must never run against a Categorias
	 * that already holds rows.
	 */
	private static final String DB_TABLE_CATEGORIAS = "CREATE TABLE Categorias (_id integer primary key autoincrement, "
			+ "icono text, nombre text)";
	
	/**
	 * Element catalogue, 12 columns including _id. The seed fills only icono, nombre, idcategoria,
	 * peso and facturable, so descripcion, foto1, url, valor, tiene_foto and foto_mini1 start as
	 * NULL on every seeded row. idcategoria is a plain integer with no declared foreign key, so
	 * SQLite neither rejects nor cascades a value that points at no category.
	 */
	private static final String DB_TABLE_ELEMENTOS = "CREATE TABLE Elementos (_id integer primary key autoincrement, "
			+ "icono text, nombre text, descripcion text, idcategoria integer, peso integer, facturable integer, foto1 text, url text, valor real, tiene_foto integer, foto_mini1 text)";
	
	/**
	 * Per-luggage contents: each row stores idmaleta, idcategoria and idelemento as plain
	 * integers, plus its own nombre and the checked, unidades and dentromaleta integers. No
	 * foreign keys are declared, so the drop and reseed of Elementos in recrearDB leaves these
	 * rows and their stored ids untouched. tiene_foto and foto_mini1 are the two columns
	 * updateDBVersion3 appends here.
	 */
	private static final String DB_TABLE_CONTENIDO_MALETAS = "CREATE TABLE Contenido_maletas (_id integer primary key autoincrement, "
			+ "checked integer, idmaleta integer, idcategoria integer, idelemento integer, nombre text, unidades integer, dentromaleta integer, tiene_foto integer, foto_mini1 text)";
			
	/**
	 * Kept from the constructor for the helper's whole life. rellenaContenido reads all 15
	 * category names and 640 element names through context.getResources(), and onUpgrade hands it
	 * to UpdateLanguagesDB. Names are resolved when the inserts run, so the stored text is in
	 * whatever locale the resources resolve to at that moment; later language changes do not alter
	 * stored rows by themselves.
	 */
	private final Context context;

	/**
	 * Tag for most log lines in this class. onCreate logs its error under MaletaLog instead, and
	 * rellenaContenido writes the same text as this constant as a literal, so a logcat filter on
	 * this tag picks up rellenaContenido but misses the onCreate error line.
	 */
	private static final String TAG = "MaletasSQLHelper";
	
	/**
	 * Registers the database name and target version from MaletasDB with SQLiteOpenHelper and
	 * passes a null CursorFactory, so default cursors are used. Nothing is opened here. The file
	 * is opened, and onCreate or onUpgrade run, only on the first getWritableDatabase or
	 * getReadableDatabase call on this helper.
	 */
	public MaletasSQLHelper(Context context) {
		super(context, MaletasDB.DB_NAME, null, MaletasDB.DB_VERSION);
		// Stored after super(...) so it is set before any lifecycle callback can run; those
		// callbacks come only from a later database request, never from the constructor itself.
		this.context = context;
	}
	
	/**
	 * Called by SQLiteOpenHelper when the file has no schema yet. Builds all four tables and
	 * inserts the seed through crearTablas. When every statement succeeds the result is 15
	 * categories, 640 elements, and empty Maletas and Contenido_maletas tables.
	 */
	@Override
	public void onCreate(SQLiteDatabase myDB) {
		// crearTablas and rellenaContenido catch their own SQL errors, so this outer handler only
		// sees what escapes them. In every case the error is logged and onCreate returns normally,
		// and the helper then records the database version as current.
		try {
			// Creamos las tablas
			if (myDB.isReadOnly() )
				myDB = getWritableDatabase();
			// The call order matters: rellenaContenido inserts into Categorias and Elementos, so
			// both tables must exist first. crearTablas makes that call itself after its last
			// CREATE, which is why onCreate needs no separate seeding step.
			crearTablas(myDB);
		} catch (SQLException e) {
			
			// Uses the MaletaLog tag, not TAG, and includes only the localized message; the stack
			// trace goes to stderr on the next line.
			Log.e("MaletaLog", "Error al crear base de datos: " + e.getLocalizedMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs the four CREATE TABLE strings, each in its own try, and then seeds the catalogue. A
	 * failing CREATE is only logged, so this method also completes on a database where some tables
	 * already exist. recrearDB depends on that: it drops only Categorias and Elementos and lets
	 * the CREATEs for Maletas and Contenido_maletas fail and be logged. Public, so callers outside
	 * the open-helper lifecycle can reach it.
	 */
	public void crearTablas(SQLiteDatabase myDB) {
		
		// Creamos las tablas
		try {
			// Maletas is created first. No foreign keys link the four tables, so their relative
			// order does not matter to SQLite; only the seeding must follow the Categorias and
			// Elementos CREATEs.
			myDB.execSQL(DB_TABLE_MALETAS);
		} catch (SQLException ex) {
			// A CREATE on a table that already exists throws and lands here. The message is logged
			// and the next CREATE is still attempted, so a failure in one table never prevents the
			// others from being created.
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		try {
			// Categorias must come out of this step empty for the seed's hard-coded category ids
			// to line up. If this CREATE fails because the table already exists with rows, the
			// inserts below add 15 more categories with ids after the existing ones, and the
			// elements still point at ids 1 to 15.
			myDB.execSQL(DB_TABLE_CATEGORIAS);
		} catch (SQLException ex) {
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		try {
			// On a new table the 640 seed elements receive _id 1 to 640 in the exact order
			// rellenaContenido inserts them. For example, the first food item becomes 1 and the
			// last vehicle item 640.
			myDB.execSQL(DB_TABLE_ELEMENTOS);
		} catch (SQLException ex) {
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		try {
			// The last table; it receives no seed rows, and its CREATE fails and is logged
			// whenever it runs from recrearDB, since that method does not drop it.
			myDB.execSQL(DB_TABLE_CONTENIDO_MALETAS);
		} catch (SQLException ex) {
			Log.e(TAG, "Error al crear tabla " + ex.getLocalizedMessage());
		}
		
		// Seeds on every call, with no check for existing rows, so running crearTablas on a
		// database that still holds catalogue rows adds a second copy. onCreate calls it on a new
		// file, and recrearDB calls it after dropping the two catalogue tables.
		rellenaContenido(myDB);
		
	}

	
	/**
	 * Chooses migration steps from oldVersion alone. Below MaletasDB.DB_VERSION_2 it runs the
	 * language update and then the version-3 column additions. At exactly DB_VERSION_2 it runs
	 * only the column additions. Any higher oldVersion matches neither branch and nothing runs.
	 * newVersion appears only in the log lines. SQLiteOpenHelper calls this when the stored
	 * version is lower than MaletasDB.DB_VERSION.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase myDB, int oldVersion, int newVersion) {
		
		// A SQLiteException from either step is printed and swallowed here, so onUpgrade always
		// returns normally and the helper goes on to record the new version.
		try {
			// Example: a database stored at a version below DB_VERSION_2 takes this branch and
			// runs both steps in turn, while one stored at DB_VERSION_2 takes the else branch.
			// updateLanguages runs before the ALTERs, so it works against the column layout that
			// existed before version 3.
			if ( oldVersion < MaletasDB.DB_VERSION_2 ) {
				// Actualizamos la BBDD
				if (myDB.isReadOnly() )
					myDB = getWritableDatabase();
				// Logs both version numbers before anything changes, so a later failure in the log
				// can be tied to the path taken.
				Log.d(TAG, "Actualizando DB_VERSION " + oldVersion + " a DB_VERSION " + newVersion);
				
				// UpdateLanguagesDB receives this helper's context and the same handle onUpgrade
				// is using, so its statements run against the database being upgraded.
				UpdateLanguagesDB updateLanguagesDB = new UpdateLanguagesDB(this.context, myDB);
				updateLanguagesDB.updateLanguages();
				// Falls through to the column additions, so a database older than DB_VERSION_2
				// ends with the same columns as one that started at DB_VERSION_2.
				updateDBVersion3(myDB);
			} else if ( oldVersion == MaletasDB.DB_VERSION_2 ) {
				// Actualizamos la BBDD
				Log.d(TAG, "Actualizando DB_VERSION_2 " + oldVersion + " a DB_VERSION_3 " + newVersion);
				// Only the column additions run here; the language update is reached only through
				// the first branch, when oldVersion is below DB_VERSION_2.
				updateDBVersion3(myDB);
			}
		} catch (SQLiteException ex) {
			// Printed to stderr rather than through Log. The exception does not propagate, so
			// whoever requested the database still gets an open handle.
			ex.printStackTrace();
		}
	}
	
	
	/**
	 * Appends 16 columns: nine to Maletas, five to Elementos and two to Contenido_maletas. Each
	 * added column is one of the trailing columns of the matching CREATE string, in the same
	 * order. If an old table held exactly the leading columns, the upgraded table matches one
	 * built by crearTablas. No ALTER supplies a DEFAULT, so existing rows get NULL in every new
	 * column.
	 */
	private void updateDBVersion3(SQLiteDatabase myDB) {
		// The outer try catches a SQLiteException raised outside the per-statement handlers, for
		// example from getWritableDatabase in the handle swap, and logs it with its stack trace.
		try {
			// Swaps a read-only handle for the writable one before the ALTERs. The swap reassigns
			// the parameter, so the loop below runs on whichever handle results.
			if (myDB.isReadOnly() )
				myDB = getWritableDatabase();
			// Each ALTER runs in its own try, so one that fails, for example because its column
			// already exists, does not stop the ALTERs after it.
			for (String alter : new String[] {
					"ALTER TABLE Maletas ADD foto1 text",
					"ALTER TABLE Maletas ADD foto2 text",
					"ALTER TABLE Maletas ADD foto3 text",
					"ALTER TABLE Maletas ADD destino text",
					"ALTER TABLE Maletas ADD numerovuelo text",
					"ALTER TABLE Maletas ADD personas integer",
					"ALTER TABLE Maletas ADD dias integer",
					"ALTER TABLE Maletas ADD fechacreacion integer",
					"ALTER TABLE Maletas ADD fechaviaje integer",
					
					"ALTER TABLE Elementos ADD foto1 text",
					"ALTER TABLE Elementos ADD url text",
					"ALTER TABLE Elementos ADD valor real",
					"ALTER TABLE Elementos ADD tiene_foto integer",
					"ALTER TABLE Elementos ADD foto_mini1 text",
					
					"ALTER TABLE Contenido_maletas ADD tiene_foto integer",
					"ALTER TABLE Contenido_maletas ADD foto_mini1 text"
			}) {
				// If this method runs a second time on a database that already has every column,
				// each of the 16 statements is rejected. The only effect is then 16 error log
				// lines, and the schema stays as it was.
				try {
					myDB.execSQL(alter);
				} catch (SQLException ex) {
					// Only getLocalizedMessage is logged here, not the stack trace, so the
					// rejected statement must be identified from the message text.
					Log.e(TAG, "Error DROP Table" + ex.getLocalizedMessage());
				}
			}
			
			
		} catch (SQLiteException ex) {
			// Unlike the per-statement handler, this one passes the exception itself to Log.e, so
			// the full stack trace is kept.
			Log.e(TAG, "Error update DB 3", ex);
		}
	}
	
	/**
	 * Resets the catalogue. It drops Categorias and Elementos, then runs crearTablas. That call
	 * recreates those two tables, fails and logs the CREATEs for the two tables that were kept,
	 * and inserts the 15 categories and 640 elements again. Maletas and Contenido_maletas keep
	 * their rows, including the idcategoria and idelemento values they store. The result is 0 on
	 * every path, whatever happened before it.
	 */
	public int recrearDB(SQLiteDatabase myDB) {
		// Two separate tries: this one covers the handle swap and both drops, the later one covers
		// recreation. Because they are separate, crearTablas still runs even if obtaining a
		// writable handle threw.
		try {
			// The swap assigns the method's own parameter, so the writable handle obtained here is
			// also the one passed to crearTablas below.
			if (myDB.isReadOnly() )
				myDB = getWritableDatabase();
			try {
				// In SQLite, dropping an AUTOINCREMENT table also removes its counter from
				// sqlite_sequence. The recreated Categorias therefore hands out _id 1 to 15 again,
				// and the hard-coded idca_ values in rellenaContenido match once more.
				myDB.execSQL("DROP TABLE Categorias");
			} catch (SQLException ex) {
				// A drop that fails, for instance because the table does not exist, is logged, and
				// the drop of Elementos is still attempted.
				Log.e(TAG, "Error DROP Table" + ex.getLocalizedMessage());
			}
			
			try {
				// With Elementos dropped, ids 1 to 640 are handed out again to the seed rows in
				// the same order. Any Elementos row beyond the seed is not recreated.
				// Contenido_maletas is not touched, so its stored idelemento values stay as they
				// were.
				myDB.execSQL("DROP TABLE Elementos");
			} catch (SQLException ex) {
				Log.e(TAG, "Error DROP Table" + ex.getLocalizedMessage());
			}
			
		} catch (SQLiteException ex) {
			// Logged with its stack trace; execution continues to the recreation step regardless.
			Log.e(TAG, "Error DROP Table", ex);
		}
		
		try {
			// Runs even when a drop failed. For a table whose drop failed, its CREATE then fails
			// too, and the seed rows are inserted on top of the rows it still holds.
			crearTablas(myDB);
		} catch (SQLiteException ex) {
			// crearTablas catches SQL errors per CREATE and rellenaContenido catches them for the
			// whole seed, so this handler sees only what escapes both.
			Log.e(TAG, "Error CREATE Table", ex);
		}
		
		return 0;
	}
	

    /**
     * Inserts the seed catalogue: 15 Categorias rows, then 640 Elementos rows in 15 blocks, one
     * block per category. Each name is read from string resources at call time and placed into a
     * statement built by concatenation and run with execSQL. The method is one try block: the
     * first SQLiteException ends the seeding, rows inserted before it stay, and nothing after it
     * is added. Public, so calling it alone on populated tables appends a full second copy.
     */
    public void rellenaContenido(SQLiteDatabase db) {
        // Only SQLiteException is caught. An exception of another type, such as one from a
        // resource lookup, is not handled here and propagates to the caller.
        try {
            //Añadimos categorías e ítems por internacionalización -> Lenguaje de la app
            String midb;
            // Same read-only swap as the other methods. It reassigns the parameter db, so every
            // insert below goes through the resulting handle.
            if (db.isReadOnly()) {
                db = this.getWritableDatabase();
            }
            //Categoría ALIMENTACIÓN
            midb = context.getResources().getString(R.string.alimentacion);
            // First category, so on an empty Categorias it gets _id 1, the value the alimentacion
            // element block uses as idca_. icono is a fixed key that is never translated, while
            // nombre carries the localized text. The other 14 category inserts follow the same
            // pattern, and their order fixes the ids 1 to 15 that the element blocks depend on.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('alimentacion','" + midb + "')");
            //Categoría APARATOS TECNOLOGICOS
            midb = context.getResources().getString(R.string.aparatostecnologicos);
            // Second insert, so _id 2, which matches idca_ = 2 in the aparatostecnologicos element
            // block further down.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('aparatostecnologicos','" + midb + "')");
            //Categoría DEPORTE
            midb = context.getResources().getString(R.string.deporte);
            // _id 3, referenced by the deporte block, the second largest block at 81 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('deporte','" + midb + "')");
            //Categoría DINERO
            midb = context.getResources().getString(R.string.dinero);
            // _id 4, referenced by the dinero block. With 7 elements it is the smallest block in
            // the seed.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('dinero','" + midb + "')");
            //Categoría DOCUMENTACION
            midb = context.getResources().getString(R.string.documentacion);
            // _id 5, referenced by the documentacion block of 40 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('documentacion','" + midb + "')");
            //Categoría HIGIENE
            midb = context.getResources().getString(R.string.higiene);
            // _id 6, referenced by the higiene block of 67 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('higiene','" + midb + "')");
            //Categoría MEDICAMENTOS
            midb = context.getResources().getString(R.string.medicinas);
            // _id 7, referenced by the element block whose idca_ is 7 and which holds 31 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('medicinas','" + midb + "')");
            //Categoría OBJETOS DEL HOGAR
            midb = context.getResources().getString(R.string.objetoshogar);
            // _id 8, referenced by the objetoshogar block of 21 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('objetoshogar','" + midb + "')");
            //Categoría OCIO
            midb = context.getResources().getString(R.string.ocio);
            // _id 9, referenced by the ocio block of 19 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('ocio','" + midb + "')");
            //Categoría ROPA HOMBRE
            midb = context.getResources().getString(R.string.ropahombre);
            // _id 10. ropahombre, ropamujer and ropaninos are three separate categories, 10 to 12,
            // and several element names recur across them with different peso values, each row
            // tied to its own category id.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('ropahombre','" + midb + "')");
            //Categoría ROPA MUJER
            midb = context.getResources().getString(R.string.ropamujer);
            // _id 11, referenced by the ropamujer block of 36 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('ropamujer','" + midb + "')");
            //Categoría ROPA NIÑOS
            midb = context.getResources().getString(R.string.ropaninos);
            // _id 12, referenced by the ropaninos block of 23 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('ropaninos','" + midb + "')");
            //Categoría TAREAS PREVIAS AL VIAJE
            midb = context.getResources().getString(R.string.tareas);
            // _id 13, referenced by the tareas block, whose 39 elements all have peso 0 and
            // facturable 0.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('tareas','" + midb + "')");
            //Categoría ÚTILES VARIOS
            midb = context.getResources().getString(R.string.utiles);
            // _id 14, referenced by the utiles block of 67 elements.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('utiles','" + midb + "')");
            //Categoría VEHÍCULO
            midb = context.getResources().getString(R.string.vehiculo);
            // Fifteenth and last category, _id 15. A new category inserted anywhere but after this
            // line would shift the ids of every category after it, and the element blocks, which
            // hard-code idca_, would then point at the wrong rows.
            db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('vehiculo','" + midb + "')");

            // Icono, categoría y nombre de cada elemento que se inserta a continuación
            String ico_ = "alimentacion";
            // idca_ is a boxed Integer. Concatenation turns it into its decimal text, so 1 appears
            // unquoted in the VALUES list and SQLite stores it as an integer. It must hold the
            // Categorias _id of the block's category.
            Integer idca_ = 1; //1 Alimentación
            // Name of the first element, read before its insert. The food block that follows
            // inserts 91 rows with idcategoria 1, which become _id 1 to 91 on a new Elementos
            // table.
            String nom_ = context.getResources().getString(R.string.pasteles);

//Categoría ALIMENTACIÓN
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,2)");
            // From here each element takes two lines: fetch the localized name into nom_, then
            // insert it with a literal peso and facturable. This row ends up with icono
            // alimentacion, idcategoria 1, peso 20, facturable 2, and _id 2 on a new table.
            nom_ = context.getResources().getString(R.string.especies);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,2)");
            nom_ = context.getResources().getString(R.string.salsas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,2)");
            nom_ = context.getResources().getString(R.string.embutidos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,2)");
            nom_ = context.getResources().getString(R.string.miel);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,2)");
            nom_ = context.getResources().getString(R.string.mantequilla);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,2)");
            nom_ = context.getResources().getString(R.string.cereales);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,2)");
            nom_ = context.getResources().getString(R.string.agua33);
            // peso and facturable are literals written straight into the SQL text; this row gets
            // 330 and 1. Across the whole seed, facturable takes only the values 0, 1, 2 and 3.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",330,1)");
            nom_ = context.getResources().getString(R.string.agua);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,1)");
            nom_ = context.getResources().getString(R.string.refrescos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",330,1)");
            nom_ = context.getResources().getString(R.string.cervezas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",330,1)");
            nom_ = context.getResources().getString(R.string.galletas);
            // Twelfth food row, _id 12 on a new table, and the first in the block with facturable
            // 0. The food block mixes all four facturable values, including 3 further down.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.chicles);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.caramelos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.fruta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.pasta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.cafe);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.te);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.leche);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,1)");
            nom_ = context.getResources().getString(R.string.frutossecos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.carnes);
            // Row 21 of the food block: peso 700, facturable 2. Rows like this one carry an
            // explicit peso even though descripcion and the photo columns stay NULL.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",700,2)");
            nom_ = context.getResources().getString(R.string.papilla);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.chocolate);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.conservas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.vino);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,1)");
            nom_ = context.getResources().getString(R.string.pan);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.comidanimalcompania);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,2)");
            nom_ = context.getResources().getString(R.string.cubiertosplastico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,1)");
            nom_ = context.getResources().getString(R.string.cubiertos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,1)");
            nom_ = context.getResources().getString(R.string.platosplastico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.platos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,2)");
            nom_ = context.getResources().getString(R.string.boles);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,2)");
            nom_ = context.getResources().getString(R.string.servilletas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.utilescocina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,1)");
            nom_ = context.getResources().getString(R.string.abrelatas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,1)");
            nom_ = context.getResources().getString(R.string.sacacorchos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",75,1)");
            nom_ = context.getResources().getString(R.string.abridor);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,2)");
            nom_ = context.getResources().getString(R.string.azucar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.sal);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.aceite);
            // Row 40, _id 40, peso 1000, facturable 1. The same resource name is inserted again in
            // the utiles block as _id 581 with peso 90 and facturable 2, so nombre alone does not
            // identify an element; idcategoria and _id tell them apart.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,1)");
            nom_ = context.getResources().getString(R.string.vinagre);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,1)");
            nom_ = context.getResources().getString(R.string.bolsacompra);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.parrilla);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,1)");
            nom_ = context.getResources().getString(R.string.campinggas);
            // Row 44, one of the two food rows with facturable 3; the other is the
            // pastillasbarbacoa row a few lines down.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",750,3)");
            nom_ = context.getResources().getString(R.string.lena);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,1)");
            nom_ = context.getResources().getString(R.string.carbonvegetal);
            // Row 46, _id 46, peso 5000, the heaviest entry in the food block.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",5000,1)");
            nom_ = context.getResources().getString(R.string.pastillasbarbacoa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,3)");
            nom_ = context.getResources().getString(R.string.nevera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",750,2)");
            nom_ = context.getResources().getString(R.string.termo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.hielo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,1)");
            nom_ = context.getResources().getString(R.string.sartenes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,1)");
            nom_ = context.getResources().getString(R.string.ollas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,1)");
            nom_ = context.getResources().getString(R.string.cafetera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.vasosplastico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.vasos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,2)");
            nom_ = context.getResources().getString(R.string.tazas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,2)");
            nom_ = context.getResources().getString(R.string.copas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,2)");
            nom_ = context.getResources().getString(R.string.utilesbarbacoa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,1)");
            nom_ = context.getResources().getString(R.string.panococina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.utileslimpiezacocina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,1)");
            nom_ = context.getResources().getString(R.string.papelaluminio);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.papelplastico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.tablamadera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.fiambreras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.bolsashermeticas);
            // Row 65, _id 65, the only food row with peso 0. The value is stored as the integer 0,
            // not NULL, because it is written as a literal.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.exprimidor);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,1)");
            nom_ = context.getResources().getString(R.string.escurridor);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.bandeja);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.botella);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.iogur);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",125,2)");
            nom_ = context.getResources().getString(R.string.zumo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,1)");
            nom_ = context.getResources().getString(R.string.queso);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.pescado);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,2)");
            nom_ = context.getResources().getString(R.string.legumbres);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,2)");
            nom_ = context.getResources().getString(R.string.huevos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,1)");
            nom_ = context.getResources().getString(R.string.batido);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,1)");
            nom_ = context.getResources().getString(R.string.colacao);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,1)");
            nom_ = context.getResources().getString(R.string.pastas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,2)");
            nom_ = context.getResources().getString(R.string.tetera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.panmolde);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.batidora);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,1)");
            nom_ = context.getResources().getString(R.string.cucharon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,1)");
            nom_ = context.getResources().getString(R.string.jamonero);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,1)");
            nom_ = context.getResources().getString(R.string.jamon);
            // Row 84, _id 84, peso 1500 and facturable 1, among the heaviest rows in this block.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,1)");
            nom_ = context.getResources().getString(R.string.tijeras);
            // Row 85, _id 85, peso 75, facturable 1. The same tijeras resource reappears in the
            // higiene block as _id 315 and in the utiles block as _id 536, each with its own peso
            // and facturable.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",75,1)");
            nom_ = context.getResources().getString(R.string.precocinados);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,2)");
            nom_ = context.getResources().getString(R.string.pizza);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,2)");
            nom_ = context.getResources().getString(R.string.helado);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,1)");
            nom_ = context.getResources().getString(R.string.champagne);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,1)");
            nom_ = context.getResources().getString(R.string.cava);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,1)");
            nom_ = context.getResources().getString(R.string.licores);
            // Row 91, the last food element, _id 91 on a new table. The next block starts at _id
            // 92.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,1)");


            // Switches icono for the next block. Rows from here up to the next reassignment get
            // icono aparatostecnologicos; forgetting to update either ico_ or idca_ here would
            // give the new rows the previous block's values.
            ico_ = "aparatostecnologicos";
            // Category 2. The 43 rows in this block become _id 92 to 134 on a new table.
            idca_ = 2; //2 Aparatos tecnológicos
//Categoría APARATOS TECNOLOGICOS
            nom_ = context.getResources().getString(R.string.telefono);
            // First row of the block, _id 92, peso 100, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.telefonotrabajo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.portatil);
            // Row 3, _id 94, peso 1500. It and the ordenadortrabajo row, _id 133, share the
            // highest peso in this block.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,0)");
            nom_ = context.getResources().getString(R.string.tablet);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.ipad);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.mp3);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.videoconsola);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.radio);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.camarafotograficacompacta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.camarafotograficareflex);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",600,0)");
            nom_ = context.getResources().getString(R.string.objetivoscamara);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.flashcamara);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.bolsacamara);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.tripodecamara);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.cintasgrabacion);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.carretes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.pendrive);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.hdexterno);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.memorycard);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.baterias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.pilas);
            // Row 21, _id 112, peso 35. The same pilas resource appears again in the utiles block
            // as _id 562 with peso 15.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.cargadores);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.adaptadorenchufe);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.despertador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.auriculares);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.camaravideo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",450,0)");
            nom_ = context.getResources().getString(R.string.ratonordenador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.miniteclado);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.cargadortelefonocoche);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.gps);
            // Row 30, _id 121, peso 350. The gps resource is inserted again in the vehiculo block
            // as _id 610 with peso 150.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.cabledatosusb);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.lectortarjeta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.walkies);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.dvdportatil);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.kitlimpiezacamara);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.calculadora);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.transformadormultivoltaje);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.camaraacuatica);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.gopro);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.accesoriosgopro);
            // Row 40, _id 131, peso 100, and the only row in this block with a facturable other
            // than 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.modemusb3g);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.ordenadortrabajo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,0)");
            nom_ = context.getResources().getString(R.string.ipod);
            // Row 43, the last of the block, _id 134 on a new table.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");


            // Switches icono to deporte for the next 81 rows.
            ico_ = "deporte";
            // Category 3. Its 81 rows become _id 135 to 215 on a new table.
            idca_ = 3; //3 Deporte
//Categoría DEPORTE
            nom_ = context.getResources().getString(R.string.balon);
            // First deporte row, _id 135, peso 150, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.banador);
            // Row 2, _id 136, peso 60. The banador resource appears again in the ropaninos block
            // as _id 495 with peso 70.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.pantalondeporte);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.camisetadeporte);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.gorra);
            // Row 5, _id 139, peso 50. The gorra resource recurs in ropahombre as _id 418 with
            // peso 40 and in ropamujer as _id 457 with peso 30.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.calcetinesdeporte);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.mochila);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.cantimplora);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.barritasenergeticas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,2)");
            nom_ = context.getResources().getString(R.string.bragacuello);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.forropolar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.maillot);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.cullote);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.zapatillascalas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",750,0)");
            nom_ = context.getResources().getString(R.string.camisetatermica);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.pantalontermico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.calcetinestermicos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.cortavientos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",75,0)");
            nom_ = context.getResources().getString(R.string.chaquetagoretex);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.kitsnorkel);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,0)");
            nom_ = context.getResources().getString(R.string.kitbuceo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",5000,1)");
            nom_ = context.getResources().getString(R.string.kitdepesca);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,1)");
            nom_ = context.getResources().getString(R.string.kitdenavegacion);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,2)");
            nom_ = context.getResources().getString(R.string.kitsurf);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,0)");
            nom_ = context.getResources().getString(R.string.kitvela);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,2)");
            nom_ = context.getResources().getString(R.string.tiendacampana);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,1)");
            nom_ = context.getResources().getString(R.string.sacodedormir);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,0)");
            nom_ = context.getResources().getString(R.string.brujula);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",75,0)");
            nom_ = context.getResources().getString(R.string.trajebuceo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",5000,0)");
            nom_ = context.getResources().getString(R.string.botasmontana);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,0)");
            nom_ = context.getResources().getString(R.string.bastonestreking);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,1)");
            nom_ = context.getResources().getString(R.string.zapatillasdeportivas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.zapatillasrunning);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.raquetasquash);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,2)");
            nom_ = context.getResources().getString(R.string.raquetafroton);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,2)");
            nom_ = context.getResources().getString(R.string.raquetaspingpong);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.pelotasjuegosraqueta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.raqueta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,2)");
            nom_ = context.getResources().getString(R.string.gorropiscina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.gafaspiscina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.cascociclismo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.guantes);
            // Row 42, _id 176, peso 90. The guantes resource recurs in ropahombre as _id 417 with
            // peso 80.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.gafasdesoldeportivas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.recuperadormuscular);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,2)");
            nom_ = context.getResources().getString(R.string.canapesca);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,3)");
            nom_ = context.getResources().getString(R.string.carretepesca);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,2)");
            nom_ = context.getResources().getString(R.string.cebopesca);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,1)");
            nom_ = context.getResources().getString(R.string.esquis);
            // Row 48, _id 182, peso 3000, facturable 3. The snowboard row that follows has the
            // same pair of values.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,3)");
            nom_ = context.getResources().getString(R.string.tablasnow);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,3)");
            nom_ = context.getResources().getString(R.string.raquetasnieve);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,1)");
            nom_ = context.getResources().getString(R.string.gafasesquiar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.ropaesquiar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,0)");
            nom_ = context.getResources().getString(R.string.botasesquiar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,1)");
            nom_ = context.getResources().getString(R.string.bastonesesquiar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,1)");
            nom_ = context.getResources().getString(R.string.patines);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,1)");
            nom_ = context.getResources().getString(R.string.patineshielo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,1)");
            nom_ = context.getResources().getString(R.string.kitbaseball);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,2)");
            nom_ = context.getResources().getString(R.string.kitgolf);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",6000,3)");
            nom_ = context.getResources().getString(R.string.canoa);
            // Row 59, _id 193, peso 35000, the largest peso anywhere in the seed. peso is an
            // integer column, so values this size fit without any change.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35000,3)");
            nom_ = context.getResources().getString(R.string.kayac);
            // Row 60, _id 194, peso 25000, facturable 3, the second largest peso in the seed.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25000,3)");
            nom_ = context.getResources().getString(R.string.remos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,3)");
            nom_ = context.getResources().getString(R.string.chalecosalvavidas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1600,0)");
            nom_ = context.getResources().getString(R.string.chalecoreflectante);
            // Row 63, _id 197, peso 100. The chalecoreflectante resource reappears in the vehiculo
            // block as _id 613 with peso 50.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.casco);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.cascointegral);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",450,2)");
            nom_ = context.getResources().getString(R.string.monopatin);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,3)");
            nom_ = context.getResources().getString(R.string.coderas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.rodilleras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.espinilleras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.chalecoprotecciones);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.kithockey);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,3)");
            nom_ = context.getResources().getString(R.string.bicicleta);
            // Row 72, _id 206, peso 12000, facturable 3.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",12000,3)");
            nom_ = context.getResources().getString(R.string.camelbak);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.herramientasciclismo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,1)");
            nom_ = context.getResources().getString(R.string.kitpinchazos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.kitpunteria);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,1)");
            nom_ = context.getResources().getString(R.string.kitfutbol);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",750,0)");
            nom_ = context.getResources().getString(R.string.kithipica);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10000,1)");
            nom_ = context.getResources().getString(R.string.kitcaza);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",5000,3)");
            nom_ = context.getResources().getString(R.string.kitfitness);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,2)");
            nom_ = context.getResources().getString(R.string.kitmusculacion);
            // Row 81, the last deporte element, _id 215 on a new table.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",8000,2)");


            // Switches icono to dinero for the smallest block.
            ico_ = "dinero";
            // Category 4. Its 7 rows become _id 216 to 222, and all of them have facturable 0.
            idca_ = 4; //4 Dinero
//Categoría DINERO
            nom_ = context.getResources().getString(R.string.cartera);
            // First dinero row, _id 216, peso 100.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.dineroefectivo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.divisaefectivo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.tarjetadecredito);
            // Row 4, _id 219. From this row to the end of the block, peso is 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.tarjetadedebito);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cheques);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carnedescuento);
            // Row 7, the last dinero element, _id 222.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");


            // Switches icono to documentacion.
            ico_ = "documentacion";
            // Category 5. Its 40 rows become _id 223 to 262. All have facturable 0, and all but
            // three have peso 0.
            idca_ = 5; //5 Documentación
//Categoría DOCUMENTACION
            nom_ = context.getResources().getString(R.string.id);
            // First documentacion row, _id 223, peso 0, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.pasaporte);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.permisoconducir);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.visado);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.reservahotel);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.reservavuelos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.reservacochealquiler);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.billetestren);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.billetesbus);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.billetesferry);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.reservaactividades);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.certificadovacunas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.seguromedico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.tarjetamedica);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.guiaturistica);
            // Row 15, _id 237, peso 100, one of the three rows in this block with a non-zero peso;
            // the others are diccionario with 100 and librofamilia with 20.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.mapas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.diccionario);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.datosembajada);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.fotocopiapasaporte);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.chequesdeviaje);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.librofamilia);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.cartillavacunasanimal);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.fotoscarne);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carneestudiante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carnealberguista);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carnejubilado);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carneminusvalido);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carnefamilianumerosa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carnepuntos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.tarjetadescuentogasolina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.licenciasespeciales);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.telefonosemergencias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.telefonosinteres);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.direccionesparapostales);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.gruposanguineo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.planning);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.tarjetaviajerofrecuente);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.carnedonantesangre);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.tarjetasuper);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.listacompras);
            // Row 40, the last documentacion element, _id 262.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");


            // Switches icono to higiene for the next 67 rows.
            ico_ = "higiene";
            // Category 6. Its 67 rows become _id 263 to 329 on a new table.
            idca_ = 6; //6 Higiene
//Categoría HIGIENE
            nom_ = context.getResources().getString(R.string.cepilloelectrico);
            // First higiene row, _id 263, peso 40, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.neceser);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.toalla);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.cremahidratante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,2)");
            nom_ = context.getResources().getString(R.string.cepillodientes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.pastacepillodientes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,2)");
            nom_ = context.getResources().getString(R.string.enjuaguebucal);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.lentescontacto);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.liquidolentes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.gel);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.champu);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.aceitecorporal);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.hilodental);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,2)");
            nom_ = context.getResources().getString(R.string.cepillointerdental);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.secador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.planchapelo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.maquinaafeitar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.navajaafeitar);
            // Row 18, _id 280, peso 40, and the only higiene row with facturable 1. The rest of
            // the block uses 0 and 2.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,1)");
            nom_ = context.getResources().getString(R.string.cuchillaafeitar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,2)");
            nom_ = context.getResources().getString(R.string.cuchillasrecambios);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,2)");
            nom_ = context.getResources().getString(R.string.espumaafeitar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.gelafeitar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.cuchilladepilacion);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.cuchilladepilacionrecambios);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,2)");
            nom_ = context.getResources().getString(R.string.ceradepilacion);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.maquinadepilacion);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.depilacionhidratante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.cortaunas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.colonia);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,2)");
            nom_ = context.getResources().getString(R.string.perfume);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.desodorante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,2)");
            nom_ = context.getResources().getString(R.string.toallitashumedas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.bastonesoidos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.jabonmanos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.panuelos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.pintaunas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.lima);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.acetona);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,2)");
            nom_ = context.getResources().getString(R.string.alcohol);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,2)");
            nom_ = context.getResources().getString(R.string.aguaoxigenada);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,2)");
            nom_ = context.getResources().getString(R.string.protectorsolar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.compresas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.tampones);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.peine);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.laca);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.espuma);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,2)");
            nom_ = context.getResources().getString(R.string.gomina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,2)");
            nom_ = context.getResources().getString(R.string.aftershave);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,2)");
            nom_ = context.getResources().getString(R.string.pintalabios);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.protectorlabial);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.maquillaje);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.toallitasdesmaquilladoras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.tijeras);
            // Row 53, _id 315, peso 50, facturable 2; the food and utiles rows with this name are
            // _id 85 and 536.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.preservativos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.algodon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.pinzas);
            // Row 56, _id 318, peso 15, facturable 2. The utiles block inserts the same pinzas
            // resource with the same peso and facturable as _id 560, so those two rows differ only
            // in icono and idcategoria.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,2)");
            nom_ = context.getResources().getString(R.string.espejo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",45,0)");
            nom_ = context.getResources().getString(R.string.papelhigienico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.polvostalco);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.acondicionadorpelo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,2)");
            nom_ = context.getResources().getString(R.string.accesoriospelo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.esponja);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.sales);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.aftersun);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,2)");
            nom_ = context.getResources().getString(R.string.cremaantiarrugas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.antiojeras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.correctorojeras);
            // Row 67, the last higiene element, _id 329.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");

            // Switches icono for the next block. This value is what each Elementos row of the
            // block stores in icono.
            ico_ = "medicamentos";
            // Category 7. Its 31 rows become _id 330 to 360 on a new table.
            idca_ = 7; //7 Medicamentos
//Categoría MEDICAMENTOS
            nom_ = context.getResources().getString(R.string.yodo);
            // First row of the block, _id 330, peso 40, facturable 2.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,2)");
            nom_ = context.getResources().getString(R.string.anticonceptivos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.pomadapicaduras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.repelenteinsectos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,2)");
            nom_ = context.getResources().getString(R.string.tiritas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.antihistaminico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.medicacionactual);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.vitaminas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.antiinflamatorio);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.termometro);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.antidiarreico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.desinfectante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,2)");
            nom_ = context.getResources().getString(R.string.aspirinas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.vendas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.antironquidos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.gasas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.antibiotico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.medicaciondiabetes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.antifungico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.colirio);
            // Row 20, _id 349, peso 8.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",8,0)");
            nom_ = context.getResources().getString(R.string.caramelosgarganta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.prospectosmedicamentos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.antialergicos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.rehidratador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.esparadrapo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.medicamentoestomacal);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.pastillasmaero);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.tensiometro);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.inhaladorasma);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",45,0)");
            nom_ = context.getResources().getString(R.string.suero);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,2)");
            nom_ = context.getResources().getString(R.string.jarabetos);
            // Row 31, the last of the block, _id 360.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,2)");

            // Switches icono to objetoshogar.
            ico_ = "objetoshogar";
            // Category 8. Its 21 rows become _id 361 to 381.
            idca_ = 8; //8 Objetos del Hogar
//Categoría OBJETOS DEL HOGAR
            nom_ = context.getResources().getString(R.string.llaves);
            // First objetoshogar row, _id 361, peso 30, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.antimosquitosenchufe);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.cubresuelo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,2)");
            nom_ = context.getResources().getString(R.string.toldo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,2)");
            nom_ = context.getResources().getString(R.string.sombrilla);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,3)");
            nom_ = context.getResources().getString(R.string.hamaca);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,2)");
            nom_ = context.getResources().getString(R.string.colchoninchable);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",2000,0)");
            nom_ = context.getResources().getString(R.string.sabanas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.mantatermica);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.almohada);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,0)");
            nom_ = context.getResources().getString(R.string.edredon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,0)");
            nom_ = context.getResources().getString(R.string.esterilla);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",75,0)");
            nom_ = context.getResources().getString(R.string.mosquitera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.mesaplegable);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",700,2)");
            nom_ = context.getResources().getString(R.string.sillasplegables);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,2)");
            nom_ = context.getResources().getString(R.string.manta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.ventilador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,2)");
            nom_ = context.getResources().getString(R.string.carritonino);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,3)");
            nom_ = context.getResources().getString(R.string.cunabebe);
            // Row 19, _id 379, peso 3000, facturable 3.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,3)");
            nom_ = context.getResources().getString(R.string.estufa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,2)");
            nom_ = context.getResources().getString(R.string.utilesmascota);
            // Row 21, the last objetoshogar element, _id 381.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,0)");


            // Switches icono to ocio.
            ico_ = "ocio";
            // Category 9. Its 19 rows become _id 382 to 400.
            idca_ = 9; //9 Ocio
//Categoría OCIO
            nom_ = context.getResources().getString(R.string.juegosdemesa);
            // First ocio row, _id 382, peso 200, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.barajacartas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.dados);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.librolectura);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.libroestudios);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.revista);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.palas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.colchoneta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.flotador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.cuboypala);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,2)");
            nom_ = context.getResources().getString(R.string.gafastuboaletas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.tablasurfcorcho);
            // Row 12, _id 393, peso 500, facturable 3.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,3)");
            nom_ = context.getResources().getString(R.string.domino);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.cuadernosinfantiles);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.cuadernosdeverano);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.pelisdvd);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.musica);
            // Row 17, _id 398, peso 0. The musica resource appears again in the vehiculo block as
            // _id 611 with peso 20.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cometa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,1)");
            nom_ = context.getResources().getString(R.string.peluche);
            // Row 19, the last ocio element, _id 400.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");


            // Switches icono to ropahombre.
            ico_ = "ropahombre";
            // Category 10. Its 37 rows become _id 401 to 437, and every one of them has facturable
            // 0.
            idca_ = 10; //10 Ropa de Hombre
//Categoría ROPA HOMBRE
            nom_ = context.getResources().getString(R.string.camisa);
            // First ropahombre row, _id 401, peso 70. The same camisa resource opens the ropamujer
            // block as _id 438 with peso 80 and the ropaninos block as _id 474 with peso 40.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.camiseta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.pantalon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.pantaloncorto);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.calcetines);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.chaqueta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.abrigo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",800,0)");
            nom_ = context.getResources().getString(R.string.traje);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",700,0)");
            nom_ = context.getResources().getString(R.string.zapatos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,0)");
            nom_ = context.getResources().getString(R.string.zapatillas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",450,0)");
            nom_ = context.getResources().getString(R.string.bambas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",600,0)");
            nom_ = context.getResources().getString(R.string.sandalias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.chancletas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.botas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",800,0)");
            nom_ = context.getResources().getString(R.string.cinturon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.calzoncillo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.guantes);
            // Row 17, _id 417, peso 80; the deporte row with this name is _id 176.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.gorra);
            // Row 18, _id 418, peso 40; the gorra rows in deporte and ropamujer are _id 139 and
            // 457.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.sombrero);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.tirantes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.bufanda);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.corbata);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.pajarita);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.sudadera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.gabardina);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",550,0)");
            nom_ = context.getResources().getString(R.string.jersey);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.polo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.tanga);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.pijama);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.bermudas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.botasagua);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",450,0)");
            nom_ = context.getResources().getString(R.string.gemelos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.joyasbisuteria);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.camisetatirantes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.bata);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.vestimentalaboral);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.chubasquero);
            // Row 37, the last ropahombre element, _id 437. The chubasquero resource also closes
            // the ropamujer block (_id 473, peso 60) and the ropaninos block (_id 496, peso 40).
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");


            // Switches icono to ropamujer.
            ico_ = "ropamujer";
            // Category 11. Its 36 rows become _id 438 to 473, all with facturable 0.
            idca_ = 11; //11 Ropa de Mujer
//Categoría ROPA MUJER
            nom_ = context.getResources().getString(R.string.camisa);
            // First ropamujer row, _id 438, peso 80.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.blusa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.camisetatirantes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.camiseta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.zapatosplanos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",400,0)");
            nom_ = context.getResources().getString(R.string.zapatostacon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",600,0)");
            nom_ = context.getResources().getString(R.string.zapatillas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.sandalias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.chancletas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.botas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",700,0)");
            nom_ = context.getResources().getString(R.string.bambas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",450,0)");
            nom_ = context.getResources().getString(R.string.sujetador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.braga);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.tanga);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.medias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.chaqueta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.abrigo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.bufanda);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.gorro);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.gorra);
            // Row 20, _id 457, peso 30.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.sombrero);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.falda);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.mallas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.panuelo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.vestido);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",300,0)");
            nom_ = context.getResources().getString(R.string.pijama);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.camison);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.picardias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.jersey);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.bikini);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.pareo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.bata);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.botasagua);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,0)");
            nom_ = context.getResources().getString(R.string.joyasbisuteria);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.vestimentalaboral);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.chubasquero);
            // Row 36, the last ropamujer element, _id 473.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");


            // Switches icono to ropaninos.
            ico_ = "ropaninos";
            // Category 12. Its 23 rows become _id 474 to 496, all with facturable 0.
            idca_ = 12; //12 Ropa de Niños
//Categoría ROPA NIÑOS
            nom_ = context.getResources().getString(R.string.camisa);
            // First ropaninos row, _id 474, peso 40.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.camisetatirantes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.camiseta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.zapatillas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.sandalias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.botas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.bambas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.braga);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.calzoncillo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.medias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.chaqueta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",180,0)");
            nom_ = context.getResources().getString(R.string.abrigo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.bufanda);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",75,0)");
            nom_ = context.getResources().getString(R.string.gorro);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,0)");
            nom_ = context.getResources().getString(R.string.falda);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",130,0)");
            nom_ = context.getResources().getString(R.string.mallas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.vestido);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.pijama);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.jersey);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",190,0)");
            nom_ = context.getResources().getString(R.string.botasagua);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");
            nom_ = context.getResources().getString(R.string.chancletas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.banador);
            // Row 22, _id 495, peso 70; the deporte row with this name is _id 136 with peso 60.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.chubasquero);
            // Row 23, the last ropaninos element, _id 496.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");


            // Switches icono to tareas.
            ico_ = "tareas";
            // Category 13. Its 39 rows become _id 497 to 535, and every one has peso 0 and
            // facturable 0.
            idca_ = 13; //13 Tareas previas al viaje
//Categoría TAREAS PREVIAS
            nom_ = context.getResources().getString(R.string.cerrarllaveagua);
            // First tareas row, _id 497, peso 0, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cerrarllavegas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.vaciarnevera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.descongelarnevera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cerrarventanaspersianas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.vaciarbuzon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.regarplantas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.regalos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.activaralarma);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobartiempodestino);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cargarbaterias);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprarpilas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.asegurarmascota);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comunicarnuestraausencia);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cambiarmensajecontestador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.prepararvehiculo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.fotocopiardocumentacion);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.subirinternetdocu);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.revisionmedica);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.contratarseguromedico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.desenchufarelectro);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.colocaridentificacionmaleta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.retiraretiquetasviajesanteriores);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.pagarrecibos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.desconectarelectricidad);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.sacarbasura);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.pesarequipaje);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.infoaduana);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.infotensioncorrientedestino);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.infotipoenchufesdestino);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.contestadoremail);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.passwordtarjetacorreo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.actualizargps);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.dejarcomidamascota);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cerrarhogar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.hacercheckin);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.imprimirtarjetaembarque);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.configuraraccesoremotopc);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.actualizarmusica);
            // Row 39, the last tareas element, _id 535.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");


            // Switches icono to utiles.
            ico_ = "utiles";
            // Category 14. Its 67 rows become _id 536 to 602 on a new table.
            idca_ = 14; //14 Útiles Varios
//Categoría UTILES VARIOS
            nom_ = context.getResources().getString(R.string.tijeras);
            // First utiles row, _id 536, peso 35, facturable 2; the food and higiene rows with
            // this name are _id 85 and 315.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,2)");
            nom_ = context.getResources().getString(R.string.navaja);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,1)");
            nom_ = context.getResources().getString(R.string.mechero);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.boli);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.cerillas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.lapizgoma);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.libreta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.reloj);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.bolsaplastico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.candado);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",80,0)");
            nom_ = context.getResources().getString(R.string.linterna);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",60,0)");
            nom_ = context.getResources().getString(R.string.paraguas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.gafas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,0)");
            nom_ = context.getResources().getString(R.string.gafassol);
            // Row 14, _id 549, peso 50. The gafassol resource appears again in the vehiculo block
            // as _id 635 with peso 40.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.cintaembalar);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,1)");
            nom_ = context.getResources().getString(R.string.alfileres);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,1)");
            nom_ = context.getResources().getString(R.string.clips);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.calzador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.prismaticos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",175,0)");
            nom_ = context.getResources().getString(R.string.rinonera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.cuerda);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.velas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.duplicadorenchufe);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.pinzasropa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",5,0)");
            nom_ = context.getResources().getString(R.string.pinzas);
            // Row 25, _id 560, peso 15, facturable 2, the same pair as the higiene row _id 318.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,2)");
            nom_ = context.getResources().getString(R.string.gomas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.pilas);
            // Row 27, _id 562, peso 15; the aparatostecnologicos row with this name is _id 112
            // with peso 35.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.pulpos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",30,0)");
            nom_ = context.getResources().getString(R.string.lampara);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.trapos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.botiquin);
            // Row 31, _id 566, peso 350, facturable 2. The botiquin resource also closes the
            // vehiculo block as _id 640 with peso 500.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",350,2)");
            nom_ = context.getResources().getString(R.string.taponesoido);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.bolsarigidaplegable);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,0)");
            nom_ = context.getResources().getString(R.string.reposacabeza);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.martillo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",800,1)");
            nom_ = context.getResources().getString(R.string.martillogoma);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,1)");
            nom_ = context.getResources().getString(R.string.pala);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1300,1)");
            nom_ = context.getResources().getString(R.string.inchador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,0)");
            nom_ = context.getResources().getString(R.string.pastillaspotabilizadoras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.antifaz);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.tabaco);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.destornillador);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",25,1)");
            nom_ = context.getResources().getString(R.string.alicates);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",55,1)");
            nom_ = context.getResources().getString(R.string.cera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.grasa);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.aceite);
            // Row 46, _id 581, peso 90, facturable 2; the food row with this name is _id 40, peso
            // 1000, facturable 1.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,2)");
            nom_ = context.getResources().getString(R.string.teflon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.llavesallen);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",90,1)");
            nom_ = context.getResources().getString(R.string.multiherramienta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,1)");
            nom_ = context.getResources().getString(R.string.pegamento);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.cutter);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",35,1)");
            nom_ = context.getResources().getString(R.string.cajaherramientas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1500,1)");
            nom_ = context.getResources().getString(R.string.limpiezagafas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.limpiezazapatos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.cojinviaje);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.imperdibles);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.planchaviaje);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.kitcostura);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,1)");
            nom_ = context.getResources().getString(R.string.tarjetavisita);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.infoclientes);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.catalogofolletoproductos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",250,0)");
            nom_ = context.getResources().getString(R.string.cintaaislante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,1)");
            nom_ = context.getResources().getString(R.string.bridas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,2)");
            nom_ = context.getResources().getString(R.string.tenazas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,1)");
            nom_ = context.getResources().getString(R.string.alambre);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",5,1)");
            nom_ = context.getResources().getString(R.string.rotuladorpermanente);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",15,0)");
            nom_ = context.getResources().getString(R.string.detergente);
            // Row 67, the last utiles element, _id 602.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",200,0)");


            // Switches icono to vehiculo for the final block.
            ico_ = "vehiculo";
            // Category 15. Its 38 rows become _id 603 to 640, so a complete seed ends at _id 640.
            idca_ = 15; //15 Vehículo
//Categoría VEHÍCULO
            nom_ = context.getResources().getString(R.string.llavevehiculo);
            // First vehiculo row, _id 603, peso 10, facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.llavesrecambio);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.documentacionvehiculo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.validezpoliza);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.cartaverde);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.formularioparte);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.mapadecarreteras);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.gps);
            // Row 8, _id 610, peso 150; the aparatostecnologicos row with this name is _id 121.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",150,0)");
            nom_ = context.getResources().getString(R.string.musica);
            // Row 9, _id 611, peso 20; the ocio row with this name is _id 398.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",20,0)");
            nom_ = context.getResources().getString(R.string.triangulosvehiculo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,2)");
            nom_ = context.getResources().getString(R.string.chalecoreflectante);
            // Row 11, _id 613, peso 50; the deporte row with this name is _id 197.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",50,0)");
            nom_ = context.getResources().getString(R.string.juegolamparas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",55,0)");
            nom_ = context.getResources().getString(R.string.fusiblerepuesto);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",5,0)");
            nom_ = context.getResources().getString(R.string.anticongelante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,1)");
            nom_ = context.getResources().getString(R.string.limpiacristales);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",1000,1)");
            nom_ = context.getResources().getString(R.string.gato);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,1)");
            nom_ = context.getResources().getString(R.string.juegoherramientas);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",3000,1)");
            nom_ = context.getResources().getString(R.string.llenardeposito);
            // Row 18, _id 620. This row and the 14 after it, up to _id 634, all have peso 0 and
            // facturable 0.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarnivelaceite);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarliquidofrenos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarnivelrefrigerante);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarneumaticos);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarruedarepuesto);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarnivellimpiacristales);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarestadobateria);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarclaxon);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarkmyrevisiones);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarestadoitv);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobarfaros);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.planningruta);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobartiempoencarretera);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.comprobartrafico);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",0,0)");
            nom_ = context.getResources().getString(R.string.gafassol);
            // Row 33, _id 635, peso 40.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",40,0)");
            nom_ = context.getResources().getString(R.string.gafasgraduadasrepuesto);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",70,0)");
            nom_ = context.getResources().getString(R.string.manualvehiculo);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",100,0)");
            nom_ = context.getResources().getString(R.string.guanteslatex);
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",10,0)");
            nom_ = context.getResources().getString(R.string.extintor);
            // Row 37, _id 639, peso 500, facturable 3.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,3)");
            nom_ = context.getResources().getString(R.string.botiquin);
            // Row 38, the last element of the seed, _id 640 on a new table.
            db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('" + ico_ + "','" + nom_ + "'," + idca_ + ",500,2)");


            // Reached only when every INSERT above succeeded, because any SQLiteException jumps to
            // the catch and skips this line. It is logged once per complete seeding.
            Log.i("MaletasSQLHelper", "Contenido maleta añadido correctamente!");

        } catch (SQLiteException exc) {
            // Logs with the stack trace and returns normally. The caller is not told that seeding
            // stopped early, and the rows inserted before the failure remain.
            Log.e("MaletasSQLHelper", "Error rellenando datos tablas", exc);
        }
    }


}
