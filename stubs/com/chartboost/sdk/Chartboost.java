// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

public class Chartboost {
	public static String cached;
	public static boolean hasInterstitial(String location) { return location.equals(cached); }
	/**
	 * Caches nothing, unlike Chartboost, which fetches an ad.
	 */
	public static void cacheInterstitial(String location) {}
	public static void showInterstitial(String location) { cached = null; }
}
