/*
 * AdUnit backed by the SDK's rewarded video ad. It starts loading when constructed and reports
 * loaded state from isLoaded. Like the interstitial, it points the shared rewarded listener at
 * itself before each cache or show, so that the reward, open and close events reach the unit whose
 * Show is waiting.
 */
package m;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

class AdmobRewardedVideo extends AdUnit{
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Kept because loadAd takes the unit id on every call instead of once on the ad object.
     */
    String adUnit;
    AdmobRewardedVideo(String adUnit){
	this.adUnit = adUnit;
	rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(ActivityBridge.activity);
	rewardedVideoAd.setRewardedVideoAdListener(AdManager.rewardedVideoListener);
	AdManager.rewardedVideoListener.SetUnit(this);
	CacheUnit();
    }

    @Override
    public void ShowUnit(){
	rewardedVideoAd.show();
    }
    @Override
    public void CacheUnit(){
	rewardedVideoAd.loadAd(adUnit, AdManager.GetAdRequest());
    }
    @Override
    public boolean IsUnitCached(){
	return rewardedVideoAd.isLoaded();
    }
    @Override
    public int Show(){
	AdManager.rewardedVideoListener.SetUnit(this);
	return super.Show();
    }

    @Override
    public void Cache(){
	AdManager.rewardedVideoListener.SetUnit(this);
	super.Cache();
    }
}
