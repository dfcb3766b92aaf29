/*
 * Adapts Vungle's end-of-ad listener to the game's delegate, reporting a successful view as
 * rewarded and any other view as unrewarded.
 */
package com.privotec.publishingsdk.rewardedads;

import com.vungle.publisher.VunglePub;

/**
 * Passes Vungle's end-of-ad event on to the game's delegate.
 */
public class VungleDelegate implements AdsProviderDelegate, VunglePub.EventListener {
    private final AdsProviderDelegate mDelegate;

    public VungleDelegate(AdsProviderDelegate a_delegate){ mDelegate = a_delegate; }

    public void onAdClosed(boolean a_rewarded){ mDelegate.onAdClosed(a_rewarded); }

    /**
     * Vungle's success flag is passed on unchanged as the reward.
     */
    public void onAdEnd(boolean a_wasSuccessfulView){ onAdClosed(a_wasSuccessfulView); }
}
