/*
 * Reads and edits an item inventory stored in the SQLite tables Categorias, Elementos and
 * Contenido_maletas, and builds the Android dialogs that make those edits. The rellenar methods
 * turn query results into a list of CategoriaClass headers plus a parallel list of ElementoClass
 * lists, one inner list per header at the same index, each sorted by name without regard to case.
 * The dialogs write to the database first, then patch those same list objects in place, then call
 * notifyDataSetChanged on the InventarioAdapter. Most methods use an SQLiteDatabase the caller
 * already opened; addPhotoToItem and deletePhotoItem open and close their own. The item editor
 * keeps the current photo and its flag in static fields that the camera flow also reaches, so only
 * one set of photo values exists at a time.
 */
package es.telrovex.ap.inventario;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import es.telrovex.ap.GestionDialogos;
import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.maletas.FullScreenPhoto;
import es.telrovex.ap.maletas.GestionMaletas;
import es.telrovex.ap.maletas.RellenaMaletaAdapter;
import es.telrovex.ap.util.IOUtil;
import es.telrovex.ap.util.PhotoVideoUtil;
import es.telrovex.ap.util.SharedPreferencesUtil;
import es.telrovex.ap.util.UnitConversion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold only the Context. The photo fields are static, so a value set by one instance's
 * dialog is seen by every instance and by any code using the static getters.
 */
public class GestionInventario {
	
	private final static String TAG = "GestionInventario";
	/**
	 * Supplies resources, assets, toasts and dialogs. The camera and full-screen photo clicks cast
	 * it to Activity, so for those paths it must be an Activity.
	 */
	private final Context context;
	/**
	 * These three views belong to the last editarItem dialog that launched the camera. They are
	 * parked here just before the camera intent starts so code outside that dialog can reach them
	 * through the static getters.
	 */
	private static ImageView tempImageViewElemento;
	private static RelativeLayout tempFotoContainerElemento;
	/**
	 * Holds 1 when the item being edited has a photo and 0 otherwise. It decides whether a tap on
	 * the image opens the camera or the full-screen view, and btnGuardar writes it to tiene_foto
	 * in both tables.
	 */
	public static int tieneFoto = 0;
	/**
	 * Holds the full photo as the string that IOUtil.decodeBase64Bitmap decodes, and is written to
	 * foto1 on save. An empty string means no photo, and the full-screen view opens only when it
	 * is non-empty.
	 */
	public static String tempFotoData = "";
	/**
	 * Holds the thumbnail string written to foto_mini1 in Elementos and Contenido_maletas on save.
	 * It is always cleared together with tempFotoData.
	 */
	public static String tempFotoMiniData = "";
	private static ImageView tempImageViewDeletePhoto;

	public GestionInventario(Context _context) {
		
		context = _context;
		
	}
	
	/**
	 * Stores imgByteArray in foto1 and sets tiene_foto to 1 for one Elementos row, using its own
	 * helper instead of a caller's database. The string is placed inside a quoted SQL literal, so
	 * it must not contain an apostrophe. Any exception is caught and shown as the erroraccesodatos
	 * toast, so the caller never sees it.
	 */
	public void addPhotoToItem(int idItem, String imgByteArray) {
		
		try {
			MaletasSQLHelper maletasDBHelper = new MaletasSQLHelper(context);
			SQLiteDatabase maletasDB = maletasDBHelper.getWritableDatabase();
			
			// An id of zero or below writes nothing, but the database is still opened and closed.
			if (idItem > 0) {	
				//Updating Item
				maletasDB.execSQL("UPDATE Elementos" +
						" SET foto1='" + imgByteArray + "'" +
						" WHERE _id= " + idItem);
				maletasDB.execSQL("UPDATE Elementos" +
						" SET tiene_foto = 1" +
						" WHERE _id= " + idItem);
				Log.d(GestionInventario.TAG, "---- Foto guardada en Item ----");
			}

			maletasDBHelper.close();
			maletasDB.close();
			
		} catch (Exception ex) {

			Toast.makeText(context, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
			Log.e(GestionInventario.TAG, "Error al guardar foto en bd", ex);
			ex.printStackTrace();

		}
		
	}
	
	/**
	 * Clears foto1 to an empty string and sets tiene_foto to 0. There is no id check: an id that
	 * matches no row updates nothing. foto_mini1 keeps its value.
	 */
	public void deletePhotoItem(int idItem) {
		
		try {
			MaletasSQLHelper maletasDBHelper = new MaletasSQLHelper(context);
			SQLiteDatabase maletasDB = maletasDBHelper.getWritableDatabase();
				
				//Updating Item
				maletasDB.execSQL("UPDATE Elementos" +
						" SET foto1=''" +
						" WHERE _id= " + idItem);
				maletasDB.execSQL("UPDATE Elementos" +
						" SET tiene_foto = 0" +
						" WHERE _id= " + idItem);
				Log.d(GestionInventario.TAG, "---- Foto eliminada ----");

			maletasDBHelper.close();
			maletasDB.close();
			
		} catch (Exception ex) {

			Toast.makeText(context, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
			Log.e(GestionInventario.TAG, "Error al guardar foto en bd", ex);
			ex.printStackTrace();

		}
		
	}
	
	/**
	 * Builds one CategoriaClass per Categorias row in name order, with the row id, its name from
	 * column 2 and its Elementos count; the fourth value is always 0. The spinners and
	 * rellenarArrayElementos rely on this index order. An empty table yields an empty list,
	 * because the loop runs getCount() times and the failed moveToFirst is never read.
	 */
	public ArrayList<CategoriaClass> rellenarArrayCategorias(SQLiteDatabase maletasDB) {
		
		Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		cursorCategorias.moveToFirst();
		
		Log.d(GestionInventario.TAG, "Cantidad categorias: " +cursorCategorias.getCount());
		
		//Columna0 id;
		//Columna1 Icono;
		//Columna2 Nombre;
		
		ArrayList<CategoriaClass> arrayCategorias = new ArrayList<CategoriaClass>();
		
		for (int j = 0; j < cursorCategorias.getCount(); j++) {
			
			// For example, a category with id 4 and three Elementos rows becomes (4, name, 3, 0).
			// Each header costs one extra query, made by contarCantidadTotalElementosCategoria.
			arrayCategorias.add(new CategoriaClass(
					cursorCategorias.getInt(0),
					cursorCategorias.getString(2),
					contarCantidadTotalElementosCategoria(maletasDB, cursorCategorias.getInt(0)),
					0));
			
			// The cursor advances once per pass, so pass j reads row j of the name order.
			cursorCategorias.moveToNext();
			
		}
		
		cursorCategorias.close();
		return arrayCategorias;

	}


	/**
	 * Uses the same order as rellenarArrayCategorias, but keeps only categories with at least one
	 * checked=1 row in Contenido_maletas for idMaleta. Both counts come from GestionMaletas for
	 * this maleta. Because rows are skipped, index i of the result need not be row i of
	 * Categorias, which is why the maleta element builders look categories up by id.
	 */
	public ArrayList<CategoriaClass> rellenarArrayCategoriasMaleta(SQLiteDatabase maletasDB, int idMaleta) {
		
		ArrayList<CategoriaClass> arrayCategorias = new ArrayList<CategoriaClass>();
		
		Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		cursorCategorias.moveToFirst();
		
		Log.d(GestionInventario.TAG, "Cantidad categorias: " +cursorCategorias.getCount());
		
		Cursor cursorContenidoMaletas = null;
		
		GestionMaletas gestionMaletas = new GestionMaletas(context);
		
		for (int j = 0; j < cursorCategorias.getCount(); j++) {
			
			// A separate query per category only tests whether checked rows exist; nothing but
			// getCount() is read from it.
			cursorContenidoMaletas = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta= " + idMaleta +
					" and idcategoria = " + cursorCategorias.getInt(0) +
					" and checked=1", null);
			
			if (cursorContenidoMaletas.getCount() > 0) { //Si la categoría tiene elementos marcados en la maleta la añadimos
				
				// For example, if categories A, B and C exist and only A and C have checked rows
				// in this maleta, the result holds A at index 0 and C at index 1.
				arrayCategorias.add(new CategoriaClass(
						cursorCategorias.getInt(0),
						cursorCategorias.getString(2),
						gestionMaletas.calculoElementosCategoriaDentroMaleta(maletasDB, idMaleta, cursorCategorias.getInt(0)),
						gestionMaletas.calculoElementosCategoriaMaletaChecked(maletasDB, idMaleta, cursorCategorias.getInt(0))));
				
			} 
			cursorContenidoMaletas.close();
			
			cursorCategorias.moveToNext();
			
		}
		
		cursorCategorias.close();
		
		return arrayCategorias;

	}


	/**
	 * Builds the element lists for the whole inventory. Inner list i holds every Elementos row of
	 * the category at position i of the name-ordered Categorias query, sorted by name. The id
	 * comes from that cursor position, not from arrayCategorias, whose size only sets how many
	 * positions are read. The list passed in must therefore follow the full table order, as
	 * rellenarArrayCategorias produces it.
	 */
	public ArrayList<ArrayList<ElementoClass>> rellenarArrayElementos(SQLiteDatabase maletasDB, ArrayList<CategoriaClass> arrayCategorias) {
		
		Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		Cursor cursorElementos = null;
		
		//Columna0 id;
		//Columna1 Icono
		//Columna2 Nombre;
		
		ArrayList<ArrayList<ElementoClass>> arrayElementos = new ArrayList<ArrayList<ElementoClass>>();        
		
		for (int i = 0; i< arrayCategorias.size(); i++) {
			
			ArrayList<ElementoClass> columnaArrayElementos = new ArrayList<ElementoClass>();

			// If i is beyond the last row, moveToPosition returns false and the getInt below
			// throws.
			cursorCategorias.moveToPosition(i);
			int idCategoria = cursorCategorias.getInt(0);

			cursorElementos = maletasDB.rawQuery("SELECT * FROM Elementos WHERE idcategoria = " + idCategoria + " ORDER BY nombre COLLATE NOCASE ASC", null);

			Log.d(GestionInventario.TAG, "Cantidad elemetos en categoria " + i + ": " +cursorElementos.getCount());

			cursorElementos.moveToFirst();
			
			for (int j = 0; j < cursorElementos.getCount(); j++) {
				
				// Only the id, the name from column 2, tiene_foto from column 10 and foto_mini1
				// from column 11 come from the row. The remaining values are fixed defaults, and
				// the row id is passed again as the last value.
				columnaArrayElementos.add(new ElementoClass(
						cursorElementos.getInt(0),
						cursorElementos.getString(2),
						0,
						false,
						0,
						0, 
						0,
						false,
						cursorElementos.getInt(10),
						cursorElementos.getString(11),
						cursorElementos.getInt(0)));

				cursorElementos.moveToNext();	
				
			}
			// Each category's cursor is closed before the next query, so only one element cursor
			// is open at a time.
			cursorElementos.close();
			
			arrayElementos.add(columnaArrayElementos);
			
		}
		
		cursorCategorias.close();
		
		return arrayElementos;

	}
	
	/**
	 * Builds the element lists for one maleta from Contenido_maletas, finding each category by the
	 * id stored in arrayCategorias, so it pairs with the filtered list from
	 * rellenarArrayCategoriasMaleta. Unchecked rows are included, and their flag is read from the
	 * row.
	 */
	public ArrayList<ArrayList<ElementoClass>> rellenarArrayElementosMaleta(SQLiteDatabase maletasDB, ArrayList<CategoriaClass> arrayCategorias, int idMaleta) {
		
		Cursor cursorElementos = null;
		
		ArrayList<ArrayList<ElementoClass>> arrayElementos = new ArrayList<ArrayList<ElementoClass>>();        
		
		for (int i = 0; i< arrayCategorias.size(); i++) {
			
			ArrayList<ElementoClass> columnaArrayElementos = new ArrayList<ElementoClass>();

			int idCategoria = arrayCategorias.get(i).getId();

			cursorElementos = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta= " + idMaleta + " and idcategoria = " + idCategoria + " ORDER BY nombre COLLATE NOCASE ASC", null);

			Log.d(GestionInventario.TAG, "Cantidad elemetos en categoria " + i + ": " +cursorElementos.getCount());

			cursorElementos.moveToFirst();
			
			for (int j = 0; j < cursorElementos.getCount(); j++) {

				boolean dentroMaleta = false;
				boolean checked = false;
				
				// Columns 7 and 1 are integers; only exactly 1 maps to true, and 0 or any other
				// value gives false.
				if (cursorElementos.getInt(7)==1) {
					dentroMaleta = true;
				}
				
				if (cursorElementos.getInt(1)==1) {
					checked = true;
				}
				
				// The first value is the Contenido_maletas row id and the name comes from column
				// 5. The last value is the idelemento from column 4, which links the row back to
				// Elementos.
				columnaArrayElementos.add(new ElementoClass(
						cursorElementos.getInt(0),
						cursorElementos.getString(5),
						0,
						checked, //Checked
						0,
						cursorElementos.getInt(3),
						cursorElementos.getInt(6),
						dentroMaleta,
						cursorElementos.getInt(8),
						cursorElementos.getString(9),
						cursorElementos.getInt(4))); //idelemento

				cursorElementos.moveToNext();	
				
			}
			cursorElementos.close();
			
			// An inner list is added even when empty, so arrayElementos always has the same size
			// as arrayCategorias.
			arrayElementos.add(columnaArrayElementos);
			
		}
		
		return arrayElementos;

	}
	
	/**
	 * Works like rellenarArrayElementosMaleta, but the query keeps only checked=1 rows. That is
	 * why checked is passed as the constant true, and why a category can end up with an empty
	 * inner list.
	 */
	public ArrayList<ArrayList<ElementoClass>> rellenarArrayElementosMaletaCheck(SQLiteDatabase maletasDB, ArrayList<CategoriaClass> arrayCategorias, int idMaleta) {
		
		Cursor cursorElementos = null;
		
		ArrayList<ArrayList<ElementoClass>> arrayElementos = new ArrayList<ArrayList<ElementoClass>>();        
		
		for (int i = 0; i< arrayCategorias.size(); i++) {
			
			ArrayList<ElementoClass> columnaArrayElementos = new ArrayList<ElementoClass>();

			int idCategoria = arrayCategorias.get(i).getId();

			cursorElementos = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta= " + idMaleta + " and idcategoria = " + idCategoria + " and checked=1 ORDER BY nombre COLLATE NOCASE ASC", null);

			Log.d(GestionInventario.TAG, "Cantidad elemetos checked en categoria " + i + ": " +cursorElementos.getCount());

			cursorElementos.moveToFirst();
			
			for (int j = 0; j < cursorElementos.getCount(); j++) {

				boolean dentroMaleta = false;
				
				if (cursorElementos.getInt(7)==1) {
					dentroMaleta = true;
				}
				
				columnaArrayElementos.add(new ElementoClass(
						cursorElementos.getInt(0),
						cursorElementos.getString(5),
						0,
						true, //Checked
						0,
						cursorElementos.getInt(3),
						cursorElementos.getInt(6),
						dentroMaleta,
						cursorElementos.getInt(8),
						cursorElementos.getString(9),
						cursorElementos.getInt(4))); //idelemento

				cursorElementos.moveToNext();	
				
			}
			cursorElementos.close();
			
			arrayElementos.add(columnaArrayElementos);
			
		}
		
		return arrayElementos;

	}
	
	/**
	 * Builds the element list for one category; posicionCategoria is an index into the
	 * name-ordered Categorias query. Unlike rellenarArrayElementos, it passes the category id and
	 * doubles every apostrophe in the name. A name such as Kid's therefore enters the list as
	 * Kid''s, the form an SQL string literal needs.
	 */
	public ArrayList<ElementoClass> rellenarUnArrayElementos(SQLiteDatabase maletasDB, int posicionCategoria) {
		
		Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		
		// A position past the last row makes moveToPosition return false, and the getInt below
		// then throws.
		cursorCategorias.moveToPosition(posicionCategoria);

		int idCategoria = cursorCategorias.getInt(0);

		ArrayList<ElementoClass> columnaArrayElementos = new ArrayList<ElementoClass>();

		Cursor cursorElementos = maletasDB.rawQuery("SELECT * FROM Elementos WHERE idcategoria = " + idCategoria + " ORDER BY nombre COLLATE NOCASE ASC", null);
		cursorElementos.moveToFirst();
		
		for (int j = 0; j < cursorElementos.getCount(); j++) {
			
			columnaArrayElementos.add(new ElementoClass(
					cursorElementos.getInt(0),
					cursorElementos.getString(2).replace("\'","\'\'"),
					0,
					false,
					0,
					idCategoria,
					0,
					false,					
					cursorElementos.getInt(10), //Columna 10 (tiene_foto)
					cursorElementos.getString(11), //Columna 11 (foto_mini1)
					cursorElementos.getInt(0)));
			
			cursorElementos.moveToNext();	
			
		}

		cursorElementos.close();

		return columnaArrayElementos;

	}

	
	/**
	 * Counts by fetching every Elementos row and taking getCount(); an empty table gives 0.
	 */
	public int contarCantidadTotalElementos(SQLiteDatabase maletasDB) {
		
		Cursor cursorElementos = maletasDB.rawQuery("SELECT * FROM Elementos", null);
		int cantidad = cursorElementos.getCount();
		cursorElementos.close();
		return cantidad;
		
	}
	
	/**
	 * Counts the Elementos rows of one category; an id with no rows, including an unknown id,
	 * gives 0.
	 */
	public int contarCantidadTotalElementosCategoria(SQLiteDatabase maletasDB, int idCategoria) {
		
		Cursor cursorElementos = maletasDB.rawQuery("SELECT * FROM Elementos WHERE idcategoria=" + idCategoria, null);
		int cantidad = cursorElementos.getCount();
		cursorElementos.close();
		return cantidad;
		
	}
	
	/**
	 * Options dialog for a maleta screen with three actions. Each button cancels this dialog
	 * before acting, so the next dialog or report opens with this one gone. The lists, adapters
	 * and photoVideoUtil are only handed on to nuevaCategoria and nuevoItem.
	 */
	public void panelMasOpciones(final SQLiteDatabase maletasDB, final int idMaleta, final int posicionMaleta, final ArrayList<CategoriaClass> arrayCategorias,
			final ArrayList<ArrayList<ElementoClass>> arrayElementos, final InventarioAdapter inventarioAdapter, final RellenaMaletaAdapter rellenarMaletaAdapter, final PhotoVideoUtil photoVideoUtil) {

		final Dialog dialog = new Dialog(context);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// MainActivity.theme picks the tema2 layout. Every dialog in this class makes the same
		// choice, so both layouts of a pair must define the view ids looked up below.
		if (MainActivity.theme){
			dialog.setContentView(R.layout.dialogo_mas_opciones_tema2);
		}else{
			dialog.setContentView(R.layout.dialogo_mas_opciones);
		}

		dialog.setCancelable(true);

		dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		// GRADGN.TTF is loaded from the app assets each time a dialog is built.
		Typeface typeface = Typeface.createFromAsset(context.getAssets(),"GRADGN.TTF");
		TextView lblLogo = (TextView) dialog.findViewById(R.id.lbllogo);
		lblLogo.setTypeface(typeface);

		final TextView lblNuevaCategoria = (TextView) dialog.findViewById(R.id.lblNuevaCategoria);
		final TextView lblNuevoItem = (TextView) dialog.findViewById(R.id.lblNuevoItem);
		final TextView lblInformeMaleta = (TextView) dialog.findViewById(R.id.lblInformeMaleta);

		lblNuevaCategoria.setTypeface(typeface);
		lblNuevoItem.setTypeface(typeface);
		lblInformeMaleta.setTypeface(typeface);

		Button btnNuevaCategoria = (Button) dialog.findViewById(R.id.btnNuevaCategoria);
		Button btnNuevoItem = (Button) dialog.findViewById(R.id.btnNuevoItem);
		Button btnInformeMaleta = (Button) dialog.findViewById(R.id.btnInformeMaleta);

		btnNuevaCategoria.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				dialog.cancel();
				nuevaCategoria(maletasDB, arrayCategorias, arrayElementos, inventarioAdapter, rellenarMaletaAdapter);

			}
		});
		
		btnNuevoItem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				dialog.cancel();

				nuevoItem(maletasDB, arrayCategorias, arrayElementos, inventarioAdapter, rellenarMaletaAdapter, photoVideoUtil);

			}
		});

		btnInformeMaleta.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.cancel();

				GestionMaletas gestionMaletas = new GestionMaletas(context);

				// GestionMaletas produces the report from the shared database and idMaleta.
				gestionMaletas.generarInformeMaleta(maletasDB, idMaleta);

			}
		});
		
		dialog.show();
	
	}
	
	/**
	 * Options dialog for the inventory screen: new category, new item, delete category and rename
	 * category. It passes null where panelMasOpciones passes the RellenaMaletaAdapter. The delete
	 * and rename dialogs receive only the inventory adapter.
	 */
	public void panelMasOpcionesInventario(final SQLiteDatabase maletasDB, final ArrayList<CategoriaClass> arrayCategorias,
			final ArrayList<ArrayList<ElementoClass>> arrayElementos, final InventarioAdapter inventarioAdapter, final RellenaMaletaAdapter rellenarMaletaAdapter, final PhotoVideoUtil photoVideoUtil) {

		final Dialog dialog = new Dialog(context);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		if (MainActivity.theme){
			dialog.setContentView(R.layout.dialogo_mas_opciones_inventario_tema2);
		}else{
			dialog.setContentView(R.layout.dialogo_mas_opciones_inventario);
		}

		dialog.setCancelable(true);

		dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		Typeface typeface = Typeface.createFromAsset(context.getAssets(),"GRADGN.TTF");
		final TextView lblLogo = (TextView) dialog.findViewById(R.id.lbllogo);
		lblLogo.setTypeface(typeface);

		final TextView lblNuevaCategoria = (TextView) dialog.findViewById(R.id.lblNuevaCategoria);
		final TextView lblNuevoItem = (TextView) dialog.findViewById(R.id.lblNuevoItem);
		final TextView lblEliminarCategoria = (TextView) dialog.findViewById(R.id.lblEliminarCategoria);
		final TextView lblEditarCategoria = (TextView) dialog.findViewById(R.id.lblEditarCategoria);

		lblNuevaCategoria.setTypeface(typeface);
		lblNuevoItem.setTypeface(typeface);
		lblEliminarCategoria.setTypeface(typeface);
		lblEditarCategoria.setTypeface(typeface);

		Button btnNuevaCategoria = (Button) dialog.findViewById(R.id.btnNuevaCategoria);
		Button btnNuevoItem = (Button) dialog.findViewById(R.id.btnNuevoItem);
		Button btnEliminarCategoria = (Button) dialog.findViewById(R.id.btnEliminarCategoria);
		Button btnEditarCategoria = (Button) dialog.findViewById(R.id.btnEditarCategoria);

		btnNuevaCategoria.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.cancel();
				nuevaCategoria(maletasDB, arrayCategorias, arrayElementos, inventarioAdapter, null);

			}
		});

		btnNuevoItem.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.cancel();
				nuevoItem(maletasDB, arrayCategorias, arrayElementos, inventarioAdapter, null, photoVideoUtil);

			}
		});
		
		btnEliminarCategoria.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.cancel();

				dialogEliminarCategoria(maletasDB, arrayCategorias, arrayElementos, inventarioAdapter);

			}
		});

		btnEditarCategoria.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.cancel();

				dialogEditarCategoria(maletasDB, arrayCategorias, arrayElementos, inventarioAdapter);

			}
		});

		dialog.show();

	}
	
	/**
	 * Logs both the NEW_CATEGORY and NEW_CATEGORY_LIMIT events, then shows the pro version dialog.
	 * No category is created, and the lists and adapters are left unchanged.
	 */
	public void nuevaCategoria(final SQLiteDatabase maletasDB, final ArrayList<CategoriaClass> arrayCategorias,
			final ArrayList<ArrayList<ElementoClass>> arrayElementos, final InventarioAdapter inventarioAdapter, final RellenaMaletaAdapter rellenarMaletaAdapter) {

		// Track BUTTON event NEW_CATEGORY
		TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "NEW_CATEGORY");

		// Track BUTTON event NEW_CATEGORY_LIMIT
		TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "NEW_CATEGORY_LIMIT");

		// Crear categorías no está disponible: se muestra el diálogo de la versión PRO
		GestionDialogos gestioDialogos = new GestionDialogos(context);
		gestioDialogos.proVersionDialog();

	}
	
	/**
	 * Logs the NEW_ITEM and NEW_ITEM_LIMIT events, then shows the pro version dialog. No item is
	 * written, and the lists and adapters stay as they were.
	 */
	public void nuevoItem(final SQLiteDatabase maletasDB, final ArrayList<CategoriaClass> arrayCategorias,
			final ArrayList<ArrayList<ElementoClass>> arrayElementos, final InventarioAdapter inventarioAdapter, final RellenaMaletaAdapter rellenarMaletaAdapter, final PhotoVideoUtil photoVideoUtil) {

		// Track BUTTON event NEW_ITEM
		TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "NEW_ITEM");

		// Track BUTTON event NEW_ITEM_LIMIT
		TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "NEW_ITEM_LIMIT");

		// Crear items no está disponible: se muestra el diálogo de la versión PRO
		GestionDialogos gestioDialogos = new GestionDialogos(context);
		gestioDialogos.proVersionDialog();

	}
	
	/**
	 * Edit dialog for one Elementos row. posicionCategoria and posicionElemento must point at this
	 * same item in arrayCategorias and arrayElementos. Save and delete change the database first,
	 * then patch those lists and notify inventarioAdapter. Photo state lives in the static fields,
	 * which are reloaded from the row when the dialog opens.
	 */
	public void editarItem(final SQLiteDatabase maletasDB, final int idElemento, final int posicionCategoria, final int posicionElemento,
			final ArrayList<CategoriaClass> arrayCategorias, final ArrayList<ArrayList<ElementoClass>> arrayElementos, final InventarioAdapter inventarioAdapter, final PhotoVideoUtil photoVideoUtil) {

		// Track BUTTON event EDIT_ITEM
		TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "EDIT_ITEM");

		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		if (MainActivity.theme){
			dialog.setContentView(R.layout.dialogo_nuevo_item_tema2);
		}else{
			dialog.setContentView(R.layout.dialogo_nuevo_item);
		}

		dialog.setCancelable(true);
		dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		// The dialog is shown before its views are looked up; findViewById works as soon as
		// setContentView has run.
		dialog.show();

		Typeface typeface = Typeface.createFromAsset(context.getAssets(),"GRADGN.TTF");

		TextView lblLogo = (TextView) dialog.findViewById(R.id.lbllogo);
		TextView lblEliminar = (TextView) dialog.findViewById(R.id.lblEliminar);
		TextView lblCancelar = (TextView) dialog.findViewById(R.id.lblCancelar);
		TextView lblGuardar = (TextView) dialog.findViewById(R.id.lblGuardar);

		lblEliminar.setTypeface(typeface);
		lblCancelar.setTypeface(typeface);
		lblGuardar.setTypeface(typeface);
		lblLogo.setTypeface(typeface);

		lblLogo.setText(context.getResources().getString(R.string.editItem)); //Cambiamos el título del dialog por el de Edit Item

		Button btnEliminar = (Button) dialog.findViewById(R.id.btnEliminar);
		Button btnGuardar = (Button) dialog.findViewById(R.id.btnGuardar);
		Button btnCancelar = (Button) dialog.findViewById(R.id.btnCancelar);

		final EditText txtNuevoItem = (EditText) dialog.findViewById(R.id.txtNuevoItem);
		final EditText txtPeso = (EditText) dialog.findViewById(R.id.txtPeso);

		final Spinner spinnerCategoria = (Spinner) dialog.findViewById(R.id.spinnerCategoria);

		final RadioGroup radioGroupFacturable = (RadioGroup) dialog.findViewById(R.id.radioGroupFacturable);

		TextView lblUnidadPeso = (TextView) dialog.findViewById(R.id.lblUnidadPeso);

		final ImageView fotoItem = (ImageView) dialog.findViewById(R.id.fotoItem);
		final ImageView btnDeleteFotoItem = (ImageView) dialog.findViewById(R.id.btnDeleteFotoItem);

		final RelativeLayout containerFoto = (RelativeLayout) dialog.findViewById(R.id.containerFoto);

		UnitConversion checkMetricSystem = new UnitConversion(context);

		// The label switches to oz only when metric units are off. The stored weight stays in
		// grams and is converted on display and on save.
		if (!checkMetricSystem.isMetricUnitSet()) {
			lblUnidadPeso.setText("oz");
		}

		List<String> arrayListCategorias = new ArrayList<String>();

		String nombreCategoria = "";

		//Columna0 id
		//Columna1 icono
		//Columna2 nombre

		final Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		// This cursor stays open while the dialog is up, and its rows match the spinner entries
		// one for one. cerrarCursorAlCerrar closes it when the dialog is dismissed.
		cursorCategorias.moveToFirst();

		Log.d(GestionInventario.TAG, "Cantidad categorias: " + cursorCategorias.getCount());

		for (int i = 0; i<cursorCategorias.getCount();i++) {

			nombreCategoria = cursorCategorias.getString(2);
			arrayListCategorias.add(nombreCategoria);
			cursorCategorias.moveToNext();
		}

		if (MainActivity.theme){
			ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_categorias_item_tema2, arrayListCategorias);
			spinnerCategoria.setAdapter(spinnerAdapter);
		}else{
			ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_categorias_item, arrayListCategorias);
			spinnerCategoria.setAdapter(spinnerAdapter);
		}

		// The first radio button starts checked with white text. The listener below recolors on
		// each change: white for the checked button, the theme accent for the others. The check
		// calls made later from the stored facturable value fire it, so the colors follow the
		// loaded value.
		RadioButton button = (RadioButton) radioGroupFacturable.getChildAt(0);
		button.setChecked(true);
		button.setTextColor(context.getResources().getColor(R.color.white));

		radioGroupFacturable.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				// Every child of the group is cast to RadioButton, so the group in the layout must
				// contain only radio buttons.
				for (int i = 0; i < group.getChildCount(); i++) {
					View view = group.getChildAt(i);
					if (view.getId() == checkedId) {

						RadioButton radioButton = (RadioButton) group.getChildAt(i);
						radioButton.setTextColor(context.getResources().getColor(R.color.white));

					} else {

						RadioButton radioButton = (RadioButton) group.getChildAt(i);
						if(MainActivity.theme){
							radioButton.setTextColor(context.getResources().getColor(R.color.azul_tema2));
						}else{
							radioButton.setTextColor(context.getResources().getColor(R.color.fucsia));
						}

					}
				}
			}
		});

		// idElemento must name an existing row, because the getters below read the first row
		// without checking what moveToFirst returned.
		Cursor cursorElemento = maletasDB.rawQuery("SELECT * FROM Elementos WHERE _id= " + idElemento, null);
		cursorElemento.moveToFirst();

		txtNuevoItem.setText(cursorElemento.getString(2));

		if (new UnitConversion(context).isMetricUnitSet()) {
			// Column 5 holds the weight. In metric mode the stored integer is shown; otherwise
			// UnitConversion converts it to ounces.
			txtPeso.setText(String.valueOf(cursorElemento.getInt(5)));
		} else {
			String oz = new UnitConversion(context).convertGramsToOz(String.valueOf(cursorElemento.getInt(5)));
			txtPeso.setText(oz);
		}

		// Column 6 holds the facturable code: 0 is radioSi, 1 radioNo, 2 radioNoSabe and 3
		// radioEspecial. Any other value falls back to radioSi. btnGuardar maps the buttons back
		// to the same numbers.
		switch (cursorElemento.getInt(6)) {

		case 0:
			radioGroupFacturable.check(R.id.radioSi);
			break;

		case 1:
			radioGroupFacturable.check(R.id.radioNo);
			break;

		case 2:
			radioGroupFacturable.check(R.id.radioNoSabe);
			break;

		case 3:
			radioGroupFacturable.check(R.id.radioEspecial);
			break;

		default:
			radioGroupFacturable.check(R.id.radioSi);

		}

		// Position 0 is only a starting point; the loop below moves the selection to the item's
		// own category.
		spinnerCategoria.setSelection(0);

		spinnerCategoria.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

				// Keeps cursorCategorias on the selected row. The save handler does not read this
				// cursor; it runs its own query by spinner position.
				cursorCategorias.moveToPosition(pos);

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		cerrarCursorAlCerrar(dialog, cursorCategorias);

		// Column 4 holds the item's category id.
		int idCategoria = cursorElemento.getInt(4);

		int posicion = 0;

		Cursor cursorPosicionCategoria = maletasDB.rawQuery("SELECT _id FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		cursorPosicionCategoria.moveToFirst();

		boolean encontrado = false;

		// Walks the id-only query, which has the same order as the spinner, until it meets the
		// item's category id; the count reached is the spinner index. With ids 4, 1 and 7 in name
		// order and an item in category 7, posicion reaches 2. The loop ends only on a match, so
		// the category must exist in Categorias.
		while (!encontrado) {

			if (cursorPosicionCategoria.getInt(0) == idCategoria) {

				encontrado = true;

				spinnerCategoria.setSelection(posicion);

				Log.d(GestionInventario.TAG, "Posición del objeto en la tabla Categorias: " + posicion);

			} else {

				cursorPosicionCategoria.moveToNext();

				Log.d(GestionInventario.TAG, "i: " +posicion);

				posicion++;

			}

		}
		cursorPosicionCategoria.close();

		try {

			// Column 10 is tiene_foto, column 7 the full photo and column 11 the thumbnail.
			// tieneFoto becomes 1 only after the bitmap decodes. If decoding throws, the catch
			// only prints the trace, tieneFoto keeps its previous value, and tempFotoData already
			// holds the new string.
			if (cursorElemento.getInt(10) == 1) {


					tempFotoData = cursorElemento.getString(7);
					tempFotoMiniData = cursorElemento.getString(11);

					fotoItem.setImageBitmap(IOUtil.decodeBase64Bitmap(tempFotoData));
					fotoItem.setScaleType(ImageView.ScaleType.CENTER_CROP);
					btnDeleteFotoItem.setVisibility(View.VISIBLE);
					tieneFoto=1;



			} else {

				// Resetting all three statics means values left by an earlier dialog are not
				// written into this item when it is saved.
				tieneFoto = 0;
				tempFotoData = "";
				tempFotoMiniData = "";


			}

		} catch (Exception e1) {
			e1.printStackTrace();
		}
		cursorElemento.close();

		fotoItem.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// tieneFoto is read at click time. After the delete button clears it, a tap on the
				// image opens the camera again instead of the full-screen view.
				if (tieneFoto == 0) {

					try {

						// Track BUTTON event NEW_ITEM_PHOTO
						TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "NEW_ITEM_PHOTO");

						// Park the dialog's views in static fields before launching the camera.
						// Whatever handles ACTION_TAKE_PHOTO_B can then reach them through the static
						// getters.
						setTempImageViewElemento(fotoItem);
						setTempFotoContainerElemento(containerFoto);
						setTempImageViewDeletePhoto(btnDeleteFotoItem);

						// The camera writes the full-size picture to the file from
						// photoVideoUtil.setUpPhotoFile. The result returns to the Activity's
						// onActivityResult with request code ACTION_TAKE_PHOTO_B. If
						// setUpPhotoFile throws IOException, the camera is not launched and
						// ERROR_LAUNCH_CAMERA is logged.
						final Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
						takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,  Uri.fromFile(photoVideoUtil.setUpPhotoFile()));
						((Activity)context).startActivityForResult(takePictureIntent, PhotoVideoUtil.ACTION_TAKE_PHOTO_B);

					} catch (IOException e) {
						e.printStackTrace();

						TrackEvents.trackEvent(context, "BUTTON", "ERROR", "ERROR_LAUNCH_CAMERA");
					}

				} else {

					if (tempFotoData.length() > 0) {

						// The photo data is handed over through SharedPreferencesUtil, and
						// FullScreenPhoto is started with an intent that carries no extras.
						SharedPreferencesUtil.saveFullScreenPhotoData(context, tempFotoData);

						Intent intent = new Intent(context, FullScreenPhoto.class);

						((Activity)context).startActivity(intent);

					}

				}
			}
		});

		btnDeleteFotoItem.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Track BUTTON event DELETE_ITEM_PHOTO
				TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "DELETE_ITEM_PHOTO");

				// Puts back the theme's camera button drawable and hides the delete button. Only
				// the statics are cleared; the database changes only when btnGuardar runs, so
				// cancelling keeps the stored photo.
				if (MainActivity.theme){
					fotoItem.setImageDrawable(context.getResources().getDrawable(R.drawable.button_fotos_selector_tema2));
				}else{
					fotoItem.setImageDrawable(context.getResources().getDrawable(R.drawable.button_fotos_selector));
				}

				fotoItem.setScaleType(ImageView.ScaleType.FIT_CENTER);
				btnDeleteFotoItem.setVisibility(View.GONE);
				tempFotoData = "";
				tempFotoMiniData = "";
				tieneFoto = 0;

			}
		});

		btnEliminar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Dismissing the edit dialog also closes cursorCategorias through
				// cerrarCursorAlCerrar. The confirmation reuses the maleta delete layout and sets
				// the item texts below.
				dialog.dismiss();

				final Dialog dialogEliminar = new Dialog(context);

				dialogEliminar.requestWindowFeature(Window.FEATURE_NO_TITLE);

				if (MainActivity.theme){
					dialogEliminar.setContentView(R.layout.dialogo_eliminar_maleta_tema2);
				}else{
					dialogEliminar.setContentView(R.layout.dialogo_eliminar_maleta);
				}

				dialogEliminar.setCancelable(true);

				dialogEliminar.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				dialogEliminar.show();

				Typeface typeface = Typeface.createFromAsset(context.getAssets(),"GRADGN.TTF");
				TextView lblLogo = (TextView) dialogEliminar.findViewById(R.id.lbllogo);
				lblLogo.setTypeface(typeface);

				Button btnCancelar = (Button) dialogEliminar.findViewById(R.id.btnCancelar);
				Button btnAceptar = (Button) dialogEliminar.findViewById(R.id.btnAceptar);

				TextView lblMensaje = (TextView) dialogEliminar.findViewById(R.id.lblMensaje);

				lblLogo.setText(context.getResources().getString(R.string.eliminarItemTitulo));
				lblMensaje.setText(context.getResources().getString(R.string.eliminarItem));

				btnCancelar.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						dialogEliminar.cancel();

					}
				});

				btnAceptar.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						dialogEliminar.cancel();

						// The database rows go first: the Elementos row and every
						// Contenido_maletas row with this idelemento. The in-memory lists are then
						// patched to match.
						eliminarElemento(maletasDB, idElemento);

						CategoriaClass categoria = arrayCategorias.get(posicionCategoria);
						// The header count drops by one, for example from 5 to 4. Removing and
						// re-adding the same object at posicionCategoria leaves the list order
						// unchanged.
						categoria.setTotalElementos(categoria.getTotalElementos() - 1);

						arrayCategorias.remove(posicionCategoria);
						arrayCategorias.add(posicionCategoria, categoria);

						ArrayList<ElementoClass> arrayElementosCategoria = arrayElementos.get(posicionCategoria);
						// posicionElemento must still point at this item. The inner list is
						// changed in place and put back at its own index.
						arrayElementosCategoria.remove(posicionElemento);

						arrayElementos.remove(posicionCategoria);
						arrayElementos.add(posicionCategoria, arrayElementosCategoria);

						inventarioAdapter.notifyDataSetChanged();

					}
				});

			}
		});

		btnGuardar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The dialog closes before validation, so an empty name also closes it and only
				// shows the nombreobligatorio toast.
				dialog.dismiss();

				if (txtNuevoItem.getText().toString().length() > 0) {

					String nombreItem = txtNuevoItem.getText().toString();
					nombreItem = nombreItem.replace("'","''"); //Escapamos los apostrofes para la consulta SQL

					int pesoItem;

					// An empty weight is saved as 0. Otherwise the text, or the gram string
					// converted from ounces, must parse as an int, because Integer.valueOf throws
					// NumberFormatException for text such as 12.5.
					if(txtPeso.getText().toString().length()<1){

						pesoItem = 0;

					}else{

						if (new UnitConversion(context).isMetricUnitSet()) {
							pesoItem = Integer.valueOf(txtPeso.getText().toString());
						} else { //Convertir de onzas a gramos
							String grams = new UnitConversion(context).convertOzToGrams(txtPeso.getText().toString());
							pesoItem = Integer.valueOf(grams);
						}

					}

					int checkedId = radioGroupFacturable.getCheckedRadioButtonId();

					int facturable;

					// Reverses the switch used when loading: radioSi gives 0, radioNo 1,
					// radioNoSabe 2 and radioEspecial 3. With nothing checked the id is -1, and
					// the default gives 0.
					switch (checkedId)
					{
						case R.id.radioSi:
							facturable = 0;
							break;

						case R.id.radioNo:
							facturable = 1;
							break;

						case R.id.radioEspecial:
							facturable = 3;
							break;

						case R.id.radioNoSabe:
							facturable = 2;
							break;

						default:
							facturable = 0;
					}

					// A fresh name-ordered query maps the spinner position to a category id, so
					// the spinner list and this query must share the same order.
					Cursor cursorIdCategoria = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
					cursorIdCategoria.moveToPosition(spinnerCategoria.getSelectedItemPosition());

					int idCategoria = cursorIdCategoria.getInt(0);
					cursorIdCategoria.close();

					//Columna0 id
					//Columna1 icono
					//Columna2 nombre

					Log.d(GestionInventario.TAG, "Actualizando item: " + nombreItem + " peso: " + txtPeso.getText().toString() + " categoria seleccionada: " + spinnerCategoria.getSelectedItemPosition() + " facturable: " + facturable + " id categoria: " + idCategoria);

					// Elementos receives every edited field, including the static photo strings
					// and flag as they stand at click time. Each string goes inside quotes, which
					// is why the name was escaped above.
					maletasDB.execSQL("UPDATE Elementos"
							+ " SET nombre='" + nombreItem + "', idcategoria=" + idCategoria + ", peso=" + pesoItem + ", facturable=" + facturable + ", foto1 = '" + tempFotoData + "', foto_mini1 = '" + tempFotoMiniData + "', tiene_foto = " + tieneFoto
							+ " WHERE _id=" + idElemento);

					// Each Contenido_maletas row for this idelemento gets the same name, category,
					// photo flag and thumbnail, so every maleta listing the item stays in step.
					// The full photo is not copied to this table.
					maletasDB.execSQL("UPDATE Contenido_maletas"
							+ " SET nombre='" + nombreItem + "', idcategoria=" + idCategoria + ", tiene_foto = " + tieneFoto + ", foto_mini1 = '" + tempFotoMiniData
							+ "' WHERE idelemento= " + idElemento );

					Toast.makeText(context, context.getResources().getString(R.string.toastItemEdited), Toast.LENGTH_SHORT).show();

					ArrayList<ElementoClass> arrayElementosCategoria = arrayElementos.get(posicionCategoria);

					ElementoClass elemento = arrayElementosCategoria.get(posicionElemento);

					// The list receives the name as typed, without the doubled apostrophes used in
					// the SQL.
					elemento.setNombre(txtNuevoItem.getText().toString());
					elemento.setIdCategoria(idCategoria);
					elemento.setPeso(pesoItem);
					elemento.setFacturable(facturable);
					elemento.setTieneFoto(tieneFoto);

					// The edited object leaves its old inner list; it is put back only if the
					// category stays the same.
					arrayElementosCategoria.remove(posicionElemento);

					// Spinner positions and arrayElementos indexes follow the same name order, so
					// a different position means the item changed category.
					if (spinnerCategoria.getSelectedItemPosition() != posicionCategoria) {

						arrayElementos.remove(posicionCategoria);
						arrayElementos.add(posicionCategoria, arrayElementosCategoria);

						// The target category's list is rebuilt from the database, which already
						// holds the UPDATE above, so it includes the moved item in name order. For
						// an item moved from a category of 5 items to one of 3, the old list ends
						// with 4, the rebuilt list also has 4, and both headers are set to those
						// sizes.
						Cursor cursorNuevaCategoria = maletasDB.rawQuery("SELECT * FROM Elementos WHERE idcategoria = " + idCategoria + " ORDER BY nombre COLLATE NOCASE ASC", null);

						cursorNuevaCategoria.moveToFirst();

						ArrayList<ElementoClass> arrayElementosCategoriaAmpliada = new ArrayList<ElementoClass>();

						for (int i = 0; i < cursorNuevaCategoria.getCount(); i ++) {

							arrayElementosCategoriaAmpliada.add(new ElementoClass(
									cursorNuevaCategoria.getInt(0),
									cursorNuevaCategoria.getString(2),
									0,
									false,
									0,
									0,
									0,
									false,
									cursorNuevaCategoria.getInt(10),
									cursorNuevaCategoria.getString(11),
									cursorNuevaCategoria.getInt(0)));

							cursorNuevaCategoria.moveToNext();
						}
						cursorNuevaCategoria.close();

						// Replacing the entry at the spinner position swaps in the rebuilt list;
						// the old target list object is dropped.
						arrayElementos.remove(spinnerCategoria.getSelectedItemPosition());
						arrayElementos.add(spinnerCategoria.getSelectedItemPosition(), arrayElementosCategoriaAmpliada);

						// Both headers count the items their lists now hold
						arrayCategorias.get(posicionCategoria).setTotalElementos(arrayElementosCategoria.size());
						arrayCategorias.get(spinnerCategoria.getSelectedItemPosition()).setTotalElementos(arrayElementosCategoriaAmpliada.size());

					} else {

						// Same category: the object goes back at its old index and keeps that
						// place even if the new name would sort elsewhere.
						arrayElementosCategoria.add(posicionElemento, elemento);

						arrayElementos.remove(posicionCategoria);
						arrayElementos.add(posicionCategoria, arrayElementosCategoria);

					}

					inventarioAdapter.notifyDataSetChanged();

				} else {

					// The dialog is already gone at this point, so the user has to open the editor
					// again to retry.
					Toast.makeText(context, context.getResources().getString(R.string.nombreobligatorio), Toast.LENGTH_SHORT).show();
					Log.d(GestionInventario.TAG, "No se puede añadir nuevo item sin nombre!");

				}

			}
		});

		// Cancelling only dismisses; the database and lists stay as they were, and the dismiss
		// closes cursorCategorias.
		btnCancelar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();
			}
		});

	}

	/**
	 * Delete-category dialog. The selected spinner position is used for cursorCategorias,
	 * arrayCategorias and arrayElementos alike, so the caller's lists must follow the full
	 * Categorias name order.
	 */
	public void dialogEliminarCategoria(final SQLiteDatabase maletasDB, final ArrayList<CategoriaClass> arrayCategorias,
			final ArrayList<ArrayList<ElementoClass>> arrayElementos, final InventarioAdapter inventarioAdapter) {
		
		final Dialog dialog = new Dialog(context);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		if (MainActivity.theme){
			dialog.setContentView(R.layout.dialogo_eliminar_categoria_tema2);
		}else{
			dialog.setContentView(R.layout.dialogo_eliminar_categoria);
		}

		dialog.setCancelable(true);

		dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		dialog.show();

		Typeface typeface = Typeface.createFromAsset(context.getAssets(),"GRADGN.TTF");

		TextView lblLogo = (TextView) dialog.findViewById(R.id.lbllogo);
		lblLogo.setTypeface(typeface);

		Button btnCancelar = (Button) dialog.findViewById(R.id.btnCancelar);
		Button btnAceptar = (Button) dialog.findViewById(R.id.btnAceptar);

		final Spinner spinnerCategoria = (Spinner) dialog.findViewById(R.id.spinnerCategoria);

		List<String> arrayListCategorias = new ArrayList<String>();

		String nombreCategoria = "";

		//Columna0 id
		//Columna1 icono
		//Columna2 nombre

		final Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		cursorCategorias.moveToFirst();

		Log.d(GestionInventario.TAG, "Cantidad categorias: " + cursorCategorias.getCount());
		
		for (int i = 0; i<cursorCategorias.getCount();i++) {

			nombreCategoria = cursorCategorias.getString(2);
			arrayListCategorias.add(nombreCategoria);
			cursorCategorias.moveToNext();

		}
		
		if (MainActivity.theme){
			ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_categorias_item_tema2, arrayListCategorias);
			spinnerCategoria.setAdapter(spinnerAdapter);
		}else{
			ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_categorias_item, arrayListCategorias);
			spinnerCategoria.setAdapter(spinnerAdapter);
		}

		// The cursor must stay open until the accept click has read it; it is closed only when the
		// dialog is dismissed.
		cerrarCursorAlCerrar(dialog, cursorCategorias);
		
		btnCancelar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				dialog.cancel();

			}
		});
		
		btnAceptar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				dialog.cancel();
				
				int posicionCategoria = spinnerCategoria.getSelectedItemPosition();

				cursorCategorias.moveToPosition(posicionCategoria);
				
				Log.d(GestionInventario.TAG, "Procedemos a eliminar categoria: " +cursorCategorias.getInt(0));
				
				// Removes the category, its items and their maleta links. The same index is then
				// removed from both parallel lists so they stay aligned.
				eliminarCategoria(maletasDB, cursorCategorias.getInt(0));			

				arrayCategorias.remove(posicionCategoria);

				arrayElementos.remove(posicionCategoria);

				inventarioAdapter.notifyDataSetChanged();				

			}
		}); 
		
	}

	/**
	 * Rename dialog built on the delete-category layout: the title and message are replaced and
	 * the name field is made visible. The spinner, arrayListCategorias and cursorCategorias share
	 * one order, and the caller's lists are rebuilt after the rename.
	 */
	public void dialogEditarCategoria(final SQLiteDatabase maletasDB, final ArrayList<CategoriaClass> arrayCategorias,
									  final ArrayList<ArrayList<ElementoClass>> arrayElementos, final InventarioAdapter inventarioAdapter) {

		final Dialog dialog = new Dialog(context);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		if (MainActivity.theme){
			dialog.setContentView(R.layout.dialogo_eliminar_categoria_tema2);
		}else{
			dialog.setContentView(R.layout.dialogo_eliminar_categoria);
		}

		dialog.setCancelable(true);

		dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		dialog.show();

		Typeface typeface = Typeface.createFromAsset(context.getAssets(),"GRADGN.TTF");

		TextView lblLogo = (TextView) dialog.findViewById(R.id.lbllogo);
		lblLogo.setTypeface(typeface);

		lblLogo.setText(context.getString(R.string.editarCategoria));

		Button btnCancelar = (Button) dialog.findViewById(R.id.btnCancelar);
		Button btnAceptar = (Button) dialog.findViewById(R.id.btnAceptar);

		final Spinner spinnerCategoria = (Spinner) dialog.findViewById(R.id.spinnerCategoria);

		TextView txtEliminarCategoria = (TextView) dialog.findViewById(R.id.txtEliminarCategoria);
		txtEliminarCategoria.setText(context.getString(R.string.editarCategoriaMessage));

		final EditText txtNuevoNombreCategoria = (EditText) dialog.findViewById(R.id.txtNuevoNombreCategoria);
		txtNuevoNombreCategoria.setVisibility(View.VISIBLE);

		final List<String> arrayListCategorias = new ArrayList<String>();

		String nombreCategoria = "";

		//Columna0 id
		//Columna1 icono
		//Columna2 nombre

		final Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
		cursorCategorias.moveToFirst();

		Log.d(GestionInventario.TAG, "Cantidad categorias: " + cursorCategorias.getCount());

		for (int i = 0; i<cursorCategorias.getCount();i++) {

			nombreCategoria = cursorCategorias.getString(2);
			arrayListCategorias.add(nombreCategoria);
			cursorCategorias.moveToNext();

		}

		// The field starts with the first name and the text cursor at its end. This needs at least
		// one category, because get(0) throws on an empty list.
		txtNuevoNombreCategoria.setText(arrayListCategorias.get(0));

		int posicionCursor = txtNuevoNombreCategoria.getText().length();
		txtNuevoNombreCategoria.setSelection(posicionCursor);

		// Each selection replaces the field with that category's current name and moves the text
		// cursor to the end, so the edit starts from the old name.
		spinnerCategoria.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {

				txtNuevoNombreCategoria.setText(arrayListCategorias.get(position));
				int posicionCursor = txtNuevoNombreCategoria.getText().length();
				txtNuevoNombreCategoria.setSelection(posicionCursor);

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {}

		});

		if (MainActivity.theme){
			ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_categorias_item_tema2, arrayListCategorias);
			spinnerCategoria.setAdapter(spinnerAdapter);
		}else{
			ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_categorias_item, arrayListCategorias);
			spinnerCategoria.setAdapter(spinnerAdapter);
		}

		// The accept click reads this cursor before the dismiss it triggers closes it.
		cerrarCursorAlCerrar(dialog, cursorCategorias);

		btnCancelar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.cancel();

			}
		});

		btnAceptar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// An empty name leaves the dialog open and does nothing. Any other text is passed
				// on, and cambiarNombreCategoria doubles its apostrophes.
				if (txtNuevoNombreCategoria.length() > 0) {

					dialog.cancel();

					int posicionCategoria = spinnerCategoria.getSelectedItemPosition();

					cursorCategorias.moveToPosition(posicionCategoria);

					Log.d(GestionInventario.TAG, "Procedemos a editar nombre categoria: " + cursorCategorias.getInt(0));

					cambiarNombreCategoria(maletasDB, cursorCategorias.getInt(0), txtNuevoNombreCategoria.getText().toString());

					// The new name may move the category in the name order, so both lists are read
					// again to stay parallel to the spinners' order
					arrayCategorias.clear();
					// clear and addAll keep the caller's list objects, so any other reference to
					// these lists sees the new contents.
					arrayCategorias.addAll(rellenarArrayCategorias(maletasDB));
					arrayElementos.clear();
					arrayElementos.addAll(rellenarArrayElementos(maletasDB, arrayCategorias));

					inventarioAdapter.notifyDataSetChanged();
				}

			}
		});

	}
	
	private void eliminarCategoria(SQLiteDatabase maletasDB, int idCategoria) {
		
		// Al borrar una categoría se borran todos los items de esa categoría (y se desvinculan de las maletas donde estaban añadidos)
		
		maletasDB.execSQL("DELETE FROM Categorias WHERE _id=" + idCategoria); //Borramos categoria
		// Categorias is deleted by _id, but the other two tables by idcategoria. Contenido_maletas
		// rows of this category therefore go from every maleta that held them.
		maletasDB.execSQL("DELETE FROM Elementos WHERE idcategoria=" + idCategoria); //Borramos elementos
		maletasDB.execSQL("DELETE FROM Contenido_maletas WHERE idcategoria=" + idCategoria); //Borramos elementos vinculados a maletas
		
		Toast.makeText(context, context.getResources().getString(R.string.categoriaEliminada), Toast.LENGTH_SHORT).show();
		
	}


	/**
	 * Doubling apostrophes lets a name like Kid's sit inside the quoted literal. Only emptiness is
	 * checked by the caller, so a name equal to another category's is stored as given.
	 */
	private void cambiarNombreCategoria(SQLiteDatabase maletasDB, int idCategoria, String nuevoNombre) {

		maletasDB.execSQL("UPDATE Categorias SET nombre='"+nuevoNombre.replace("'","''")+"'" +
				" WHERE _id="+idCategoria);
		// The toast is shown even if no row matched idCategoria.
		Toast.makeText(context, context.getResources().getString(R.string.editarCategoriaToast), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Deletes the Elementos row and every Contenido_maletas row with a matching idelemento, so the
	 * item leaves every maleta. An id with no rows deletes nothing but still logs DELETE_ITEM and
	 * shows the toast.
	 */
	private void eliminarElemento(SQLiteDatabase maletasDB, int idElemento) {

		// Track BUTTON event DELETE_ITEM
		TrackEvents.trackEvent(context, "BUTTON", "ITEMS", "DELETE_ITEM");

		maletasDB.execSQL("DELETE FROM Elementos WHERE _id=" + idElemento); //Borramos elemento
		maletasDB.execSQL("DELETE FROM Contenido_maletas WHERE idelemento=" + idElemento); //Borramos elemento vinculado a maleta
		
		Toast.makeText(context, context.getResources().getString(R.string.elementoEliminado), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Closes a dialog's category cursor once the dialog is dismissed. The dismiss message is
	 * handled after the click that dismissed the dialog, so that click still reads the cursor first.
	 */
	private void cerrarCursorAlCerrar(Dialog dialog, final Cursor cursor) {
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				cursor.close();
			}
		});
	}

	/**
	 * Static accessors for the views parked by the photo tap in editarItem. They return null until
	 * a camera launch has set them, and they keep the last dialog's views after that dialog
	 * closes.
	 */
	public static ImageView getTempImageViewElemento() {
		return tempImageViewElemento;
	}

	public static void setTempImageViewElemento(ImageView tempImageViewElemento) {
		GestionInventario.tempImageViewElemento = tempImageViewElemento;
	}

	public static RelativeLayout getTempFotoContainerElemento() {
		return tempFotoContainerElemento;
	}

	public static void setTempFotoContainerElemento(RelativeLayout tempFotoContainerElemento) {
		GestionInventario.tempFotoContainerElemento = tempFotoContainerElemento;
	}

	public static ImageView getTempImageViewDeletePhoto() {
		return tempImageViewDeletePhoto;
	}

	public static void setTempImageViewDeletePhoto(
			ImageView tempImageViewDeletePhoto) {
		GestionInventario.tempImageViewDeletePhoto = tempImageViewDeletePhoto;
	}

}
