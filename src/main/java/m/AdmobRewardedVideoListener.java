/*
 * Passes rewarded video events to the unit set last. Opening marks it opened, closing releases the
 * waiting Show and starts a new load, and a load failure retries through Recache.
 */
package m;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

class AdmobRewardedVideoListener implements RewardedVideoAdListener{
    public AdUnit unit;
    public void onRewarded(RewardItem reward){
	// Show returns 2 only when this flag is set and opened is set too.
	unit.rewarded = true;
    }
    public void onRewardedVideoAdClosed(){
	unit.Release(AdUnit.showSemaphore);
	unit.CacheUnit();
    }
    public void onRewardedVideoAdFailedToLoad(int i){
	unit.Recache();
    }

    public void onRewardedVideoAdLeftApplication(){

    }

    public void onRewardedVideoAdLoaded(){

    }
    public void onRewardedVideoAdOpened(){
	unit.opened = true;
    }

    public void onRewardedVideoStarted(){

    }
    public void SetUnit(AdUnit unit){
	this.unit = unit;
    }
}
