/*
 * Checks MaletasSQLHelper on a fresh database, on databases left at versions 1 and 2, and when
 * rebuilding the inventory with recrearDB. Old databases are written by hand to the file the
 * helper opens, with the old schema and placeholder English texts. Opening the helper then runs
 * the upgrade. From version 1 the texts are expected to be replaced by the app's strings; from
 * version 2 they are expected to be kept. Both must end at version 3 with the new columns.
 */
package es.telrovex.ap.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

import es.telrovex.ap.AppTestCase;
import es.telrovex.ap.R;

public class MaletasSQLHelperTest extends AppTestCase {

	@Test
	public void newDatabaseHoldsTheDefaultInventory() {
		SQLiteDatabase db = new MaletasSQLHelper(app).getWritableDatabase();
		// The default inventory has 15 categories and 640 items.
		assertEquals(15, count(db, "SELECT COUNT(*) FROM Categorias"));
		assertEquals(640, count(db, "SELECT COUNT(*) FROM Elementos"));
		assertEquals(app.getString(R.string.alimentacion), text(db, "SELECT nombre FROM Categorias WHERE _id=1"));
		assertEquals("alimentacion", text(db, "SELECT icono FROM Categorias WHERE _id=1"));
		// The last items: name from its resource, weight in grams and facturable code
		assertItem(db, 639, R.string.extintor, 500, 3);
		assertItem(db, 640, R.string.botiquin, 500, 2);
		assertItem(db, 638, R.string.guanteslatex, 10, 0);
		// A new database starts with no suitcases.
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Maletas"));
	}

	private void assertItem(SQLiteDatabase db, int id, int name, int peso, int facturable) {
		// "" + id turns the int into the string that rawQuery binds.
		try (Cursor c = db.rawQuery("SELECT nombre, peso, facturable FROM Elementos WHERE _id=?", new String[] { "" + id })) {
			assertTrue(c.moveToFirst());
			assertEquals(app.getString(name), c.getString(0));
			assertEquals(peso, c.getInt(1));
			assertEquals(facturable, c.getInt(2));
		}
	}

	/** A database as versions 1 and 2 left it: no version 3 columns, texts in another language. */
	private void oldDatabase(int version) {
		// Uses the same file name that the helper opens, so creating the helper afterwards
		// upgrades this file instead of making a new one.
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("MaletasDB"), null);
		db.execSQL("CREATE TABLE Maletas (_id integer primary key autoincrement, icono text, nombre text, peso integer, equipajemano integer, equipajefacturar integer)");
		db.execSQL("CREATE TABLE Categorias (_id integer primary key autoincrement, icono text, nombre text)");
		db.execSQL("CREATE TABLE Elementos (_id integer primary key autoincrement, icono text, nombre text, descripcion text, idcategoria integer, peso integer, facturable integer)");
		db.execSQL("CREATE TABLE Contenido_maletas (_id integer primary key autoincrement, checked integer, idmaleta integer, idcategoria integer, idelemento integer, nombre text, unidades integer, dentromaleta integer)");
		db.execSQL("INSERT INTO Maletas (icono, nombre, peso, equipajemano, equipajefacturar) VALUES ('', 'Summer', 2000, 0, 0)");
		// Fills the same 15 category ids and 640 item ids as the default inventory, so the version
		// 1 upgrade has rows to rename by id.
		for (int i = 1; i <= 15; i++) {
			db.execSQL("INSERT INTO Categorias (icono, nombre) VALUES ('x', 'Category " + i + "')");
		}
		for (int i = 1; i <= 640; i++) {
			db.execSQL("INSERT INTO Elementos (icono, nombre, idcategoria, peso, facturable) VALUES ('x', 'Item " + i + "', 1, 10, 0)");
		}
		// One suitcase row points at item 639 with an English name, to check that the version 1
		// upgrade renames suitcase copies too.
		db.execSQL("INSERT INTO Contenido_maletas (checked, idmaleta, idcategoria, idelemento, nombre, unidades, dentromaleta) VALUES (1, 1, 15, 639, 'Extinguisher', 1, 0)");
		// setVersion stores SQLite's user_version. The helper compares it with its own version to
		// decide which upgrade steps to run.
		db.setVersion(version);
		db.close();
	}

	private static boolean hasColumn(SQLiteDatabase db, String table, String column) {
		try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
			while (c.moveToNext()) {
				if (column.equals(c.getString(1))) {
					return true;
				}
			}
		}
		return false;
	}

	private static void assertVersion3Columns(SQLiteDatabase db) {
		for (String column : new String[] { "foto1", "foto2", "foto3", "destino", "numerovuelo", "personas", "dias", "fechacreacion", "fechaviaje" }) {
			assertTrue(column, hasColumn(db, "Maletas", column));
		}
		for (String column : new String[] { "foto1", "url", "valor", "tiene_foto", "foto_mini1" }) {
			assertTrue(column, hasColumn(db, "Elementos", column));
		}
		assertTrue(hasColumn(db, "Contenido_maletas", "tiene_foto"));
		assertTrue(hasColumn(db, "Contenido_maletas", "foto_mini1"));
	}

	@Test
	public void version1DatabaseGetsTheTextsOfTheAppLanguageAndTheNewColumns() {
		oldDatabase(1);
		SQLiteDatabase db = new MaletasSQLHelper(app).getWritableDatabase();
		assertEquals(3, db.getVersion());
		assertEquals(app.getString(R.string.alimentacion), text(db, "SELECT nombre FROM Categorias WHERE _id=1"));
		assertEquals(app.getString(R.string.ropaninos), text(db, "SELECT nombre FROM Categorias WHERE _id=12"));
		assertEquals(app.getString(R.string.botiquin), text(db, "SELECT nombre FROM Elementos WHERE _id=640"));
		assertEquals(app.getString(R.string.extintor), text(db, "SELECT nombre FROM Contenido_maletas WHERE idelemento=639"));
		// No placeholder name may remain after the version 1 upgrade.
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Elementos WHERE nombre LIKE 'Item %'"));
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Categorias WHERE nombre LIKE 'Category %'"));
		assertVersion3Columns(db);
		// The suitcase name the user typed is not a default text, so it is kept.
		assertEquals("Summer", text(db, "SELECT nombre FROM Maletas"));
	}

	@Test
	public void version2DatabaseGetsTheNewColumnsAndKeepsItsTexts() {
		oldDatabase(2);
		SQLiteDatabase db = new MaletasSQLHelper(app).getWritableDatabase();
		assertEquals(3, db.getVersion());
		assertVersion3Columns(db);
		// The version 2 upgrade adds columns only, so the placeholder text stays.
		assertEquals("Item 640", text(db, "SELECT nombre FROM Elementos WHERE _id=640"));
		assertEquals(640, count(db, "SELECT COUNT(*) FROM Elementos"));
	}

	@Test
	public void upgradeAddsTheOtherColumnsWhenOneIsAlreadyThere() {
		oldDatabase(2);
		SQLiteDatabase old = SQLiteDatabase.openDatabase(app.getDatabasePath("MaletasDB").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		// Adding one column before the upgrade checks that the upgrade still adds the rest without
		// failing on the one already there.
		old.execSQL("ALTER TABLE Maletas ADD foto1 text");
		old.close();
		SQLiteDatabase db = new MaletasSQLHelper(app).getWritableDatabase();
		assertEquals(3, db.getVersion());
		assertVersion3Columns(db);
	}

	@Test
	public void recrearDBRestoresTheDefaultInventoryAndKeepsTheSuitcases() {
		MaletasSQLHelper helper = new MaletasSQLHelper(app);
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("INSERT INTO Maletas (icono, nombre, peso, equipajemano, equipajefacturar) VALUES ('', 'Winter', 0, 0, 0)");
		db.execSQL("DELETE FROM Elementos WHERE idcategoria=1");
		db.execSQL("UPDATE Categorias SET nombre='Renamed' WHERE _id=2");

		// recrearDB is expected to return 0 here.
		assertEquals(0, helper.recrearDB(db));

		assertEquals(15, count(db, "SELECT COUNT(*) FROM Categorias"));
		assertEquals(640, count(db, "SELECT COUNT(*) FROM Elementos"));
		// The category renamed above gets its name from the resource again.
		assertEquals(app.getString(R.string.aparatostecnologicos), text(db, "SELECT nombre FROM Categorias WHERE _id=2"));
		// The suitcase inserted before the rebuild is kept.
		assertEquals("Winter", text(db, "SELECT nombre FROM Maletas"));
	}
}
