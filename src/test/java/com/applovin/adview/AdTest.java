/*
 * Expects CBManager.maybeShowInterstital to show nothing on two calls and one interstitial on each
 * third call, preferring Chartboost, then AppLovin, then AppBrain, as read from the stubs' static
 * fields; it also checks what calls on i and h leave in the activity.
 */
package com.applovin.adview;

import static org.junit.Assert.*;

import com.appbrain.*;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.chartboost.sdk.Chartboost;
import com.mitaria.games.pixelanimals4096.CBManager;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh activity, but the stubs'
	 * static fields carry over between tests.
	 */
	AppLovinInterstitialActivity screen = Robolectric.setupActivity(AppLovinInterstitialActivity.class);

	void games(int n) { while (n-- > 0) CBManager.maybeShowInterstital(screen); }

	@Test
	public void everyThirdGameShowsOneInterstitial() {
		games(2);
		assertNull(InterstitialBuilder.shown);
		games(1);
		assertEquals(AdId.LEVEL_COMPLETE, InterstitialBuilder.shown);
		// Cleared so that the final null check sees only the next round.
		InterstitialBuilder.shown = null;
		AppLovinInterstitialAd.ready = true;
		games(3);
		assertFalse(AppLovinInterstitialAd.ready);
		Chartboost.cached = "Default";
		AppLovinInterstitialAd.ready = true;
		// With both ready, Chartboost is expected to win, which leaves AppLovin still ready.
		games(3);
		assertNull(Chartboost.cached);
		assertTrue(AppLovinInterstitialAd.ready);
		assertNull(InterstitialBuilder.shown);
	}

	@Test
	public void helpersHandOnToTheScreen() {
		AppLovinAdImpl ad = new AppLovinAdImpl();
		i listener = new i(screen);
		screen.i = true;
		listener.adDisplayed(ad);
		assertSame(ad, screen.g);
		assertNull(screen.handed);
		screen.i = false;
		listener.adDisplayed(ad);
		assertSame(ad, screen.handed);
		UUID uuid = UUID.randomUUID();
		new h(screen, 2, uuid).run();
		assertEquals(List.of(2, uuid), screen.handed);
		listener.adHidden(ad);
		assertTrue(screen.isFinishing());
	}
}
