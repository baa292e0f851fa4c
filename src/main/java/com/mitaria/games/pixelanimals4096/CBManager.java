/*
 * Decides on each call whether to show a full-screen ad. A static counter shared by every caller
 * in the process drives the choice, and the method falls back from Chartboost to AppLovin to
 * AppBrain.
 */
package com.mitaria.games.pixelanimals4096;

import android.app.Activity;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;
import com.applovin.adview.AppLovinInterstitialAd;
import com.chartboost.sdk.Chartboost;

public class CBManager {
	
	public static final String APP_ID = "YOUR_CHARTBOOST_APP_ID";
	public static final String APP_SIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";

	/**
	 * Counts calls for the whole process, and no code here resets it.
	 */
	private static int mNumGamesSession = 0;
	
    public static String STORE_LINK = "https://play.google.com/store/apps/details?id=";
	
	// Shows an interstitial every third game: Chartboost first, then AppLovin, then AppBrain.
	public static void maybeShowInterstital(Activity act){
		// Caching happens on every call, so a Chartboost ad can load during calls that show
		// nothing.
		if ( !Chartboost.hasInterstitial( "Default" )	)
			Chartboost.cacheInterstitial( "Default" );
		
		mNumGamesSession++;
		// Calls 1 and 2 show nothing, call 3 gives 3 % 3 == 0 and shows an ad, and the cycle then
		// repeats.
		if (mNumGamesSession % 3 == 0){
			if (Chartboost.hasInterstitial("Default")){
				Chartboost.showInterstitial("Default");		
				// Starts loading the next ad right away, so the next third call can use Chartboost
				// again.
				Chartboost.cacheInterstitial( "Default" );
			} else {
			    // Any exception from AppLovin or AppBrain is printed and dropped, so the caller
			    // goes on without an ad.
			    try {
			    	
			        if ( AppLovinInterstitialAd.isAdReadyToDisplay( act ) ) {
			            AppLovinInterstitialAd.show( act );
			        } else {
			        	InterstitialBuilder.create().setAdId(AdId.LEVEL_COMPLETE).show(act);
			        }
			    } catch ( Exception e ) { e.printStackTrace(); }
			}
		}	
	}
}
