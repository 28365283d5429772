/*
 * Stand-in for Google Play services' ad request: it only keeps the test devices it is given.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	private final List<String> testDevices;

	private AdRequest(List<String> testDevices) {
		this.testDevices = testDevices;
	}

	List<String> getTestDevices() {
		return testDevices;
	}

	public static class Builder {
		private final List<String> testDevices = new ArrayList<>();

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(new ArrayList<>(testDevices));
		}
	}
}
