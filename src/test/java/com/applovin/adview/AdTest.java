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
	AppLovinInterstitialActivity s = Robolectric.setupActivity(AppLovinInterstitialActivity.class);

	void games(int n) { while (n-- > 0) CBManager.maybeShowInterstital(s); }

	@Test
	public void everyThirdGameShowsOneInterstitial() {
		games(2);
		assertNull(InterstitialBuilder.shown);
		games(1);
		assertEquals(AdId.LEVEL_COMPLETE, InterstitialBuilder.shown);
		InterstitialBuilder.shown = null;
		AppLovinInterstitialAd.ready = true;
		games(3);
		assertFalse(AppLovinInterstitialAd.ready);
		Chartboost.cached = "Default";
		AppLovinInterstitialAd.ready = true;
		games(3);
		assertNull(Chartboost.cached);
		assertTrue(AppLovinInterstitialAd.ready);
		assertNull(InterstitialBuilder.shown);
	}

	@Test
	public void helpersHandOnToTheScreen() {
		AppLovinAdImpl ad = new AppLovinAdImpl();
		i listener = new i(s);
		s.i = true;
		listener.adDisplayed(ad);
		assertSame(ad, s.g);
		assertNull(s.handed);
		s.i = false;
		listener.adDisplayed(ad);
		assertSame(ad, s.handed);
		UUID uuid = UUID.randomUUID();
		new h(s, 2, uuid).run();
		assertEquals(List.of(2, uuid), s.handed);
		listener.adHidden(ad);
		assertTrue(s.isFinishing());
	}
}
