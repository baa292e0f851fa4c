// Stand-in for the AppBrain ad SDK.
package com.appbrain;

import android.app.Activity;

public class InterstitialBuilder {
	public static AdId shown;
	private AdId id;
	public static InterstitialBuilder create() { return new InterstitialBuilder(); }
	public InterstitialBuilder setAdId(AdId id) { this.id = id; return this; }
	/**
	 * Only records the id and displays nothing.
	 */
	public void show(Activity act) { shown = id; }
}
