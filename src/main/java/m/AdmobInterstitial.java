/*
 * AdUnit backed by an InterstitialAd. It starts loading when constructed and reports loaded state
 * from isLoaded. It points the shared interstitial listener at itself in the constructor and
 * before each cache or show.
 */
package m;

import com.google.android.gms.ads.InterstitialAd;

class AdmobInterstitial extends AdUnit{
    InterstitialAd interstitialAd;

    AdmobInterstitial(String adUnit){
	interstitialAd = new InterstitialAd(ActivityBridge.activity);
	interstitialAd.setAdUnitId(adUnit);
	interstitialAd.setAdListener(AdManager.interstitialListener);
	AdManager.interstitialListener.SetUnit(this);
	CacheUnit();
    }

    @Override
    public void ShowUnit(){
	interstitialAd.show();
    }

    @Override
    public void CacheUnit(){
	interstitialAd.loadAd(AdManager.GetAdRequest());
    }

    @Override
    public int Show(){
	// The listener must target this unit before the show so that the open and close events update
	// it and release its wait.
	AdManager.interstitialListener.SetUnit(this);
	return super.Show();
    }

    @Override
    public void Cache(){
	AdManager.interstitialListener.SetUnit(this);
	super.Cache();
    }

    @Override
    public boolean IsUnitCached(){
	return interstitialAd.isLoaded();
    }
}
