/*
 * Passes AppLovin ad display callbacks on to an interstitial activity. Each displayed ad is stored
 * on the activity, and the activity is told about it only while its i flag is false.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class InterstitialDisplayListener
  implements AppLovinAdDisplayListener
{
  final AppLovinInterstitialActivity activity;
  
  InterstitialDisplayListener(AppLovinInterstitialActivity paramAppLovinInterstitialActivity)
  {
    activity = paramAppLovinInterstitialActivity;
  }
  
  public void adDisplayed(AppLovinAd paramAppLovinAd)
  {
    // The cast throws ClassCastException if the SDK passes an ad that is not an AppLovinAdImpl.
    activity.g = ((AppLovinAdImpl)paramAppLovinAd);
    if (!activity.i) {
      activity.onAdDisplayed(paramAppLovinAd);
    }
  }
  
  public void adHidden(AppLovinAd paramAppLovinAd)
  {
    activity.onAdHidden(paramAppLovinAd);
  }
}
