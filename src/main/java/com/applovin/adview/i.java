package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class i
  implements AppLovinAdDisplayListener
{
  final AppLovinInterstitialActivity a;
  
  i(AppLovinInterstitialActivity activity)
  {
    this.a = activity;
  }
  
  @Override
  public void adDisplayed(AppLovinAd ad)
  {
    // Throws ClassCastException if the ad is not an AppLovinAdImpl.
    this.a.g = ((AppLovinAdImpl)ad);
    // access$1300 is skipped while the activity's i flag is true.
    if (!this.a.i) {
      AppLovinInterstitialActivity.access$1300(this.a, ad);
    }
  }
  
  @Override
  public void adHidden(AppLovinAd ad)
  {
    AppLovinInterstitialActivity.access$900(this.a, ad);
  }
}
