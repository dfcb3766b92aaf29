/*
 * Declares the contract for each rewarded ad provider bridge. A bridge is first initialised with
 * the game's delegate, the provider keys and the starting activity. It then answers readiness
 * checks, shows ads and forwards app pause and resume. Subclasses share an enabled flag and the
 * delegate that hears each close.
 */
package com.privotec.publishingsdk.rewardedads;

import android.app.Activity;

import com.privotec.publishingsdk.core.AppLifeCycleResumeState;
import com.privotec.publishingsdk.core.utils.ConfigurationFetcherHelper;

/**
 * Base of the rewarded ad bridges that the game calls.
 */
public abstract class AdsProviderBridgeImpl {
    protected boolean mEnabled;
    protected AdsProviderDelegate mProviderDelegate;

    public abstract void init(AdsProviderDelegate delegate, ConfigurationFetcherHelper keys, Activity a_startedActivity);
    public abstract boolean isAdReady();
    public abstract boolean showAd();
    public abstract void onResume(AppLifeCycleResumeState a_state);
    public abstract void onPaused();
    public abstract boolean internalIsAdReady();
}
