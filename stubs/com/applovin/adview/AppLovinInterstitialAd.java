// Stand-in for the AppLovin SDK.
package com.applovin.adview;

import android.app.Activity;
import android.content.Intent;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
	public static boolean isAdReadyToDisplay( Activity activity ) {
		return AppLovinSdk.ad != null;
	}

	public static void show( Activity activity ) {
		activity.startActivity( new Intent( activity, AppLovinInterstitialActivity.class ) );
	}
}
