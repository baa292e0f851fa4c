/*
 * Display listener tied to one interstitial activity. When an ad is displayed, it stores the ad on
 * the activity and calls a helper unless the activity's i flag is set. When the ad is hidden, it
 * passes the ad to another helper.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class i
  implements AppLovinAdDisplayListener
{
  final AppLovinInterstitialActivity activity;
  
  i(AppLovinInterstitialActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void adDisplayed(AppLovinAd ad)
  {
    // The cast means any ad reaching this listener must be an AppLovinAdImpl, or a
    // ClassCastException is thrown.
    this.activity.g = ((AppLovinAdImpl)ad);
    if (!this.activity.i) {
      AppLovinInterstitialActivity.access$1300(this.activity, ad);
    }
  }
  
  @Override
  public void adHidden(AppLovinAd ad)
  {
    AppLovinInterstitialActivity.access$900(this.activity, ad);
  }
}
