/*
 * Runnable that stores an interstitial activity, an int and a UUID when it is built, and passes
 * all three to one of that activity's static helpers when it runs.
 */
package com.applovin.adview;

import java.util.UUID;

class h
  implements Runnable
{
  final AppLovinInterstitialActivity activity;
  final int index;
  final UUID uuid;
  
  h(AppLovinInterstitialActivity activity, int index, UUID uuid)
  {
    this.activity = activity;
    this.index = index;
    this.uuid = uuid;
  }
  
  @Override
  public void run()
  {
    AppLovinInterstitialActivity.access$800(this.activity, this.index, this.uuid);
  }
}
