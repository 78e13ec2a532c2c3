// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {}
	public void setAdUnitId(String adUnitId) {}
	public void loadAd(AdRequest adRequest) {}
	/**
	 * Always false because loadAd does nothing here, unlike Google Mobile Ads, where a loaded ad
	 * reports true.
	 */
	public boolean isLoaded() {
		return false;
	}
	public void show() {}
}
