/*
 * Adapts Flurry's interstitial listener to the game's delegate: a completed video sets a flag, and
 * the next close reports that flag as the reward.
 */
package com.privotec.publishingsdk.rewardedads;

import com.flurry.android.ads.FlurryAdInterstitial;

/**
 * Passes Flurry's close on to the game's delegate, rewarded when the video completed.
 */
public class FlurryAdsDelegate implements AdsProviderDelegate, FlurryAdInterstitial.Listener {
    private final AdsProviderDelegate mDelegate;
    private boolean mVideoCompleted;

    public FlurryAdsDelegate(AdsProviderDelegate a_delegate){ mDelegate = a_delegate; }

    public void onAdClosed(boolean a_rewarded){ mDelegate.onAdClosed(a_rewarded); }

    public void onVideoCompleted(FlurryAdInterstitial a_ad){ mVideoCompleted = true; }

    public void onClose(FlurryAdInterstitial a_ad){
        boolean rewarded = mVideoCompleted;
        // The flag is cleared before reporting, so a later close without a completed video reports
        // unrewarded.
        mVideoCompleted = false;
        onAdClosed(rewarded);
    }
}
