// Stand-in for the Vungle ads SDK (an ad service, not rebuilt).
package com.vungle.publisher;

import android.content.Context;
import android.util.Log;

public class VunglePub {
    public interface EventListener { void onAdEnd(boolean a_wasSuccessfulView); }

    private static final VunglePub INSTANCE = new VunglePub();
    private String mAppId;
    private EventListener mListener;

    public static VunglePub getInstance(){ return INSTANCE; }

    public void init(Context a_context, String a_appId){ mAppId = a_appId; }

    public void setEventListeners(EventListener a_listener){ mListener = a_listener; }

    public boolean isAdPlayable(){ return mAppId != null; }

    /**
     * Unlike Vungle's SDK, which plays an ad first, this reports a successful view at once.
     */
    public void playAd(){ mListener.onAdEnd(true); }

    public void onResume(){ Log.d("Vungle", "onResume"); }

    public void onPause(){ Log.d("Vungle", "onPause"); }
}
