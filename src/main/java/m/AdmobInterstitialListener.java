/*
 * Passes interstitial events to the unit set last. Opening marks it opened, closing releases the
 * waiting Show and starts a new load, and a load failure retries through Recache.
 */
package m;

import com.google.android.gms.ads.AdListener;

class AdmobInterstitialListener extends AdListener{
    public AdUnit unit;
    public void onAdClosed(){
	unit.Release(AdUnit.showSemaphore);
	unit.CacheUnit();
    }
    public void onAdFailedToLoad(int i){
	unit.Recache();
    }
    public void onAdLeftApplication(){}
    public void onAdLoaded(){}
    public void onAdOpened(){
	unit.opened = true;
    }
    public void SetUnit(AdUnit unit){
	this.unit = unit;
    }
}
