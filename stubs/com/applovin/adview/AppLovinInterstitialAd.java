// Stand-in for the AppLovin ad SDK.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinInterstitialAd {
	public static boolean ready;
	public static boolean isAdReadyToDisplay(Activity act) { return ready; }
	public static void show(Activity act) { ready = false; }
}
