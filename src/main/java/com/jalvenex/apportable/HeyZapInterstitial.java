/*
 * Wraps AppLovin interstitial calls for one activity. setAppId stores the id and initializes the
 * SDK. isReady asks the SDK whether an ad can be shown now. showAdAndLoadNextAd hands the show off
 * to the main thread.
 */
package com.jalvenex.apportable;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

public class HeyZapInterstitial {
	private static final String TAG = "HeyZapInterstitial";
	private Activity appActivity = null;
	private String appId = null;

	boolean adReady = false;

	public HeyZapInterstitial( Activity activity ) {
		appActivity = activity;
		appId = null;
	}

	public void setAppId( String id ) {
		appId = id;
		
		
		AppLovinSdk.initializeSdk(appActivity);
		
		new Handler( appActivity.getBaseContext().getMainLooper() ).post( new Runnable() {
			@Override
			public void run() {
			}
		});

	}

	public void loadAd() {
	}

	public boolean isReady() {
		return AppLovinInterstitialAd.isAdReadyToDisplay(appActivity);
	}

	public boolean showAdAndLoadNextAd() {
		// The show runs later on the main looper, so readiness is checked again there in case it
		// changed before the post ran.
		new Handler( appActivity.getBaseContext().getMainLooper() ).post( new Runnable() {
			@Override
			public void run() {
				if(AppLovinInterstitialAd.isAdReadyToDisplay(appActivity)){
		            AppLovinInterstitialAd.show(appActivity);
		        }
			}
		});
		// Returns true even when no ad ends up showing, because the ready check happens after this
		// method returns.
		return true;
	}

	public void logMessage( String s ) {
		Toast.makeText(appActivity, s, Toast.LENGTH_SHORT).show();
	}
	
	private native void ad_isReady();
	private native void ad_isNOTReady();
}
