/*
 * Tests start the launcher activity the way the system does: they resolve the launch intent from
 * the manifest, start the class it names and run the full lifecycle. They check the texts shown,
 * the screens the two buttons open, the units switch, and that the theme choice survives a new
 * launch.
 */
package es.telrovex.ap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import es.telrovex.ap.inventario.Inventario;
import es.telrovex.ap.maletas.ListaMaletas;
import es.telrovex.ap.util.UnitConversion;

public class MainActivityTest extends AppTestCase {

	/** Starts the manifest's launcher activity as the launcher does. */
	@SuppressWarnings("unchecked")
	private ActivityController<Activity> launch() throws Exception {
		// The intent comes from the package manager, so these tests also check which activity the
		// manifest declares as launcher.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// setup() runs the lifecycle from create through resume, as a real start would.
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	private static void texts(View view, StringBuilder out) {
		// Views that are not visible are skipped along with their whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			// Each text is added as "[text] ", so the printed screen shows where each label begins
			// and ends.
			out.append("[").append(((TextView) view).getText()).append("] ");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	@Test
	public void startShowsMainScreen() throws Exception {
		Activity main = launch().get();
		StringBuilder screen = new StringBuilder();
		texts(main.getWindow().getDecorView(), screen);
		System.out.println(main.getClass().getSimpleName() + " shows: " + screen);

		assertTrue(main instanceof MainActivity);
		assertTrue(app instanceof BaseApplication);
		assertTrue(screen.toString().contains(app.getString(R.string.misMaletas)));
		assertTrue(screen.toString().contains(app.getString(R.string.unidadesMetricas)));
		// Both sizes are stored only in onCreate, so a value above 0 shows that it ran.
		assertTrue(MainActivity.SCREEN_WIDTH > 0 && MainActivity.SCREEN_HEIGHT > 0);
	}

	@Test
	public void entriesOpenTheirScreens() throws Exception {
		Activity main = launch().get();
		main.findViewById(R.id.btnMaletas).performClick();
		// getNextStartedActivity removes the intent it returns, so the second call sees only the
		// inventory intent.
		assertEquals(ListaMaletas.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.btnInventario).performClick();
		assertEquals(Inventario.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void unitsLabelSwitchesTheUnits() throws Exception {
		Activity main = launch().get();
		TextView lblUnidades = (TextView) main.findViewById(R.id.lblUnidades);
		lblUnidades.performClick();
		// A new UnitConversion also reports imperial, so the change outlives the instance that
		// made it.
		assertFalse(new UnitConversion(app).isMetricUnitSet());
		assertEquals(app.getString(R.string.unidadesImperiales), lblUnidades.getText().toString());
	}

	@Test
	public void themeIsSwitchedAndKeptForTheNextStart() throws Exception {
		ActivityController<Activity> controller = launch();
		controller.get().findViewById(R.id.btnTema).performClick();
		assertTrue(MainActivity.theme);

		// The static flag is cleared so that only the saved preference can make it true again on
		// the next launch.
		MainActivity.theme = false;
		launch();
		assertTrue(MainActivity.theme);
	}
}
