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
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import es.telrovex.ap.AppTestCase;
import es.telrovex.ap.R;
import es.telrovex.ap.db.MaletasSQLHelper;

import java.util.ArrayList;
import java.util.List;

public class SuitcaseJobsTest extends AppTestCase {

	/** Background work of the screens' AsyncTasks, run when a test lets it. */
	private final List<Runnable> background = new ArrayList<>();
	private SQLiteDatabase db;

	@Before
	public void holdBackgroundWork() {
		ShadowPausedAsyncTask.overrideExecutor(background::add);
		db = new MaletasSQLHelper(app).getWritableDatabase();
	}

	private void runBackgroundWork() {
		while (!background.isEmpty()) {
			background.remove(0).run();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return start(screen, intent);
	}

	private static void type(View parent, int id, String text) {
		((EditText) parent.findViewById(id)).setText(text);
	}

	private static Dialog latestDialog() {
		return ShadowDialog.getLatestDialog();
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	/** From the list's button: the new suitcase screen, loaded. */
	private NuevaMaleta newSuitcaseScreen(ListaMaletas lista) {
		lista.findViewById(R.id.btnNuevaMaleta).performClick();
		NuevaMaleta nueva = next(lista, NuevaMaleta.class);
		runBackgroundWork();
		return nueva;
	}

	@Test
	public void newSuitcaseIsFilledWithTheInventoryAndStored() {
		ActivityController<ListaMaletas> listaController = Robolectric.buildActivity(ListaMaletas.class).setup();
		ListaMaletas lista = listaController.get();
		lista.findViewById(R.id.btnNuevaMaleta).performClick();
		NuevaMaleta nueva = next(lista, NuevaMaleta.class);

		View continuar = nueva.findViewById(R.id.btnContinuar);
		assertFalse(continuar.isClickable());
		nueva.onBackPressed();
		assertEquals(app.getString(R.string.loading), ShadowToast.getTextOfLatestToast());
		assertFalse(nueva.isFinishing());

		runBackgroundWork();
		assertTrue(continuar.isClickable());
		assertEquals("100%", ((TextView) nueva.findViewById(R.id.lblPorcentaje)).getText().toString());
		assertEquals(View.INVISIBLE, nueva.findViewById(R.id.lblPorcentaje).getVisibility());
		assertEquals(640, count(db, "SELECT COUNT(*) FROM Contenido_maletas WHERE checked=0"));

		continuar.performClick();
		assertEquals(app.getString(R.string.nombreobligatorio), ShadowToast.getTextOfLatestToast());
		assertFalse(nueva.isFinishing());

		View screen = nueva.getWindow().getDecorView();
		type(screen, R.id.etxtNombreMaleta, "Playa");
		type(screen, R.id.etxtPesoMaleta, "2500");
		type(screen, R.id.etxtNotasMaleta, "Verano");
		type(screen, R.id.etxtDestinoMaleta, "Cádiz");
		type(screen, R.id.etxtNumVueloMaleta, "IB123");
		continuar.performClick();

		assertTrue(nueva.isFinishing());
		Intent fill = shadowOf(nueva).getNextStartedActivity();
		assertEquals(RellenarMaleta.class.getName(), fill.getComponent().getClassName());
		int id = fill.getIntExtra("idMaleta", 0);
		assertEquals("Playa|2500|Verano|Cádiz|IB123", text(db,
				"SELECT nombre || '|' || peso || '|' || icono || '|' || destino || '|' || numerovuelo FROM Maletas WHERE _id=?", id));

		// Back in the list, the suitcase shows with its count of checked items
		listaController.pause().resume();
		ListView listaMaletas = (ListView) lista.findViewById(R.id.listaMaletas);
		assertEquals(1, listaMaletas.getAdapter().getCount());
		assertEquals("Playa", ((ClaseMaleta) listaMaletas.getAdapter().getItem(0)).getNombre());
	}

	@Test
	public void backAfterLoadingDropsThePlaceholderAndASecondSuitcaseHitsTheLimit() {
		ListaMaletas lista = start(ListaMaletas.class, null);
		NuevaMaleta nueva = newSuitcaseScreen(lista);
		nueva.onBackPressed();
		assertTrue(nueva.isFinishing());
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Maletas"));
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Contenido_maletas"));

		// A new suitcase screen opened again in the same run is loading again
		lista.findViewById(R.id.lblNuevaMaleta).performClick();
		NuevaMaleta otra = next(lista, NuevaMaleta.class);
		otra.onBackPressed();
		assertFalse(otra.isFinishing());
		runBackgroundWork();
		type(otra.getWindow().getDecorView(), R.id.etxtNombreMaleta, "Una");
		otra.findViewById(R.id.btnContinuar).performClick();
		assertNotNull(shadowOf(otra).getNextStartedActivity());

		// The free version keeps one suitcase
		lista.findViewById(R.id.btnNuevaMaleta).performClick();
		assertEquals(app.getString(R.string.limiteMaletas), text(latestDialog(), R.id.lbllogo));
		latestDialog().findViewById(R.id.btnAceptar).performClick();
		assertFalse(latestDialog().isShowing());
		lista.findViewById(R.id.lblNuevaMaleta).performClick();
		assertEquals(app.getString(R.string.limiteMaletasMensaje), text(latestDialog(), R.id.lblMensaje));
		assertNull(shadowOf(lista).getNextStartedActivity());
		assertEquals(1, count(db, "SELECT COUNT(*) FROM Maletas"));
	}
}
