// Stand-in for Flurry's interstitial ads (an ad service, not rebuilt).
package com.flurry.android.ads;

import android.content.Context;

public class FlurryAdInterstitial {
    public interface Listener {
        void onVideoCompleted(FlurryAdInterstitial a_ad);
        void onClose(FlurryAdInterstitial a_ad);
    }

    private final String mAdSpace;
    private Listener mListener;
    private boolean mLoaded;

    public FlurryAdInterstitial(Context a_context, String a_adSpace){ mAdSpace = a_adSpace; }

    public void setListener(Listener a_listener){ mListener = a_listener; }

    public void fetchAd(){ mLoaded = mAdSpace != null; }

    public boolean isReady(){ return mLoaded; }

    /**
     * Unlike Flurry's SDK, which plays the ad first, this reports completion and close at once.
     */
    public void displayAd(){
        mLoaded = false;
        mListener.onVideoCompleted(this);
        mListener.onClose(this);
    }
}
