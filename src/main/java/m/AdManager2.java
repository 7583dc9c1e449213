/*
 * Initializes the AppLovin SDK with ActivityBridge.activity and creates the interstitial and
 * rewarded-video wrappers that were asked for. Each query returns false while its wrapper is null.
 * decode repeats ActivityBridge's scheme with different keys.
 */
package m;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinSdk;

public class AdManager2 {
	
	static AppLovinInterstitial interstitial;
	static AppLovinRewardedVideo rewardedVideo;
	static AppLovinIncentivizedInterstitial incentivizedInterstitial;
		
	/**
	 * Same backward walk as ActivityBridge.decode: the last character uses 0x3D, the one before it
	 * 0x76, and so on alternately.
	 */
	public static String decode(String s) {
		int c;
		int length = s.length();
		char[] array = new char[length];
		int n = length - 1;

		while (n >= 0) {
			c = s.charAt(n);
			array[n--] = (char) (c ^ 0x3D);

			if (n < 0) {
				break;
			}

			c = s.charAt(n);
			array[n--] = (char) (c ^ 0x76);
		}

		return new String(array);
	}

	public static String getText(String s) {
		return decode(s);
	}

	public static boolean isInterstitialCached() {
		if(interstitial != null) {
			return interstitial.IsCached();
		}
		return false;
	}

	/**
	 * Calling this attempts to show the ad; a nonzero result from Show counts as shown.
	 */
	public static boolean isInterstitialShown() {
		if(interstitial != null) {
			return interstitial.Show() != 0;
		}
		return false;
	}
	
	public static boolean isRewardedVideoCached() {
		if(rewardedVideo != null) {
			return rewardedVideo.IsCached();
		}
		return false;
	}

	public static boolean isRewardedVideoShown() {
		if(rewardedVideo != null) {
			return rewardedVideo.Show() != 0;
		}
		return false;
	}
	
	/**
	 * ActivityBridge.onCreate must have run first; calling again replaces the wrappers, and the
	 * incentivized interstitial exists only when rewarded video is requested.
	 */
	public static void init(boolean interstitialAd, boolean rewardedVideoAd) {
		AppLovinSdk.initializeSdk(ActivityBridge.activity);
		if(interstitialAd) {
			interstitial = new AppLovinInterstitial();
		}
		if(rewardedVideoAd) {
			rewardedVideo = new AppLovinRewardedVideo();
			incentivizedInterstitial = AppLovinIncentivizedInterstitial.create(ActivityBridge.activity);
		}
	}


}
