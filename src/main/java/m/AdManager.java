/*
 * Keeps ad units keyed by int in two maps, one for interstitials and one for rewarded videos, and
 * builds the ad request every unit loads with. initialize must run first: it starts the Mobile Ads
 * SDK and creates the maps and the two listeners shared by all units. Units are built on the UI
 * thread, so a lookup made soon after createInterstitial or createRewardedVideo can still miss,
 * and the lookup methods then return 0 or false. Caching, showing and cache checks are passed to
 * AdUnit, whose show and cache-check calls wait for the UI thread's answer.
 */
package m;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

import app.main.LocationService;

//This file contains a Java wrapper around AdMob interstitials and rewarded videos.
public class AdManager{
    /**
     * These start empty and are attached to every request, so InitInMobi and InitVungle must run
     * before units are created, because each constructor loads at once.
     */
    static Bundle vungleExtras = new Bundle(), inMobiExtras = new Bundle(), vungleInterstitialExtras = new Bundle();
    /**
     * Raw maps keyed by the autoboxed int key, where a second put with the same key replaces the
     * earlier unit.
     */
    static HashMap interstitials, rewardedVideos;
    /**
     * Each listener forwards events to whichever unit last called SetUnit, that is, the most
     * recently created, cached or shown unit of that kind.
     */
    static AdmobRewardedVideoListener rewardedVideoListener;
    static AdmobInterstitialListener interstitialListener;
    /**
     * When null, GetAdRequest adds no test device.
     */
    static String testDeviceId;
    //Initializes the Mobile Ads SDK with the given appId and an optional test device
    public static void initialize(String appId, String testDeviceId){
        MobileAds.initialize(ActivityBridge.activity, appId);
	AdManager.testDeviceId = testDeviceId;
	interstitials = new HashMap();
	rewardedVideos = new HashMap();
	rewardedVideoListener = new AdmobRewardedVideoListener();
	interstitialListener = new AdmobInterstitialListener();
    }

    public static void InitInMobi(Bundle extras){
	inMobiExtras = extras;
    }

    public static void InitVungle(Bundle interstitialExtras, Bundle rewardedExtras){
	vungleInterstitialExtras = interstitialExtras;
	vungleExtras = rewardedExtras;
    }

    /**
     * Forwards the activity's resume to the rewarded video SDK objects found under keys 0 up to
     * size minus one, and the destroy and pause methods below do the same.
     */
    public static void resumeRewardedVideos(){
	for (int i = 0, length = rewardedVideos.size(); i < length; ++i) ((AdmobRewardedVideo)rewardedVideos.get(i)).rewardedVideoAd.resume(ActivityBridge.activity);
    }

    public static void destroyRewardedVideos(){
	for (int i = 0, length = rewardedVideos.size(); i < length; ++i) ((AdmobRewardedVideo)rewardedVideos.get(i)).rewardedVideoAd.destroy(ActivityBridge.activity);
    }

    public static void pauseRewardedVideos(){
	for (int i = 0, length = rewardedVideos.size(); i < length; ++i)	((AdmobRewardedVideo)rewardedVideos.get(i)).rewardedVideoAd.pause(ActivityBridge.activity);
    }

    //Creates an interstitial for the specified adUnit
    public static void createInterstitial(final int key,final String adUnit){
	// The SDK ad object is built on the UI thread, so the key enters the map only after this
	// runnable has run.
	ActivityBridge.activity.runOnUiThread(new AdRunnable(key, adUnit, null){
		@Override public void Run(){
		    AdmobInterstitial interstitial = new AdmobInterstitial(adUnit);
		    interstitials.put(key, interstitial);
		}
	    });	
    }

    //Creates a rewarded video for the specified adUnit
    public static void createRewardedVideo(final int key, final String adUnit){
	ActivityBridge.activity.runOnUiThread(new AdRunnable(key, adUnit, null){
		@Override public void Run(){
		    AdmobRewardedVideo rewardedVideo = new AdmobRewardedVideo(adUnit);
		    rewardedVideos.put(key, rewardedVideo);
		}
	    });
    }

    /**
     * An unknown key is ignored. Otherwise caching resets the retry count and loads only if
     * nothing is loaded yet.
     */
    public static void cacheInterstitial(int key){
	AdmobInterstitial interstitial = (AdmobInterstitial)interstitials.get(key);
	if (interstitial != null){
	    interstitial.Cache();
	}
    }

    public static void cacheRewardedVideo(int key){
	AdmobRewardedVideo rewardedVideo = (AdmobRewardedVideo)rewardedVideos.get(key);
	if (rewardedVideo != null){
	    rewardedVideo.Cache();
	}
    }

    //Returns 0 if nothing was shown, 1 if the ad was opened, 2 if it was also rewarded
    public static int showInterstitial(int key){
	AdmobInterstitial interstitial = (AdmobInterstitial)interstitials.get(key);
	if (interstitial != null){
	    return interstitial.Show();
	}
	return 0;
    }

    /**
     * An unknown key returns 0, the same as an ad that was not shown.
     */
    public static int showRewardedVideo(int key){
	AdmobRewardedVideo rewardedVideo = (AdmobRewardedVideo)rewardedVideos.get(key);
	if (rewardedVideo != null){
	    return rewardedVideo.Show();
	}
	return 0;
    }

    /**
     * Blocks until the UI thread reports whether the ad is loaded, and an unknown key returns
     * false.
     */
    public static boolean isRewardedVideoCached(int key){
	AdmobRewardedVideo rewardedVideo = (AdmobRewardedVideo)rewardedVideos.get(key);
	if (rewardedVideo != null){
	    return rewardedVideo.IsCached();
	}
	return false;
    }

    public static boolean isInterstitialCached(int key){
	AdmobInterstitial interstitial = (AdmobInterstitial)interstitials.get(key);
	if (interstitial != null){
	    return interstitial.IsCached();
	}
	return false;
    }

    public static AdRequest GetAdRequest(){
	int gender = ActivityBridge.q();
	// ActivityBridge.q maps 0 to unknown and 1 to male, and any other value maps to female.
	switch (gender){
	case 0:
	    gender = AdRequest.GENDER_UNKNOWN; break;
	case 1:
	    gender = AdRequest.GENDER_MALE; break;
	default:
	    gender = AdRequest.GENDER_FEMALE;
	}
	AdRequest.Builder builder;
	int age = ActivityBridge.i();
	Date date = null;
	// An age of 0 means no birthday. Otherwise getYear plus 1900 gives the current year, so an age
	// of 30 sets the first day of Calendar month 1, which is February because months count from 0,
	// thirty years back.
	if (age != 0){
	    final Calendar calendar = Calendar.getInstance();
	    Date today = calendar.getTime();
	    final Calendar targetDate = new GregorianCalendar(today.getYear() + 1900 - age, 1, 1);
	    date  = targetDate.getTime();
	}
	Location loc = LocationService.GetLocation();
	// The four branches differ only in adding the test device and the birthday, and the shared
	// tail adds the location and the three network extras bundles.
	if (testDeviceId != null){
	    if (date == null){
		builder = new AdRequest.Builder().addTestDevice(testDeviceId).setGender(gender);
	    }else{
		builder = new AdRequest.Builder().addTestDevice(testDeviceId).setGender(gender).setBirthday(date);
	    }
	}else{
	    if (date == null){
		builder = new AdRequest.Builder().setGender(gender);
		
	    }else{
		builder = new AdRequest.Builder().setGender(gender).setBirthday(date);
	    }
	}
	return builder.setLocation(loc).addNetworkExtrasBundle(InMobiAdapter.class, inMobiExtras).addNetworkExtrasBundle(VungleInterstitialAdapter.class, vungleInterstitialExtras).addNetworkExtrasBundle(VungleAdapter.class, vungleExtras).build();
    }

    //Native callbacks
    public static native void b(int key);
    public static native void r(int key);

}
