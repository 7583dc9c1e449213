/*
 * ShowUnit marks the ad opened and releases the show wait immediately, so Show returns 1 without
 * waiting for the ad to close. CacheUnit does nothing.
 */
package m;

import com.applovin.adview.AppLovinInterstitialAd;

class AppLovinInterstitial extends AdUnit{
    @Override
    public void ShowUnit(){
	opened = true;
	AppLovinInterstitialAd.show(ActivityBridge.activity);
	Release(showSemaphore);
    }

    @Override
    public void CacheUnit(){
    }

    @Override
    public boolean IsUnitCached(){
	return AppLovinInterstitialAd.isAdReadyToDisplay(ActivityBridge.activity);
    }
}
