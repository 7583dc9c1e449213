/*
 * Readiness comes from AdManager2.incentivizedInterstitial, and ShowUnit only marks the ad opened
 * and releases the wait.
 */
package m;

class AppLovinRewardedVideo extends AdUnit{
    @Override
    public boolean IsUnitCached(){
	return AdManager2.incentivizedInterstitial.isAdReadyToDisplay();
    }

    @Override
    public void ShowUnit(){
	opened = true;
	Release(showSemaphore);
    }
}
