/*
 * Exposes the shared VunglePub instance as a rewarded-ads provider. The constructor takes the
 * singleton, and init starts it with the configured application id and registers a VungleDelegate
 * as both its event listener and the inherited mProviderDelegate. Resume and pause are forwarded
 * to the SDK, and showAd plays only when isAdReady passes.
 */
package com.privotec.publishingsdk.rewardedads;

import android.app.Activity;
import android.util.Log;

import com.privotec.publishingsdk.core.AppLifeCycleResumeState;
import com.privotec.publishingsdk.core.utils.ConfigurationFetcherHelper;
import com.vungle.publisher.VunglePub;

public class VungleBridge extends AdsProviderBridgeImpl  {

    private static final String TAG = VungleBridge.class.getSimpleName();

	final VunglePub vunglePub;
	private VungleDelegate vungleDelegate = null;

    public VungleBridge(){
		vunglePub = VunglePub.getInstance();
    }

	 public void init(final AdsProviderDelegate delegate, ConfigurationFetcherHelper keys, Activity a_startedActivity) {
		 mEnabled = true;
			final String adsProviderKey = "vungleApplicationId";				
			// The application id is read from configuration under the "vungleApplicationId" key.
			String appId = keys.getString(adsProviderKey);			
			vunglePub.init(a_startedActivity, appId);
			vungleDelegate = new VungleDelegate(delegate);
			mProviderDelegate = vungleDelegate;
	    	// Listeners are set after init so the delegate is built before events are routed to
	    	// it.
	    	vunglePub.setEventListeners(vungleDelegate);
	 }


    public boolean isAdReady(){
        boolean retval = false;
        if(mEnabled) {
            retval = vunglePub.isAdPlayable();
        }
        Log.d(TAG, "isAdReady returned " + (retval?"YES":"NO"));
        return retval;
    }

    public boolean showAd(){

        boolean shown = false;
        // Returns false without playing when the bridge is disabled or no ad is playable.
        if(isAdReady()){
            Log.d(TAG, "showAd.");
            vunglePub.playAd();
            shown = true;
        }
        return shown;
    }

    @Override
    public void onResume(AppLifeCycleResumeState a_state) {
         vunglePub.onResume();
    }
    
    @Override
    public void onPaused() {
    		vunglePub.onPause();
	}

	@Override
	public boolean internalIsAdReady() {
		// Skips the mEnabled check and logging done by isAdReady.
		return vunglePub.isAdPlayable();
	}
}
