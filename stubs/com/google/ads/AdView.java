// Stand-in for the ad service's banner: a plain view that shows as a grey strip once loaded.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.DKGRAY);
		setMinimumHeight(50);
	}
}
