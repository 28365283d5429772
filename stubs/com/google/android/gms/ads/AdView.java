/*
 * Stand-in for Google Play services' banner view: an empty View that takes the ad requests and
 * serves no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "Ad requested (test devices " + request.getTestDevices() + "), none served");
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void resume() {
	}

	public void pause() {
	}
}
