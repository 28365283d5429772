/*
 * Robolectric tests that drive the suitcase screens (list, new suitcase, filling, packing check,
 * photos and the panel's dialogs) against the database opened through MaletasSQLHelper, then
 * assert on table rows, toasts, dialogs, started intents and analytics log lines. Each test's
 * setup diverts AsyncTask work into a queue, so a screen can be seen while it is still loading and
 * then finished on demand with runBackgroundWork. Most tests seed a suitcase and check items
 * straight in SQL. They open the list with its first suitcase's panel dialog, press a panel
 * button, and read the newest dialog. The static unit and theme settings are changed before the
 * screens they affect are built.
 */
package es.telrovex.ap.maletas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.apache.commons.io.IOUtils;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import es.telrovex.ap.AppTestCase;
import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.util.SharedPreferencesUtil;
import es.telrovex.ap.util.UnitConversion;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Every test builds its screens fresh, but ListaMaletas.arrayListMaletas is static, so the checks
 * on it only read it after a list or a screen has just written it.
 */
public class SuitcaseJobsTest extends AppTestCase {

	/** Background work of the screens' AsyncTasks, run when a test lets it. */
	private final List<Runnable> background = new ArrayList<>();
	/**
	 * Reopened before each test; tests seed rows through it and read back what the screens wrote.
	 */
	private SQLiteDatabase db;

	@Before
	public void holdBackgroundWork() {
		// Each AsyncTask's background work is queued instead of executed. A screen can then be
		// checked in its loading state, such as an unclickable Continue or the loading toast on
		// back, before the test lets the work run.
		ShadowPausedAsyncTask.overrideExecutor(background::add);
		// The writable database from the app's own helper, so tests see the same tables the
		// screens use.
		db = new MaletasSQLHelper(app).getWritableDatabase();
	}

	private void runBackgroundWork() {
		// The queue is drained in order. The loop tests for emptiness again after each step, so
		// work that is queued by a finished task's callbacks also runs before this returns.
		while (!background.isEmpty()) {
			background.remove(0).run();
			// Idling the main looper after each task delivers its onPostExecute and posted UI
			// updates before the next task starts.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup() takes the screen through create, start, resume and becoming visible. A null
		// intent, as several tests pass, lets Robolectric supply a default one.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static <T extends Activity> T next(Activity from, Class<T> screen) {
		// getNextStartedActivity consumes the oldest recorded start. It returns null when nothing
		// was started, which makes the next line fail with a NullPointerException.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// The same intent is reused so that its extras, such as idMaleta, reach the new screen.
		return start(screen, intent);
	}

	/**
	 * Text is set directly, without key events. The id must name an EditText under parent, or the
	 * cast fails.
	 */
	private static void type(View parent, int id, String text) {
		((EditText) parent.findViewById(id)).setText(text);
	}

	private static Dialog latestDialog() {
		// This is the most recently created dialog, even after it has been dismissed, which is why
		// the limit test checks isShowing separately.
		return ShadowDialog.getLatestDialog();
	}

	/** From the list's button: the new suitcase screen, loaded. */
	private NuevaMaleta newSuitcaseScreen(ListaMaletas lista) {
		lista.findViewById(R.id.btnNuevaMaleta).performClick();
		// The tap has only recorded the intent, so the screen is built here from that intent.
		NuevaMaleta nueva = next(lista, NuevaMaleta.class);
		// Without this the inventory load stays queued and Continue remains unclickable.
		runBackgroundWork();
		return nueva;
	}

	@Test
	public void newSuitcaseIsFilledWithTheInventoryAndStored() {
		// The controller is kept so the list can later be paused and resumed, which makes it
		// reload after the new suitcase is saved.
		ActivityController<ListaMaletas> listaController = Robolectric.buildActivity(ListaMaletas.class).setup();
		ListaMaletas lista = listaController.get();
		lista.findViewById(R.id.btnNuevaMaleta).performClick();
		NuevaMaleta nueva = next(lista, NuevaMaleta.class);

		View continuar = nueva.findViewById(R.id.btnContinuar);
		// While loading, Continue does not respond.
		assertFalse(continuar.isClickable());
		// Back during loading only shows the loading toast and keeps the screen open.
		nueva.onBackPressed();
		assertEquals(app.getString(R.string.loading), ShadowToast.getTextOfLatestToast());
		assertFalse(nueva.isFinishing());

		// Once loading ends, the label reads 100% but is hidden. The placeholder suitcase holds
		// 640 unchecked content rows, one per inventory item, since the fill test finds 640
		// Elementos.
		runBackgroundWork();
		assertTrue(continuar.isClickable());
		assertEquals("100%", ((TextView) nueva.findViewById(R.id.lblPorcentaje)).getText().toString());
		assertEquals(View.INVISIBLE, nueva.findViewById(R.id.lblPorcentaje).getVisibility());
		assertEquals(640, count(db, "SELECT COUNT(*) FROM Contenido_maletas WHERE checked=0"));

		// An empty name is refused with a toast, and the screen stays open.
		continuar.performClick();
		assertEquals(app.getString(R.string.nombreobligatorio), ShadowToast.getTextOfLatestToast());
		assertFalse(nueva.isFinishing());

		// The decor view is the window's root, so type finds every field of the screen.
		View screen = nueva.getWindow().getDecorView();
		type(screen, R.id.etxtNombreMaleta, "Playa");
		type(screen, R.id.etxtPesoMaleta, "2500");
		type(screen, R.id.etxtNotasMaleta, "Verano");
		type(screen, R.id.etxtDestinoMaleta, "Cádiz");
		type(screen, R.id.etxtNumVueloMaleta, "IB123");
		// With the default unit, the typed 2500 is stored unchanged as grams.
		continuar.performClick();

		assertTrue(nueva.isFinishing());
		Intent fill = shadowOf(nueva).getNextStartedActivity();
		assertEquals(RellenarMaleta.class.getName(), fill.getComponent().getClassName());
		// The default of 0 makes a missing extra fail the query below instead of throwing.
		int id = fill.getIntExtra("idMaleta", 0);
		// The notes are read back from the icono column, where the stored row keeps them.
		assertEquals("Playa|2500|Verano|Cádiz|IB123", text(db,
				"SELECT nombre || '|' || peso || '|' || icono || '|' || destino || '|' || numerovuelo FROM Maletas WHERE _id=?", id));

		// Back in the list, the suitcase shows with its count of checked items
		listaController.pause().resume();
		// After the resume the adapter holds the one saved suitcase.
		ListView listaMaletas = (ListView) lista.findViewById(R.id.listaMaletas);
		assertEquals(1, listaMaletas.getAdapter().getCount());
		assertEquals("Playa", ((ClaseMaleta) listaMaletas.getAdapter().getItem(0)).getNombre());
	}

	@Test
	public void backAfterLoadingDropsThePlaceholderAndASecondSuitcaseHitsTheLimit() {
		// Starting from a list with no suitcases, the new suitcase screen is loaded fully before
		// Back is pressed.
		ListaMaletas lista = start(ListaMaletas.class, null);
		NuevaMaleta nueva = newSuitcaseScreen(lista);
		// After loading, Back finishes the screen and removes the placeholder suitcase and all of
		// its content rows.
		nueva.onBackPressed();
		assertTrue(nueva.isFinishing());
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Maletas"));
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Contenido_maletas"));

		// A new suitcase screen opened again in the same run is loading again; its weight is typed in oz
		new UnitConversion(app).changeUnit(new TextView(app));
		// The label opens the same new suitcase screen as the button.
		lista.findViewById(R.id.lblNuevaMaleta).performClick();
		NuevaMaleta otra = next(lista, NuevaMaleta.class);
		otra.onBackPressed();
		// Not finishing proves that the second screen starts loading again, instead of keeping the
		// first screen's finished state.
		assertFalse(otra.isFinishing());
		runBackgroundWork();
		assertTrue(((EditText) otra.findViewById(R.id.etxtPesoMaleta)).getHint().toString().endsWith("(oz)"));
		type(otra.getWindow().getDecorView(), R.id.etxtNombreMaleta, "Una");
		// 10 oz at 28.35 g per oz is 283.5 g, stored as 284. The factor follows from the edit
		// test, where 2835 g shows as 100 oz.
		type(otra.getWindow().getDecorView(), R.id.etxtPesoMaleta, "10");
		otra.findViewById(R.id.btnContinuar).performClick();
		assertNotNull(shadowOf(otra).getNextStartedActivity());
		// count returns the first integer column of the first row, so it reads the weight here.
		assertEquals(284, count(db, "SELECT peso FROM Maletas"));

		// The free version keeps one suitcase
		lista.findViewById(R.id.btnNuevaMaleta).performClick();
		assertEquals(app.getString(R.string.limiteMaletas), text(latestDialog(), R.id.lbllogo));
		// Aceptar dismisses the limit dialog.
		latestDialog().findViewById(R.id.btnAceptar).performClick();
		assertFalse(latestDialog().isShowing());
		lista.findViewById(R.id.lblNuevaMaleta).performClick();
		assertEquals(app.getString(R.string.limiteMaletasMensaje), text(latestDialog(), R.id.lblMensaje));
		// Neither press on the limit path started a screen, and only the first suitcase stays
		// stored.
		assertNull(shadowOf(lista).getNextStartedActivity());
		assertEquals(1, count(db, "SELECT COUNT(*) FROM Maletas"));
	}

	/** A saved suitcase holding every inventory item unchecked, as NuevaMaleta leaves it. */
	private int storedSuitcase(String nombre, int peso) {
		// The notes go into icono as 'Notas', with Roma as destination, AZ1 as flight and both
		// luggage flags at 0. The send and report tests look for these values.
		db.execSQL("INSERT INTO Maletas (icono, nombre, peso, equipajemano, equipajefacturar, destino, numerovuelo) VALUES ('Notas', ?, ?, 0, 0, 'Roma', 'AZ1')",
				new Object[] { nombre, peso });
		// MAX(_id) is taken as the row just inserted. Read through count, it gives that integer.
		int id = count(db, "SELECT MAX(_id) FROM Maletas");
		// One unchecked row per inventory item with 0 units, not packed and without a photo. This
		// matches the 640 rows the new suitcase screen leaves.
		db.execSQL("INSERT INTO Contenido_maletas (checked, idmaleta, idcategoria, idelemento, nombre, unidades, dentromaleta, tiene_foto, foto_mini1) "
				+ "SELECT 0, ?, idcategoria, _id, nombre, 0, 0, 0, '' FROM Elementos", new Object[] { id });
		return id;
	}

	/** Checks the first item of the inventory with that facturable code, at so many units. */
	private void check(int idMaleta, int facturable, int unidades) {
		// MIN(_id) picks one item for each code the same way every time. If no item has that code,
		// the subquery is NULL and no row changes.
		db.execSQL("UPDATE Contenido_maletas SET checked=1, unidades=? WHERE idmaleta=? AND idelemento=(SELECT MIN(_id) FROM Elementos WHERE facturable=?)",
				new Object[] { unidades, idMaleta, facturable });
	}

	/** The list, with the panel of its first suitcase open. */
	private ListaMaletas panel() {
		// Each call builds a new list. Tapping row 0 with a null view opens the first suitcase's
		// panel dialog, which latestDialog then returns.
		ListaMaletas lista = start(ListaMaletas.class, null);
		ListView listaMaletas = (ListView) lista.findViewById(R.id.listaMaletas);
		listaMaletas.performItemClick(null, 0, 0);
		return lista;
	}

	private Dialog panelAction(int button) {
		// The newest dialog here is expected to be the panel that panel() just opened.
		latestDialog().findViewById(button).performClick();
		// This is the dialog the button opened, or the panel itself if the button opened none.
		return latestDialog();
	}

	@Test
	public void fillingChecksItemsCountsUnitsAndOpensPhotos() throws Exception {
		// The theme flag is set before any screen is built, so each screen reads it when it is
		// created.
		MainActivity.theme = true;
		int id = storedSuitcase("Playa", 1000);
		// The launcher icon's bytes in Base64 serve as both the full photo and the thumbnail of
		// one item.
		String foto = Base64.encodeToString(IOUtils.toByteArray(
				app.getResources().openRawResource(R.drawable.ic_launcher)), Base64.DEFAULT);
		// The case-insensitive first category is expected as group 0 of the fill list, as
		// fillListGivesTheItemsOfTheGroupAskedFor checks.
		String firstCategory = "(SELECT _id FROM Categorias ORDER BY nombre COLLATE NOCASE LIMIT 1)";
		// That category's first item by name is expected at child 0.
		int idElemento = count(db, "SELECT idelemento FROM Contenido_maletas WHERE idmaleta=? AND idcategoria=" + firstCategory
				+ " ORDER BY nombre COLLATE NOCASE LIMIT 1", id);
		db.execSQL("UPDATE Elementos SET foto1=?, tiene_foto=1, foto_mini1=? WHERE _id=?", new Object[] { foto, foto, idElemento });
		// The photo is also set on the suitcase's content row, which the fill list shows as a
		// thumbnail.
		db.execSQL("UPDATE Contenido_maletas SET tiene_foto=1, foto_mini1=? WHERE idelemento=?", new Object[] { foto, idElemento });
		// The list is opened first so that ListaMaletas.arrayListMaletas holds this suitcase at
		// position 0, the posicion passed in the intent. The count check after leaving reads that
		// entry.
		panel();
		Intent intent = new Intent(app, RellenarMaleta.class).putExtra("idMaleta", id).putExtra("posicion", 0);
		ActivityController<RellenarMaleta> controller = Robolectric.buildActivity(RellenarMaleta.class, intent).setup();
		RellenarMaleta rellenar = controller.get();
		ExpandableListView list = (ExpandableListView) rellenar.findViewById(R.id.listaExpandableElementos);
		android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();
		list.expandGroup(0);
		// The number of items in that category is the denominator of the group header, as in
		// 1/total.
		int total = count(db, "SELECT COUNT(*) FROM Elementos WHERE idcategoria=" + firstCategory);
		// This returns the units only while the item is checked.
		String checkedRow = "SELECT unidades FROM Contenido_maletas WHERE idmaleta=? AND idelemento=? AND checked=1";

		View row = adapter.getChildView(0, 0, false, null, list);
		// The flat position counts the expanded group's header row. The tap checks the item with 1
		// unit.
		list.performItemClick(row, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0);
		assertEquals(1, count(db, checkedRow, id, idElemento));
		TextView header = (TextView) adapter.getGroupView(0, true, null, list).findViewById(R.id.lblElementos);
		assertEquals("1/" + total + " " + app.getString(R.string.items), header.getText().toString());

		row = adapter.getChildView(0, 0, false, null, list);
		// Adding raises the units to 2.
		row.findViewById(R.id.anadir).performClick();
		assertEquals(2, count(db, checkedRow, id, idElemento));
		row.findViewById(R.id.quitar).performClick();
		// Two removals from 2 leave 1. The item stays checked and its units do not drop below 1.
		row.findViewById(R.id.quitar).performClick();
		assertEquals(1, count(db, checkedRow, id, idElemento));
		assertEquals("1", ((TextView) row.findViewById(R.id.lblCantidadElementos)).getText().toString());

		// The thumbnail opens the item's photo full screen
		row.findViewById(R.id.miniFotoItem).performClick();
		// Tapping the thumbnail opens the item's photo full screen, with an image set.
		FullScreenPhoto photo = next(rellenar, FullScreenPhoto.class);
		assertNotNull(((android.widget.ImageView) photo.findViewById(R.id.fotoFullScreen)).getDrawable());

		// More options: new category and new item are PRO; the report opens
		for (int button : new int[] { R.id.btnNuevaCategoria, R.id.btnNuevoItem }) {
			// Each pass reopens the options menu before pressing the button.
			rellenar.findViewById(R.id.btnMasOpciones).performClick();
			assertEquals(app.getString(R.string.proVersion), text(panelAction(button), R.id.lbllogo));
		}
		// The label opens the same options menu as the button.
		rellenar.findViewById(R.id.lblMasOpciones).performClick();
		// The report counts the 1 checked item.
		assertEquals("1", text(panelAction(R.id.btnInformeMaleta), R.id.numeroElementos));
		// Neither PRO press added anything: the 15 categories and 640 items are unchanged.
		assertEquals(15, count(db, "SELECT COUNT(*) FROM Categorias"));
		assertEquals(640, count(db, "SELECT COUNT(*) FROM Elementos"));

		// Leaving updates the list's count
		rellenar.findViewById(R.id.btnAceptar).performClick();
		// Taking the screen to destroy after Aceptar updates the list entry's count to the 1
		// checked item.
		controller.pause().stop().destroy();
		assertEquals(1, ListaMaletas.arrayListMaletas.get(0).getCantidadElementos());

		// A second tap unchecks it
		controller = Robolectric.buildActivity(RellenarMaleta.class, intent).setup();
		list = (ExpandableListView) controller.get().findViewById(R.id.listaExpandableElementos);
		list.expandGroup(0);
		row = list.getExpandableListAdapter().getChildView(0, 0, false, null, list);
		list.performItemClick(row, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0);
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Contenido_maletas WHERE idmaleta=? AND checked=1", id));
	}

	@Test
	public void editShowsAndStoresOuncesWhenImperial() {
		// 2835 g is shown as 100 oz once the unit is switched.
		int id = storedSuitcase("Playa", 2835);
		new UnitConversion(app).changeUnit(new TextView(app));
		ListaMaletas lista = panel();
		Dialog edit = panelAction(R.id.btnEditar);
		assertEquals("Playa", text(edit, R.id.txtNombreMaleta));
		assertEquals("100", text(edit, R.id.txtPesoMaleta));
		assertEquals("oz", text(edit, R.id.lblUnidadPeso));
		// The notes field shows the icono column, and destination and flight show their own
		// columns.
		assertEquals("Notas|Roma|AZ1", text(edit, R.id.txtNotasMaleta) + "|" + text(edit, R.id.etxtDestinoMaleta) + "|" + text(edit, R.id.etxtNumVueloMaleta));

		// The apostrophe checks that the name is stored and shown verbatim.
		type(edit.getWindow().getDecorView(), R.id.txtNombreMaleta, "Nieve d'Ana");
		type(edit.getWindow().getDecorView(), R.id.txtPesoMaleta, "10");
		edit.findViewById(R.id.btnGuardar).performClick();
		// 10 oz is stored as 284 g, the same conversion as in the new suitcase screen.
		assertEquals("Nieve d'Ana|284", text(db, "SELECT nombre || '|' || peso FROM Maletas WHERE _id=?", id));
		ListView listaMaletas = (ListView) lista.findViewById(R.id.listaMaletas);
		// The list's adapter shows the new name without being reopened.
		assertEquals("Nieve d'Ana", ((ClaseMaleta) listaMaletas.getAdapter().getItem(0)).getNombre());

		listaMaletas.performItemClick(null, 0, 0);
		edit = panelAction(R.id.btnEditar);
		// An empty name is refused with a toast, and the stored name stays as it was.
		type(edit.getWindow().getDecorView(), R.id.txtNombreMaleta, "");
		edit.findViewById(R.id.btnGuardar).performClick();
		assertEquals(app.getString(R.string.nombreobligatorio), ShadowToast.getTextOfLatestToast());
		assertEquals("Nieve d'Ana", text(db, "SELECT nombre FROM Maletas WHERE _id=?", id));
	}

	@Test
	public void panelDeletesEmptiesAndKeepsCloningForPro() {
		int id = storedSuitcase("Playa", 0);
		// One item with code 0 is checked at 1 unit, so there is something to empty.
		check(id, 0, 1);
		ListaMaletas lista = panel();
		ListView listaMaletas = (ListView) lista.findViewById(R.id.listaMaletas);
		// In the free version, cloning shows the PRO dialog and adds no suitcase.
		assertEquals(app.getString(R.string.proVersion), text(panelAction(R.id.btnClonarMaleta), R.id.lbllogo));
		assertEquals(1, count(db, "SELECT COUNT(*) FROM Maletas"));

		listaMaletas.performItemClick(null, 0, 0);
		Dialog vaciar = panelAction(R.id.btnVaciarMaleta);
		// Clearing the log makes the first analytics line afterwards belong to this action.
		ShadowLog.clear();
		vaciar.findViewById(R.id.btnAceptar).performClick();
		// Emptying is logged with label EMPTY_SUITCASE, unchecks every item and sets the list
		// entry's count to 0.
		assertTrue(ShadowLog.getLogsForTag("GoogleAnalytics").get(0).msg.contains("el=EMPTY_SUITCASE"));
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Contenido_maletas WHERE checked=1"));
		assertEquals(0, ListaMaletas.arrayListMaletas.get(0).getCantidadElementos());

		listaMaletas.performItemClick(null, 0, 0);
		// Cancel in the delete dialog keeps the suitcase.
		panelAction(R.id.btnEliminar).findViewById(R.id.btnCancelar).performClick();
		assertEquals(1, count(db, "SELECT COUNT(*) FROM Maletas"));
		listaMaletas.performItemClick(null, 0, 0);
		// Accepting deletes the suitcase and all its content rows, empties the adapter and shows
		// the deleted toast.
		panelAction(R.id.btnEliminar).findViewById(R.id.btnAceptar).performClick();
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Maletas"));
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Contenido_maletas"));
		assertEquals(0, listaMaletas.getAdapter().getCount());
		assertEquals(app.getString(R.string.maletaEliminada), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void panelOpensItsScreens() {
		int id = storedSuitcase("Playa", 0);
		ListaMaletas lista = panel();
		// With no item checked, the packing check shows the empty-suitcase toast and starts
		// nothing.
		panelAction(R.id.btnCheckMaleta);
		assertEquals(app.getString(R.string.maletaVacia), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(lista).getNextStartedActivity());

		check(id, 0, 1);
		panelAction(R.id.btnCheckMaleta);
		// Once an item is checked, the same button starts CheckMaleta for this suitcase's id.
		assertEquals(id, next(lista, CheckMaleta.class).getIntent().getIntExtra("idMaleta", 0));
		// Each further button is pressed on a newly opened panel.
		panel();
		panelAction(R.id.btnAddItems);
		assertEquals(id, next(lista, RellenarMaleta.class).getIntent().getIntExtra("idMaleta", 0));
		panel();
		panelAction(R.id.btnFotos);
		assertEquals(id, next(lista, FotosActivity.class).getIntent().getIntExtra("idMaleta", 0));
	}

	@Test
	public void sendByEmailNeedsAValidAddress() {
		int id = storedSuitcase("Playa", 1000);
		// One item with code 2 is checked at 2 units, so the body lists it and adds its weight.
		check(id, 2, 2);
		ListaMaletas lista = panel();
		Dialog send = panelAction(R.id.btnEnviarMaleta);
		type(send.getWindow().getDecorView(), R.id.txtEmail, "ana@");
		// "ana@" is refused with the mail toast, and no intent is sent.
		send.findViewById(R.id.btnAceptar).performClick();
		assertEquals(app.getString(R.string.mailObligatorio), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(lista).getNextStartedActivity());

		type(send.getWindow().getDecorView(), R.id.txtEmail, "ana@example.com");
		send.findViewById(R.id.btnAceptar).performClick();
		// A valid address starts a chooser that wraps a message/rfc822 intent addressed to it.
		Intent chooser = shadowOf(lista).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", mail.getType());
		assertEquals("ana@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		String item = text(db, "SELECT nombre FROM Elementos WHERE _id=(SELECT MIN(_id) FROM Elementos WHERE facturable=2)");
		// The expected total is the suitcase's weight plus units times item weight. For example,
		// an item of 150 g gives 1000 + 2 × 150 = 1300, shown as ": 1300 g".
		int peso = 1000 + 2 * count(db, "SELECT peso FROM Elementos WHERE nombre=?", item);
		// ": 1\n" is the line counting the one checked item.
		for (String line : new String[] { "Playa", "Notas", "Roma", "AZ1", ": 1\n", ": " + peso + " g", "- " + item }) {
			assertTrue(line, body.contains(line));
		}
	}

	private Dialog report(int peso, int... facturables) {
		// A new suitcase of the given weight in grams, with one unit of the first item of each
		// code. Callers empty Maletas between reports, so the panel opens on this suitcase.
		int id = storedSuitcase("Playa", peso);
		for (int facturable : facturables) {
			check(id, facturable, 1);
		}
		panel();
		return panelAction(R.id.btnInformeMaleta);
	}

	private static int led(Dialog report, int id) {
		// This is the drawable resource the led's background was created from, which the test
		// compares with the led drawables.
		return shadowOf(report.findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void reportWeighsTheSuitcaseAndFlagsItsItems() {
		// An empty 500 g suitcase counts 0 items, reports the weight as fine and hides texto4.
		Dialog report = report(500);
		assertEquals("0|500 g", text(report, R.id.numeroElementos) + "|" + text(report, R.id.pesoTotal));
		assertEquals(app.getString(R.string.pesook), text(report, R.id.texto2));
		assertEquals(View.GONE, report.findViewById(R.id.texto4).getVisibility());

		db.execSQL("DELETE FROM Maletas");
		// At 10000 g with a code 2 item, the hand luggage led is yellow, texto4 starts with the
		// doubtful-items text and the weight is over the hand limit.
		report = report(10000, 2);
		assertEquals(R.drawable.yellow_led, led(report, R.id.equipajeManoLed));
		assertTrue(text(report, R.id.texto4).startsWith(app.getString(R.string.elementosdudamano)));
		assertEquals(app.getString(R.string.sobrepesomano), text(report, R.id.texto2));

		db.execSQL("DELETE FROM Maletas");
		// With code 1 and code 2 items, the hand luggage led turns red, texto3 shows and texto5
		// stays hidden.
		report = report(0, 1, 2);
		assertEquals(R.drawable.red_led, led(report, R.id.equipajeManoLed));
		assertEquals(View.VISIBLE, report.findViewById(R.id.texto3).getVisibility());
		assertEquals(View.GONE, report.findViewById(R.id.texto5).getVisibility());

		db.execSQL("DELETE FROM Maletas");
		new UnitConversion(app).changeUnit(new TextView(app));
		// In ounces, 20000 g with a code 3 item turns the checked-luggage led red, starts texto5
		// with the prohibited text and reports the weight over the checked limit.
		report = report(20000, 3);
		assertEquals(R.drawable.red_led, led(report, R.id.equipajeFacturarLed));
		assertTrue(text(report, R.id.texto5).startsWith(app.getString(R.string.elementosprohibidosfacturar)));
		assertEquals(app.getString(R.string.sobrepesofacturar), text(report, R.id.texto2));
		int peso = 20000 + count(db, "SELECT peso FROM Elementos WHERE _id=(SELECT MIN(_id) FROM Elementos WHERE facturable=3)");
		// The total in grams goes through the same conversion the screen uses, with " oz"
		// appended.
		assertEquals(new UnitConversion(app).convertGramsToOz("" + peso) + " oz", text(report, R.id.pesoTotal));
	}

	/** The camera app: writes its photo into the file it was given and returns RESULT_OK. */
	private static void takePhoto(Activity screen) throws Exception {
		Intent camera = shadowOf(screen).getNextStartedActivity();
		// The screen must have started the camera with an EXTRA_OUTPUT file.
		assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
		// A real 1600×1200 black JPEG is written with ImageIO at that path, so the screen has a
		// file to read back.
		ImageIO.write(new BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB),
				"jpg", new File(output.getPath()));
		// RESULT_OK with an empty intent makes the screen take the photo from the file it chose.
		shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
	}

	@Test
	public void photosAreTakenShownOpenedAndDeleted() throws Exception {
		// The photo flow needs mounted external storage and a media scanner before any screen
		// starts.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		installMediaScanner();
		int id = storedSuitcase("Playa", 0);
		Intent intent = new Intent(app, FotosActivity.class).putExtra("idMaleta", id);
		FotosActivity fotos = start(FotosActivity.class, intent);
		fotos.findViewById(R.id.foto1).performClick();
		takePhoto(fotos);
		// The photo ends up in the foto1 column, the slot shows it, and its delete button appears.
		String stored = text(db, "SELECT foto1 FROM Maletas WHERE _id=?", id);
		assertTrue(stored.length() > 0);
		assertNotNull(((android.widget.ImageView) fotos.findViewById(R.id.foto1)).getDrawable());
		assertEquals(View.VISIBLE, fotos.findViewById(R.id.btnDeleteFoto1).getVisibility());

		// A filled slot opens the photo full screen instead of the camera. The stored photo is
		// passed through shared preferences.
		fotos.findViewById(R.id.foto1).performClick();
		next(fotos, FullScreenPhoto.class);
		assertEquals(stored, SharedPreferencesUtil.loadFullScreenPhotoData(app));

		// Deleting sets foto1 to an empty string and hides the delete button.
		fotos.findViewById(R.id.btnDeleteFoto1).performClick();
		assertEquals("", text(db, "SELECT foto1 FROM Maletas WHERE _id=?", id));
		assertEquals(View.GONE, fotos.findViewById(R.id.btnDeleteFoto1).getVisibility());

		// Opened again, the emptied slot takes a new photo
		fotos = start(FotosActivity.class, intent);
		fotos.findViewById(R.id.foto1).performClick();
		takePhoto(fotos);
		assertTrue(text(db, "SELECT foto1 FROM Maletas WHERE _id=?", id).length() > 0);

		// The new suitcase screen stores its photos in the suitcase being created
		db.execSQL("DELETE FROM Maletas");
		NuevaMaleta nueva = newSuitcaseScreen(start(ListaMaletas.class, null));
		nueva.findViewById(R.id.foto3).performClick();
		takePhoto(nueva);
		assertTrue(text(db, "SELECT foto3 FROM Maletas").length() > 0);
		// Only slot 3 was written, and foto1 stays NULL, which text returns as null.
		assertNull(text(db, "SELECT foto1 FROM Maletas"));
	}

	@Test
	public void packingCheckMarksItemsPackedAndResets() {
		int id = storedSuitcase("Playa", 0);
		// Two checked items, code 0 at 2 units and code 3 at 1 unit, each of which may fall in its
		// own category group.
		check(id, 0, 2);
		check(id, 3, 1);
		CheckMaleta checkMaleta = start(CheckMaleta.class, new Intent(app, CheckMaleta.class).putExtra("idMaleta", id));
		ExpandableListView list = (ExpandableListView) checkMaleta.findViewById(R.id.listaExpandableElementos);
		android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();
		// There is one group per category that has checked items. Only this suitcase exists, so
		// the count covers the whole table.
		assertEquals(count(db, "SELECT COUNT(DISTINCT idcategoria) FROM Contenido_maletas WHERE checked=1"), adapter.getGroupCount());
		String packed = "SELECT COUNT(*) FROM Contenido_maletas WHERE idmaleta=? AND dentromaleta=1";
		// This is the header expected in group 0 after one of its items is packed.
		String header = "1/" + adapter.getChildrenCount(0) + " " + app.getString(R.string.items);

		list.expandGroup(0);
		int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
		list.performItemClick(adapter.getChildView(0, 0, false, null, list), position, 0);
		assertEquals(1, count(db, packed, id));
		assertEquals(header, ((TextView) adapter.getGroupView(0, true, null, list).findViewById(R.id.lblElementos)).getText().toString());
		// A second tap unpacks the item.
		list.performItemClick(adapter.getChildView(0, 0, false, null, list), position, 0);
		assertEquals(0, count(db, packed, id));
		// A third tap packs it again, so the reset below has something to clear.
		list.performItemClick(adapter.getChildView(0, 0, false, null, list), position, 0);

		// Here the options button resets the check: nothing stays packed, both items stay checked,
		// the header returns to 0/ and a toast confirms it.
		checkMaleta.findViewById(R.id.btnMasOpciones).performClick();
		assertEquals(0, count(db, packed, id));
		assertEquals(2, count(db, "SELECT COUNT(*) FROM Contenido_maletas WHERE idmaleta=? AND checked=1", id));
		assertEquals(header.replaceFirst("1/", "0/"),
				((TextView) adapter.getGroupView(0, true, null, list).findViewById(R.id.lblElementos)).getText().toString());
		assertEquals(app.getString(R.string.resetMaleta), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everySuitcaseScreenAndDialogOpensInTema2() {
		// The theme flag is set before any screen is built.
		MainActivity.theme = true;
		int id = storedSuitcase("Playa", 0);
		check(id, 0, 1);
		ListaMaletas lista = panel();
		for (int button : new int[] { R.id.btnEditar, R.id.btnEliminar, R.id.btnVaciarMaleta, R.id.btnInformeMaleta,
				R.id.btnEnviarMaleta, R.id.btnClonarMaleta }) {
			// A new panel is opened for each button, since the previous action left its own dialog
			// on top.
			panel();
			assertTrue(panelAction(button).isShowing());
		}
		// A single intent with both extras serves every screen. Each screen gets a copy with its
		// own class set.
		Intent intent = new Intent().putExtra("idMaleta", id).putExtra("posicion", 0);
		for (Class<? extends Activity> screen : new Class[] { NuevaMaleta.class, RellenarMaleta.class, FotosActivity.class,
				CheckMaleta.class, FullScreenPhoto.class }) {
			// Each screen stays open after being set up with this intent.
			assertFalse(start(screen, new Intent(intent).setClass(app, screen)).isFinishing());
		}
		// None of these dialogs or screens went through the list's startActivity.
		assertNull(shadowOf(lista).getNextStartedActivity());
	}

	@Test
	public void resettingThePackingCheckIsTrackedAsASuitcaseReset() {
		int id = storedSuitcase("Playa", 0);
		check(id, 0, 1);
		CheckMaleta checkMaleta = start(CheckMaleta.class, new Intent(app, CheckMaleta.class).putExtra("idMaleta", id));
		// Clearing the log makes the reset the only analytics line that is counted.
		ShadowLog.clear();
		checkMaleta.findViewById(R.id.btnMasOpciones).performClick();
		List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("GoogleAnalytics");
		assertEquals(1, hits.size());
		// The hit carries action SUITCASE and label RESET_SUITCASE.
		assertTrue(hits.get(0).msg, hits.get(0).msg.contains("ea=SUITCASE, el=RESET_SUITCASE"));
	}

	@Test
	public void fillListGivesTheItemsOfTheGroupAskedFor() {
		int id = storedSuitcase("Playa", 0);
		Intent intent = new Intent(app, RellenarMaleta.class).putExtra("idMaleta", id).putExtra("posicion", 0);
		ExpandableListView list = (ExpandableListView) start(RellenarMaleta.class, intent).findViewById(R.id.listaExpandableElementos);
		// With both groups expanded, group 1's flat positions shift by the number of children in
		// group 0. This checks that items are looked up by the group asked for.
		list.expandGroup(0);
		list.expandGroup(1);
		for (int group = 0; group < 2; group++) {
			// The expected child is the case-insensitive first item of the category at that offset
			// in the case-insensitive category order.
			assertEquals(text(db, "SELECT nombre FROM Contenido_maletas WHERE idmaleta=? AND idcategoria="
					+ "(SELECT _id FROM Categorias ORDER BY nombre COLLATE NOCASE LIMIT 1 OFFSET ?) ORDER BY nombre COLLATE NOCASE LIMIT 1", id, group),
					list.getItemAtPosition(list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0))));
		}
	}

	@Test
	public void aPhotoTakenWhileThePhotosScreenIsRecreatedGoesToItsSlot() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		installMediaScanner();
		int id = storedSuitcase("Playa", 0);
		ActivityController<FotosActivity> controller = Robolectric.buildActivity(FotosActivity.class,
				new Intent(app, FotosActivity.class).putExtra("idMaleta", id)).setup();
		// Tapping slot 2 starts the camera.
		controller.get().findViewById(R.id.foto2).performClick();
		// Recreating the screen destroys it and builds it again from its saved state before the
		// camera result arrives.
		controller.recreate();
		// The result reaches the new instance, which must still know that slot 2 asked for the
		// photo.
		takePhoto(controller.get());
		assertTrue(text(db, "SELECT foto2 FROM Maletas WHERE _id=?", id).length() > 0);
		assertEquals(View.VISIBLE, controller.get().findViewById(R.id.btnDeleteFoto2).getVisibility());
	}

	@Test
	public void aWeightThatCannotBeStoredKeepsTheNewSuitcaseScreen() {
		NuevaMaleta nueva = newSuitcaseScreen(start(ListaMaletas.class, null));
		View screen = nueva.getWindow().getDecorView();
		type(screen, R.id.etxtNombreMaleta, "Nieve d'Ana");
		// Eleven digits is more than Integer.MAX_VALUE (2147483647). The screen answers with the
		// data access error toast, starts nothing and stays open.
		type(screen, R.id.etxtPesoMaleta, "99999999999");
		nueva.findViewById(R.id.btnContinuar).performClick();
		assertEquals(app.getString(R.string.erroraccesodatos), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(nueva).getNextStartedActivity());
		assertFalse(nueva.isFinishing());

		// A valid weight then saves the suitcase, and the RellenarMaleta intent carries the stored
		// row's id.
		type(screen, R.id.etxtPesoMaleta, "900");
		nueva.findViewById(R.id.btnContinuar).performClick();
		int id = count(db, "SELECT _id FROM Maletas WHERE nombre=? AND peso=900", "Nieve d'Ana");
		assertEquals(id, shadowOf(nueva).getNextStartedActivity().getIntExtra("idMaleta", 0));
		// The list shows the name as typed
		assertEquals("Nieve d'Ana", ListaMaletas.arrayListMaletas.get(0).getNombre());
	}
}
