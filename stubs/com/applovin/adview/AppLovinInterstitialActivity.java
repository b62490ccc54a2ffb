// Stand-in for the AppLovin SDK.
package com.applovin.adview;

import android.app.Activity;
import android.os.Bundle;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialActivity extends Activity {
	AppLovinAdImpl g;
	boolean i;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		new InterstitialDisplayListener( this ).adDisplayed( AppLovinSdk.ad );
	}

	@Override
	protected void onDestroy() {
		new InterstitialDisplayListener( this ).adHidden( g );
		super.onDestroy();
	}

	void onAdDisplayed( AppLovinAd ad ) {
		AppLovinSdk.ad = null;
	}

	void onAdHidden( AppLovinAd ad ) {
		AppLovinSdk.initializeSdk( this );
	}
}
