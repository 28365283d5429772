/*
 * Robolectric base for the app tests. Before each test it takes the application the runner built
 * from the manifest and puts back the static flags that activities change. After each test it
 * undoes the Parse setup that BaseApplication performs. The helpers read the first column of the
 * first row of a query as text or as an int, read the text of a TextView in a dialog, and register
 * a stub media provider that camera tests need.
 */
package es.telrovex.ap;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.TextView;

import com.parse.ParseTestReset;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import es.telrovex.ap.maletas.NuevaMaleta;

import java.io.File;

/** Base of the app's tests: the app as its manifest starts it, with the static state of a fresh start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

	protected Application app;

	@Before
	public void freshStart() {
		// The runner builds the application named in the manifest, so this is BaseApplication, as
		// MainActivityTest asserts.
		app = RuntimeEnvironment.getApplication();
		// These statics would otherwise keep values set by an earlier test, such as the theme
		// switch.
		MainActivity.theme = false;
		NuevaMaleta.loading = true;
	}

	@After
	public void resetParse() {
		// Runs after every test because the next test's application initializes Parse again.
		ParseTestReset.reset();
	}

	protected static int count(SQLiteDatabase db, String sql, Object... args) {
		// If the query returns no row, text gives null and parseInt throws NumberFormatException,
		// which fails the test.
		return Integer.parseInt(text(db, sql, args));
	}

	protected static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	protected static String text(SQLiteDatabase db, String sql, Object... args) {
		String[] params = new String[args.length];
		for (int i = 0; i < args.length; i++) {
			// rawQuery binds only strings, so each argument goes through String.valueOf; for
			// example, 639 becomes "639".
			params[i] = String.valueOf(args[i]);
		}
		try (Cursor c = db.rawQuery(sql, params)) {
			// Returns null when the query has no row. The cursor is closed by try-with-resources.
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	/** The device's media provider, which scans the camera's output file when the intent leaves the app. */
	public static class MediaScanner extends ContentProvider {
		/**
		 * Only call does any work. It returns the path given in arg as a file Uri under
		 * EXTRA_STREAM; the other methods return empty values.
		 */
		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
			return out;
		}

		@Override public boolean onCreate() { return true; }
		@Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
		@Override public String getType(Uri u) { return null; }
		@Override public Uri insert(Uri u, ContentValues v) { return null; }
		@Override public int delete(Uri u, String s, String[] a) { return 0; }
		@Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
	}

	protected static void installMediaScanner() {
		// Registering under MediaStore.AUTHORITY makes media store calls in the app reach this
		// stub.
		Robolectric.buildContentProvider(MediaScanner.class).create(MediaStore.AUTHORITY);
	}
}
