/*
 * Wraps a Flurry interstitial as a rewarded-ads provider. init builds the interstitial for a
 * configured ad space, makes one FlurryAdsDelegate both its listener and the inherited
 * mProviderDelegate, and starts a fetch. showAd displays only when isAdReady passes, and onResume
 * fetches again whenever no ad is loaded. flurryAdInterstitial is set only in init, so init must
 * run before onResume or internalIsAdReady.
 */
package com.privotec.publishingsdk.rewardedads;

import android.app.Activity;
import android.util.Log;

import com.flurry.android.ads.FlurryAdInterstitial;
import com.privotec.publishingsdk.core.AppLifeCycleResumeState;
import com.privotec.publishingsdk.core.utils.ConfigurationFetcherHelper;

public class FlurryAdsBridge extends AdsProviderBridgeImpl {

    private final static String TAG = FlurryAdsBridge.class.getSimpleName();
    private FlurryAdInterstitial flurryAdInterstitial;
    private FlurryAdsDelegate mFlurryAdsDelegate;

    public FlurryAdsBridge(){}

    @Override
	 public void init(final AdsProviderDelegate delegate, ConfigurationFetcherHelper keys, Activity a_startedActivity) {
		 mEnabled = true;
		 final String adsProviderKey = "flurryVideoSpace";
		// The ad space comes from configuration under the "flurryVideoSpace" key.
		flurryAdInterstitial = new FlurryAdInterstitial(a_startedActivity, keys.getString(adsProviderKey));
		mFlurryAdsDelegate = new FlurryAdsDelegate(delegate);
        // One delegate object serves as the Flurry listener and the base-class delegate, so ad
        // events reach the caller's delegate.
        mProviderDelegate = mFlurryAdsDelegate;
        flurryAdInterstitial.setListener(mFlurryAdsDelegate);
        // Fetching at once lets an ad be loaded by the first readiness check.
        flurryAdInterstitial.fetchAd();
	 }


    public boolean isAdReady(){
        boolean retval = false;
        if(mEnabled) {
            retval = flurryAdInterstitial.isReady();
        }
        Log.d(TAG, "isAdReady returned " + (retval?"YES":"NO"));
        return retval;
    }

    public boolean showAd(){

        boolean shown = false;
        // Returns false without displaying when the bridge is disabled or nothing is loaded.
        if(isAdReady()){
            Log.d(TAG, "showAd.");
            flurryAdInterstitial.displayAd();
            shown = true;
        }
        return shown;
    }

    @Override
    public void onResume(AppLifeCycleResumeState a_state) {
        // Skips the fetch while an ad is ready, so a loaded ad is kept.
        if(!flurryAdInterstitial.isReady()){
            flurryAdInterstitial.fetchAd();
        }
    }
    
    
    public void onPaused() {
	}

	@Override
	public boolean internalIsAdReady() {
		// Unlike isAdReady, this ignores mEnabled and does not log.
		return flurryAdInterstitial.isReady();
	}
}
