// Stand-in for the AppLovin ad SDK.
package com.applovin.adview;

import android.app.Activity;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import java.util.*;

public class AppLovinInterstitialActivity extends Activity {
	AppLovinAdImpl g;
	boolean i;
	Object handed;
	static void access$800(AppLovinInterstitialActivity a, int index, UUID uuid) { a.handed = List.of(index, uuid); }
	static void access$1300(AppLovinInterstitialActivity a, AppLovinAd ad) { a.handed = ad; }
	static void access$900(AppLovinInterstitialActivity a, AppLovinAd ad) { a.finish(); }
}
