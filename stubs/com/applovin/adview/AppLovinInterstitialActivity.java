// Stand-in for the AppLovin ad SDK.
package com.applovin.adview;

import android.app.Activity;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import java.util.*;

/**
 * Shows no ad, unlike the SDK's activity, which displays interstitials.
 */
public class AppLovinInterstitialActivity extends Activity {
	AppLovinAdImpl g;
	boolean i;
	Object handed;
	static void access$800(AppLovinInterstitialActivity activity, int index, UUID uuid) { activity.handed = List.of(index, uuid); }
	static void access$1300(AppLovinInterstitialActivity activity, AppLovinAd ad) { activity.handed = ad; }
	static void access$900(AppLovinInterstitialActivity activity, AppLovinAd ad) { activity.finish(); }
}
