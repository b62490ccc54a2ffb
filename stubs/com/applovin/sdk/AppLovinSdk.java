// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;
import com.applovin.impl.sdk.AppLovinAdImpl;

public class AppLovinSdk {
	public static AppLovinAdImpl ad;

	public static void initializeSdk( Context context ) {
		// This makes an ad ready at once, unlike the real SDK, which loads ads asynchronously.
		ad = new AppLovinAdImpl();
	}
}
