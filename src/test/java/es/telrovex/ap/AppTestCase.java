package es.telrovex.ap;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.parse.ParseTestReset;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import es.telrovex.ap.maletas.NuevaMaleta;

/** Base of the app's tests: the app as its manifest starts it, with the static state of a fresh start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

	protected Application app;

	@Before
	public void freshStart() {
		app = RuntimeEnvironment.getApplication();
		MainActivity.theme = false;
		NuevaMaleta.loading = true;
	}

	@After
	public void resetParse() {
		ParseTestReset.reset();
	}

	protected static int count(SQLiteDatabase db, String sql, Object... args) {
		return Integer.parseInt(text(db, sql, args));
	}

	protected static String text(SQLiteDatabase db, String sql, Object... args) {
		String[] params = new String[args.length];
		for (int i = 0; i < args.length; i++) {
			params[i] = String.valueOf(args[i]);
		}
		try (Cursor c = db.rawQuery(sql, params)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}
}
