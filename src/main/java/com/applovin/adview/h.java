package com.applovin.adview;

import java.util.UUID;

/**
 * Holds the activity, index and UUID until run() passes them to access$800.
 */
class h
  implements Runnable
{
  final AppLovinInterstitialActivity c;
  final int a;
  final UUID b;
  
  h(AppLovinInterstitialActivity activity, int index, UUID uuid)
  {
    this.c = activity;
    this.a = index;
    this.b = uuid;
  }
  
  @Override
  public void run()
  {
    AppLovinInterstitialActivity.access$800(this.c, this.a, this.b);
  }
}
