/*
 * Hosts the Unity game screen and adds ads around it: creation accepts one exact package name,
 * reads the UMENG_CHANNEL meta-data, loads an interstitial and a bottom banner, and starts a
 * two-second poll. The interstitialArmed flag links them: onResume, showcha and moregame set it to
 * 1, and the poll clears it when showing a ready interstitial, so each arming yields at most one
 * showing.
 */
package com.quaretor.afdaen;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayerActivity;

public class AunActivity extends UnityPlayerActivity {

	public static float uv = 0;
	private AdView adView;

	private InterstitialAd interstitialAd;

	String channel="";
	/**
	 * 1 lets the poll show the next ready interstitial.
	 */
	int interstitialArmed =1;
	/**
	 * Gates interstitial showing and banner toggling; this class never changes it from 1.
	 */
	int adsAllowed =1;
	int onecha =1;

	int cha_l=0;

	Handler handler = new Handler();
	// Polls every two seconds and shows the interstitial once it is ready and allowed
	Runnable runnable = new Runnable() {
		public void run() {
			if (interstitialArmed == 1) {
				if (adsAllowed == 1) {
					if (interstitialAd.isReady()) {
						interstitialArmed=0;
						interstitialAd.show();
					}
				}
			}
			// Reposts unconditionally, so polling continues until onDestroy removes it.
			handler.postDelayed(this, 2000);

		}
	};
	int cha_s=1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupAds();

	}

	
	private void setupAds() {
		// Quit if the package name has been changed
		String pkName = getPackageName();
		// A 19-character name that contains the 19-character "com.quaretor.afdaen" must equal it,
		// so together these checks accept only that exact package name.
		if (pkName.length() != 19) {
			System.exit(0);
		}
		if (!pkName.contains("com.quaretor.afdaen")) {
			System.exit(0);
		}

		// The first poll runs after this method returns, so interstitialAd is assigned by then.
		handler.postDelayed(runnable, 2000);
		
		try {
			ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(
					getPackageName(), PackageManager.GET_META_DATA);
			// A null metaData throws and is swallowed, leaving channel empty; a missing key makes
			// it null.
			channel = appInfo.metaData.getString("UMENG_CHANNEL");
		} catch (Exception e) {
		}


		interstitialAd = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest();
		interstitialAd.loadAd(adRequest);

		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		addContentView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		adView.loadAd(adRequest);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		interstitialArmed = 1;
	}

	@Override
	public void onPause() {
		super.onPause();

		MobclickAgent.onPause(this);

	}

	public void hidead(final int ad_show) {
		// Visibility changes are posted to the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (adsAllowed == 1) {
					// 0 hides the banner; any other value shows it.
					if (ad_show == 0) {
						adView.setVisibility(View.GONE);
					} else {
						adView.setVisibility(View.VISIBLE);
					}
				}
			}
		});
	}
	public void showcha() {
		interstitialArmed = 1;
	}

	public void startgame() {
	}

	public void moregame() {
		interstitialArmed = 1;
	}

	public void goc1() {
	}

	public void goc2() {
	}

	public void goc3() {
	}

	public void exitgame() {
		System.exit(0);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(runnable);
		super.onDestroy();
	}


}
