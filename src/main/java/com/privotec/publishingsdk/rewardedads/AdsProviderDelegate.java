package com.privotec.publishingsdk.rewardedads;

/**
 * Implemented by the game: a shown ad closed, rewarded when it was watched to the end.
 */
public interface AdsProviderDelegate {
    void onAdClosed(boolean a_rewarded);
}
