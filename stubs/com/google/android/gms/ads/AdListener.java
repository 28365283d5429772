/*
 * Stand-in for Google Play services' ad listener: the callbacks the app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
