package com.parse;

/** Undoes Parse.initialize, which the app's BaseApplication runs again for every test. */
public class ParseTestReset {

	public static void reset() {
		try {
			Parse.destroy();
		} catch (NullPointerException offlineQueueNeverStarted) {
			// destroy stops at the offline command cache, whose connectivity notifier never started
			// here; the rest of destroy's work is done below.
			ParseCorePlugins.getInstance().reset();
			ParsePlugins.reset();
		}
	}
}
