/*
 * Exercises the app's Parse push handling under Robolectric. The deliver helper builds a push
 * intent, resolves the single receiver the manifest registers for its action, creates that
 * receiver by reflection and calls onReceive directly. It then returns the next activity
 * Robolectric recorded as started. The tests check the installation's channel subscriptions after
 * startup, the notification shown for a received push, and which activity an opened push starts
 * for each kind of payload.
 */
package es.telrovex.ap.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;

import com.parse.ParseInstallation;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import es.telrovex.ap.AppTestCase;
import es.telrovex.ap.BaseApplication;
import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;

public class PushTest extends AppTestCase {

	private static final String RECEIVE = "com.parse.push.intent.RECEIVE";
	private static final String OPEN = "com.parse.push.intent.OPEN";

	/** Delivers a Parse push intent as Android does: to the receiver the manifest registers for its action. */
	private Intent deliver(String action, String data) throws Exception {
		// Setting the package limits resolution to this app's own receivers, so the query below
		// sees only its manifest entries.
		Intent intent = new Intent(action).setPackage(app.getPackageName());
		// A null payload leaves the extra absent, which the last test uses to send a push with no
		// data.
		if (data != null) {
			intent.putExtra("com.parse.Data", data);
		}
		List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
		// Requiring exactly one receiver makes the test fail if the manifest registers none or
		// several for the action, instead of quietly picking one.
		assertEquals(1, receivers.size());
		((BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name).newInstance()).onReceive(app, intent);
		// This is null when the receiver started nothing. Robolectric takes the intent off its
		// queue here, so a later delivery in the same test sees only its own start.
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void startSubscribesTheInstallationToTheAppChannels() throws Exception {
		// The Parse SDK stores its application id under the cache directory, so this confirms that
		// startup initialized it with BaseApplication.appId.
		assertEquals(BaseApplication.appId, FileUtils.readFileToString(
				new File(app.getCacheDir(), "com.parse/applicationId"), StandardCharsets.UTF_8));
		// Each subscription adds its channel once the stored installation is loaded; only the save needs the server.
		List<String> expected = Arrays.asList("suitcase_all", "suitcase_pro", "googleplay", Locale.getDefault().toString());
		ParseInstallation installation = ParseInstallation.getCurrentInstallation();
		List<Object> channels = installation.getList("channels");
		// The subscriptions finish asynchronously, so this polls up to 50 times at 100 ms, about
		// five seconds. It stops once the list holds at least as many entries as expected.
		for (int i = 0; i < 50 && (channels == null || channels.size() < expected.size()); i++) {
			Thread.sleep(100);
			channels = installation.getList("channels");
		}
		// Comparing sets ignores both order and repeats.
		assertEquals(new HashSet<Object>(expected), new HashSet<Object>(channels));
	}

	@Test
	public void pushShowsANotificationWithTheAppIcons() throws Exception {
		deliver(RECEIVE, "{\"alert\":\"Revisa tu maleta\",\"title\":\"Maleta de viaje\"}");
		List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications();
		assertEquals(1, shown.size());
		Notification notification = shown.get(0);
		assertEquals("Maleta de viaje", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Revisa tu maleta", notification.extras.getString(Notification.EXTRA_TEXT));
		// The small icon is compared by resource id.
		assertEquals(R.drawable.ic_launcher_white, notification.getSmallIcon().getResId());
		// The large icon is a bitmap, so it is compared pixel by pixel with sameAs.
		assertTrue(BitmapFactory.decodeResource(app.getResources(), R.drawable.ic_launcher)
				.sameAs(notification.getLargeIcon().getBitmap()));
	}

	@Test
	public void openedPushOpensItsUri() throws Exception {
		Intent started = deliver(OPEN, "{\"alert\":\"Novedades\",\"uri\":\"https://telrovex.es/maleta\"}");
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://telrovex.es/maleta", started.getDataString());
		// A start from a receiver context rather than an activity needs FLAG_ACTIVITY_NEW_TASK.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void openedPushWithoutUriOpensTheApp() throws Exception {
		Intent started = deliver(OPEN, "{\"alert\":\"Novedades\"}");
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void openedPushWithoutPayloadOrWithAPayloadThatIsNotJsonStartsNothing() throws Exception {
		assertNull(deliver(OPEN, null));
		// A payload that fails to parse as JSON must be dropped just like a missing one.
		assertNull(deliver(OPEN, "no es JSON"));
	}
}
