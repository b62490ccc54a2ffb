/*
 * Robolectric tests of HeyZapInterstitial, whose readiness follows the static AppLovinSdk.ad field
 * of the AppLovin stubs. JUnit makes a new instance for each test, so the field initializers and
 * the block below run again before every test. The block clears that shared static and initializes
 * HeyZap.
 */
package com.jalvenex.apportable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.applovin.adview.AppLovinInterstitialActivity;
import com.applovin.sdk.AppLovinSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

// Plays the Apportable host.
@RunWith( RobolectricTestRunner.class )
public class HostTest {
	Activity activity = Robolectric.setupActivity( Activity.class );
	HeyZapInterstitial ads = new HeyZapInterstitial( activity );

	{
		// The field is static and would otherwise carry a ready ad over from an earlier test.
		AppLovinSdk.ad = null;
		new HeyZap( activity ).initialize();
	}

	@Test
	public void startsAds() {
		assertFalse( ads.isReady() );
		ads.setAppId( "app" );
		assertTrue( ads.isReady() );
	}

	@Test
	public void showsAdAndLoadsNext() {
		ads.showAdAndLoadNextAd();
		// Runs tasks queued on the main looper, so any activity start posted by the call is
		// recorded before it is checked.
		ShadowLooper.idleMainLooper();
		// With no app id set yet, nothing should be shown.
		assertNull( shadowOf( activity ).getNextStartedActivity() );
		ads.setAppId( "app" );
		assertTrue( ads.showAdAndLoadNextAd() );
		ShadowLooper.idleMainLooper();
		Intent shown = shadowOf( activity ).getNextStartedActivity();
		assertEquals( AppLovinInterstitialActivity.class.getName(), shown.getComponent().getClassName() );
		// setup runs onCreate, which reports the ad as displayed. The test expects that to use up
		// the ad, and the later destroy, which reports it hidden, to load the next one.
		ActivityController<?> screen = Robolectric.buildActivity( AppLovinInterstitialActivity.class, shown ).setup();
		assertFalse( ads.isReady() );
		screen.destroy();
		assertTrue( ads.isReady() );
	}

	@Test
	public void logsMessage() {
		ads.logMessage( "hello" );
		// ShadowToast keeps the latest toast, so the message is expected to appear as a toast.
		assertEquals( "hello", ShadowToast.getTextOfLatestToast() );
	}
}
