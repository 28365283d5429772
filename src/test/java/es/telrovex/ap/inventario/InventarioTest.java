/*
 * Drives the Inventario screen in Robolectric on the helper's default database. Before each test,
 * one suitcase is added holding a copy of "Abridor". The tests check category and item order and
 * counts, the item edit dialog with unit conversion, camera photos, deletions, the PRO dialogs and
 * category edits. The list helpers find a row by its packed group and child position, scroll it
 * into view and return the child view the list currently holds. After clicks and selections the
 * main looper is idled, so work the app posts runs before the asserts. The asserts use the Spanish
 * texts and counts of the default data, such as 91 items in Alimentación.
 */
package es.telrovex.ap.inventario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import es.telrovex.ap.AppTestCase;
import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.maletas.FullScreenPhoto;

public class InventarioTest extends AppTestCase {

	private SQLiteDatabase db;
	private Inventario activity;
	private ExpandableListView list;
	/**
	 * _id of the item named "Abridor", read with count because that helper parses the first column
	 * as an int.
	 */
	private int abridor;

	/** A suitcase holding a copy of the item "Abridor" (group 0, child 1: Alimentación). */
	@Before
	public void suitcase() {
		db = new MaletasSQLHelper(app).getWritableDatabase();
		abridor = count(db, "SELECT _id FROM Elementos WHERE nombre=?", "Abridor");
		// The new database has no suitcases, so this row gets _id 1, the idmaleta used below.
		db.execSQL("INSERT INTO Maletas (nombre) VALUES ('Verano')");
		// INSERT ... SELECT copies the item's category, id and name into a packed suitcase row, so
		// edits and deletions can be checked against suitcase copies.
		db.execSQL("INSERT INTO Contenido_maletas (checked, idmaleta, idcategoria, idelemento, nombre, unidades, dentromaleta, tiene_foto, foto_mini1)"
				+ " SELECT 1, 1, idcategoria, _id, nombre, 1, 0, 0, '' FROM Elementos WHERE _id=?", new Object[] { abridor });
	}

	/** Opens the inventory from the main screen, first switching to imperial units if asked. */
	private void open(boolean imperial) {
		// The inventory is opened from the main screen, so the units switch is stored the way the
		// app stores it.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		if (imperial) {
			main.findViewById(R.id.lblUnidades).performClick();
		}
		main.findViewById(R.id.btnInventario).performClick();
		// The intent the main screen fired is started, so the inventory gets whatever extras the
		// app puts on it.
		start(shadowOf(main).getNextStartedActivity());
	}

	private void start(Intent intent) {
		activity = Robolectric.buildActivity(Inventario.class, intent).setup().get();
		list = (ExpandableListView) activity.findViewById(R.id.listaExpandableElementos);
		// Idling runs the layout and any work posted during start.
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private View group(int g) {
		return row(ExpandableListView.getPackedPositionForGroup(g));
	}

	private View child(int g, int c) {
		// The group is expanded first, because the children of a collapsed group are not rows in
		// the list.
		list.expandGroup(g);
		return row(ExpandableListView.getPackedPositionForChild(g, c));
	}

	/** The row the list shows at a packed position, scrolled into view. */
	private View row(long packed) {
		int flat = list.getFlatListPosition(packed);
		// Selecting the flat position scrolls it into view, and idling lets the list lay it out.
		list.setSelection(flat);
		idle();
		// The list holds only visible rows, so the view index is the flat position minus the first
		// visible position.
		return list.getChildAt(flat - list.getFirstVisiblePosition());
	}

	/** Taps an item and returns its edit dialog. */
	private Dialog tap(int g, int c) {
		View row = child(g, c);
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
		// Passes the flat position and id as a touch would, so the list's own child click listener
		// runs.
		list.performItemClick(row, flat, list.getItemIdAtPosition(flat));
		// The dialog opened by the tap is the most recent one.
		return ShadowDialog.getLatestDialog();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private static void type(Dialog dialog, int id, String text) {
		((EditText) dialog.findViewById(id)).setText(text);
	}

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
		idle();
	}

	private Dialog masOpciones(int button) {
		// Opens the more options menu, taps one of its buttons and returns the dialog that the
		// button opens.
		activity.findViewById(R.id.btnMasOpciones).performClick();
		click(ShadowDialog.getLatestDialog(), button);
		return ShadowDialog.getLatestDialog();
	}

	private static void select(Dialog dialog, int position) {
		((Spinner) dialog.findViewById(R.id.spinnerCategoria)).setSelection(position);
		idle();
	}

	@Test
	public void inventoryShowsCategoriesAndItemsInNameOrderWithCountsAndPhotoTags() {
		// The photo flag is set before the screen opens, so the row must show the tag on first
		// draw.
		db.execSQL("UPDATE Elementos SET tiene_foto=1 WHERE _id=?", new Object[] { abridor });
		open(false);

		int groups = list.getExpandableListAdapter().getGroupCount();
		assertEquals(15, groups);
		List<String> names = new ArrayList<String>();
		for (int g = 0; g < groups; g++) {
			View row = group(g);
			String name = text(row, R.id.lblCategoria);
			// The expected count for each header comes from the database, joined by category name.
			int items = count(db, "SELECT COUNT(*) FROM Elementos e JOIN Categorias c ON e.idcategoria=c._id WHERE c.nombre=?", name);
			assertEquals(items + " elementos", text(row, R.id.lblElementos));
			names.add(name);
		}
		List<String> sorted = new ArrayList<String>(names);
		// The names must already be in case-insensitive order.
		sorted.sort(String.CASE_INSENSITIVE_ORDER);
		assertEquals(sorted, names);

		assertEquals("Alimentación", names.get(0));
		assertEquals("Abrelatas", text(child(0, 0), R.id.lblNombreElemento));
		assertEquals(View.GONE, child(0, 0).findViewById(R.id.imgTieneFotoTag).getVisibility());
		assertEquals("Abridor", text(child(0, 1), R.id.lblNombreElemento));
		assertEquals(View.VISIBLE, child(0, 1).findViewById(R.id.imgTieneFotoTag).getVisibility());
		assertEquals("Aceite", text(child(0, 2), R.id.lblNombreElemento));
		// With the next group drawn, the list still gives the first group's item
		child(1, 0);
		// After another group is drawn, the flat position of group 0, child 0 must still map to
		// its item, and that item is the name string.
		assertEquals("Abrelatas", list.getItemAtPosition(list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0))));
	}

	@Test
	public void editedItemIsSavedInGramsToInventoryAndSuitcasesAndMovesToItsNewCategory() {
		// The expected values match ounces of about 28.35 g: 284 g show as "10" oz, and 20 oz
		// typed are stored as 567 g. A facturable value of 1 is expected to check radioNo.
		db.execSQL("UPDATE Elementos SET peso=284, facturable=1 WHERE _id=?", new Object[] { abridor });
		open(true);

		Dialog dialog = tap(0, 1);
		assertEquals("Abridor", text(dialog, R.id.txtNuevoItem));
		assertEquals("10", text(dialog, R.id.txtPeso));
		assertEquals("oz", text(dialog, R.id.lblUnidadPeso));
		assertEquals("Alimentación", ((Spinner) dialog.findViewById(R.id.spinnerCategoria)).getSelectedItem());
		assertTrue(((RadioButton) dialog.findViewById(R.id.radioNo)).isChecked());

		type(dialog, R.id.txtNuevoItem, "Abridor grande");
		type(dialog, R.id.txtPeso, "20");
		// Position 3 of the category spinner is Dinero, since the spinner lists categories in name
		// order.
		select(dialog, 3);
		// The special option is expected to be stored as facturable 3.
		click(dialog, R.id.radioEspecial);
		click(dialog, R.id.btnGuardar);

		assertEquals("Elemento guardado", ShadowToast.getTextOfLatestToast());
		int dinero = count(db, "SELECT _id FROM Categorias WHERE nombre=?", "Dinero");
		assertEquals("Abridor grande|567|3|" + dinero, text(db, "SELECT nombre||'|'||peso||'|'||facturable||'|'||idcategoria FROM Elementos WHERE _id=?", abridor));
		// The suitcase copy must follow the new name and the new category.
		assertEquals("Abridor grande|" + dinero, text(db, "SELECT nombre||'|'||idcategoria FROM Contenido_maletas WHERE idelemento=?", abridor));

		assertEquals("Aceite", text(child(0, 1), R.id.lblNombreElemento));
		// Alimentación goes from 91 to 90 items and Dinero from 7 to 8, and Aceite moves up to
		// child 1.
		assertEquals("90 elementos", text(group(0), R.id.lblElementos));
		assertEquals("8 elementos", text(group(3), R.id.lblElementos));
		assertEquals("Abridor grande", text(child(3, 0), R.id.lblNombreElemento));
	}

	@Test
	public void itemNeedsANameAndKeepsItAsTyped() {
		open(false);
		Dialog dialog = tap(0, 1);
		// An empty name must be rejected with a toast, leaving both the database and the row
		// unchanged.
		type(dialog, R.id.txtNuevoItem, "");
		click(dialog, R.id.btnGuardar);
		assertEquals("El nombre es obligatorio", ShadowToast.getTextOfLatestToast());
		assertEquals("Abridor", text(db, "SELECT nombre FROM Elementos WHERE _id=?", abridor));
		assertEquals("Abridor", text(child(0, 1), R.id.lblNombreElemento));

		dialog = tap(0, 1);
		// A name containing an apostrophe must be stored and shown exactly as typed.
		type(dialog, R.id.txtNuevoItem, "Abridor d'Ana");
		click(dialog, R.id.btnGuardar);
		assertEquals("Abridor d'Ana", text(db, "SELECT nombre FROM Elementos WHERE _id=?", abridor));
		assertEquals("Abridor d'Ana", text(child(0, 1), R.id.lblNombreElemento));
		// A new activity reads from the database, so this shows that the saved name was written
		// and not only displayed.
		start(new Intent(app, Inventario.class));
		assertEquals("Abridor d'Ana", text(child(0, 1), R.id.lblNombreElemento));
	}

	@Test
	public void cameraPhotoIsShownSavedOpenedFullScreenAndDeleted() throws Exception {
		// External storage is set to mounted so the app can choose a folder for the photo.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		installMediaScanner();
		// Uses the second theme to run the tema2 layouts.
		MainActivity.theme = true;
		start(new Intent(app, Inventario.class));

		Dialog dialog = tap(0, 1);
		click(dialog, R.id.fotoItem);
		Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		// The test writes a 400 by 300 blue JPEG to the output Uri the intent asks for, as a
		// camera app would.
		Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(output.getPath())) {
			photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// Delivers RESULT_OK to the request the activity started, which is the same intent.
		shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());

		ImageView fotoItem = (ImageView) dialog.findViewById(R.id.fotoItem);
		assertTrue(fotoItem.getDrawable() instanceof BitmapDrawable);
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.btnDeleteFotoItem).getVisibility());
		click(dialog, R.id.btnGuardar);
		assertEquals("1", text(db, "SELECT tiene_foto FROM Elementos WHERE _id=?", abridor));
		String foto = text(db, "SELECT foto1 FROM Elementos WHERE _id=?", abridor);
		String mini = text(db, "SELECT foto_mini1 FROM Elementos WHERE _id=?", abridor);
		assertFalse(foto.isEmpty() || mini.isEmpty());
		// The suitcase copy gets the same photo flag and thumbnail as the item.
		assertEquals("1|" + mini, text(db, "SELECT tiene_foto||'|'||foto_mini1 FROM Contenido_maletas WHERE idelemento=?", abridor));
		assertEquals(View.VISIBLE, child(0, 1).findViewById(R.id.imgTieneFotoTag).getVisibility());

		dialog = tap(0, 1);
		click(dialog, R.id.fotoItem);
		// Once the item has a photo, tapping the photo opens it full screen instead of the camera.
		Intent full = shadowOf(activity).getNextStartedActivity();
		assertEquals(FullScreenPhoto.class.getName(), full.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(FullScreenPhoto.class, full).setup().get();
		assertNotNull(((ImageView) screen.findViewById(R.id.fotoFullScreen)).getDrawable());

		click(dialog, R.id.btnDeleteFotoItem);
		assertEquals(View.GONE, dialog.findViewById(R.id.btnDeleteFotoItem).getVisibility());
		click(dialog, R.id.btnGuardar);
		// In SQLite, || with NULL gives NULL, so "0||" means the flag is 0 and both paths are
		// empty strings, not NULL.
		assertEquals("0||", text(db, "SELECT tiene_foto||'|'||foto1||'|'||foto_mini1 FROM Elementos WHERE _id=?", abridor));
		assertEquals(View.GONE, child(0, 1).findViewById(R.id.imgTieneFotoTag).getVisibility());
	}

	@Test
	public void itemIsDeletedWithItsSuitcaseCopiesOnlyAfterConfirming() {
		open(false);
		click(tap(0, 1), R.id.btnEliminar);
		// Cancelling the confirmation must keep the item.
		click(ShadowDialog.getLatestDialog(), R.id.btnCancelar);
		assertEquals(1, count(db, "SELECT COUNT(*) FROM Elementos WHERE _id=?", abridor));

		click(tap(0, 1), R.id.btnEliminar);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals(app.getString(R.string.eliminarItem), text(confirm, R.id.lblMensaje));
		click(confirm, R.id.btnAceptar);

		assertEquals(0, count(db, "SELECT COUNT(*) FROM Elementos WHERE _id=?", abridor));
		// Confirming removes the item and its suitcase copies.
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Contenido_maletas WHERE idelemento=?", abridor));
		// Alimentación drops from 91 to 90 items, and the next item moves up.
		assertEquals("90 elementos", text(group(0), R.id.lblElementos));
		assertEquals("Aceite", text(child(0, 1), R.id.lblNombreElemento));
	}

	@Test
	public void newCategoryAndNewItemShowTheProDialogAndCreateNothing() {
		open(false);
		// Both buttons must open the PRO dialog.
		for (int button : new int[] { R.id.btnNuevaCategoria, R.id.btnNuevoItem }) {
			Dialog pro = masOpciones(button);
			assertEquals(app.getString(R.string.proVersion), text(pro, R.id.lbllogo));
			assertTrue(pro.isShowing());
		}
		// Neither button may add a category or an item.
		assertEquals(15, count(db, "SELECT COUNT(*) FROM Categorias"));
		assertEquals(640, count(db, "SELECT COUNT(*) FROM Elementos"));
		assertEquals(15, list.getExpandableListAdapter().getGroupCount());
	}

	@Test
	public void categoryIsDeletedWithItsItemsAndSuitcaseRowsInTema2() {
		MainActivity.theme = true;
		start(new Intent(app, Inventario.class));
		// The id is read before deleting, since the name is gone afterwards.
		int alimentacion = count(db, "SELECT _id FROM Categorias WHERE nombre=?", "Alimentación");

		Dialog dialog = masOpciones(R.id.btnEliminarCategoria);
		// Position 0 is Alimentación, the first category in name order.
		select(dialog, 0);
		click(dialog, R.id.btnAceptar);

		assertEquals(0, count(db, "SELECT COUNT(*) FROM Categorias WHERE _id=?", alimentacion));
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Elementos WHERE idcategoria=?", alimentacion));
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Contenido_maletas WHERE idcategoria=?", alimentacion));
		// The 91 items of Alimentación are gone from the inventory.
		assertEquals(640 - 91, count(db, "SELECT COUNT(*) FROM Elementos"));
		assertEquals(14, list.getExpandableListAdapter().getGroupCount());
		// The next category in name order becomes group 0.
		assertEquals("Aparatos tecnológicos", text(group(0), R.id.lblCategoria));
	}

	@Test
	public void categoryIsRenamedButNotToAnEmptyName() {
		open(false);
		Dialog dialog = masOpciones(R.id.btnEditarCategoria);
		select(dialog, 3);
		// Selecting a category fills the text field with its current name.
		assertEquals("Dinero", text(dialog, R.id.txtNuevoNombreCategoria));

		type(dialog, R.id.txtNuevoNombreCategoria, "");
		click(dialog, R.id.btnAceptar);
		// An empty name leaves the dialog open and the database unchanged.
		assertTrue(dialog.isShowing());
		assertEquals(1, count(db, "SELECT COUNT(*) FROM Categorias WHERE nombre=?", "Dinero"));

		type(dialog, R.id.txtNuevoNombreCategoria, "Zapatos");
		click(dialog, R.id.btnAceptar);
		assertFalse(dialog.isShowing());
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Categorias WHERE nombre=?", "Dinero"));
		// The list keeps the name order its dialogs' spinners use
		assertEquals("Documentación", text(group(3), R.id.lblCategoria));
		// Zapatos moves to group 13 of 15 by name order and keeps Dinero's 7 items.
		assertEquals("Zapatos", text(group(13), R.id.lblCategoria));
		assertEquals("7 elementos", text(group(13), R.id.lblElementos));
		// The item edit dialog preselects the renamed category in its spinner.
		assertEquals("Zapatos", ((Spinner) tap(13, 0).findViewById(R.id.spinnerCategoria)).getSelectedItem());
	}
}
