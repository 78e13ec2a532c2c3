/*
 * Shows a splash layout, loads an interstitial ad into a static field, and after ten seconds opens
 * EmulatorActivity and finishes; on destroy it shows the ad if loaded and starts loading a new
 * one.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity {

	/**
	 * Static, so the ad built in onDestroy stays reachable after this activity is gone.
	 */
	public static InterstitialAd interstitial;
	Handler handler = new Handler();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		// Delay is 10000 ms; the finish call leads to onDestroy, which shows the ad if it has
		// loaded.
		handler.postDelayed(new Runnable(){
		    @Override
		    public void run() {
		        Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
		        SplashActivity.this.startActivity(mainIntent);
		        SplashActivity.this.finish();
		    }
		}, 10000);
		
		setUpAdinterface();
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	}

	private void setUpAdinterface(){
		new adinterface();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Passing null drops every pending callback, including the splash runnable, so a destroyed
		// splash does not launch the emulator.
		handler.removeCallbacksAndMessages(null);
		
		if (interstitial.isLoaded()) {
		      interstitial.show();
		}
		
		// Uses the application context because this activity's context is being torn down.
		interstitial = new InterstitialAd(getApplicationContext());
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	}
	
}
