/*
 * Keeps the activity it was built with, but initialize does no setup work.
 */
package com.jalvenex.apportable;

import android.app.Activity;

public class HeyZap {
	private static final String TAG = "HeyZap";
	private Activity appActivity = null;
	
	public HeyZap( Activity activity ) {
		appActivity = activity;
	}

	public void initialize() {
	}
}
