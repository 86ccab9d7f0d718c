// Stand-in for the ad service's interstitial: no network, ready once loaded, logs each show.
package com.google.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {

	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		ready = true;
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		Log.i("InterstitialAd", "shown");
	}
}
