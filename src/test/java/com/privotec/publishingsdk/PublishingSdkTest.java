/*
 * Exercises the Vungle and Flurry rewarded ad bridges and the app shelf's Unity delegate under
 * Robolectric. Results are checked through the list the game-side delegate fills on each close and
 * through log lines that ShadowLog collects per tag.
 */
package com.privotec.publishingsdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.privotec.publishingsdk.core.AppLifeCycleResumeState;
import com.privotec.publishingsdk.core.utils.ConfigurationFetcherHelper;
import com.privotec.publishingsdk.rewardedads.*;
import com.privotec.publishingsdk.unity.UnityAppShelfDelegate;

import java.util.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PublishingSdkTest {
    /**
     * Receives each close's reward flag; closed::add serves as the delegate because its single
     * method takes a boolean.
     */
    private final List<Boolean> closed = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private ConfigurationFetcherHelper keys(String a_key) {
        // Builds a one-key config mapping a_key to "id", so any other key reads as null.
        return new ConfigurationFetcherHelper(new JSONObject(Map.of(a_key, "id")));
    }

    private List<String> logged(String a_tag) {
        return ShadowLog.getLogsForTag(a_tag).stream().map(i -> i.msg).toList();
    }

    @Test
    public void vungleShowsAdOnlyWithAppId() {
        VungleBridge bridge = new VungleBridge();
        bridge.init(closed::add, keys("other"), activity);
        // With only "other" configured, the app id reads null, so no ad can be shown.
        assertFalse(bridge.showAd());
        bridge.init(closed::add, keys("vungleApplicationId"), activity);
        assertTrue(bridge.showAd());
        // Showing reports a successful view at once, so exactly one rewarded close is recorded.
        assertEquals(List.of(true), closed);
        bridge.onPaused();
        bridge.onResume(AppLifeCycleResumeState.FROM_BACKGROUND);
        assertEquals(List.of("onPause", "onResume"), logged("Vungle"));
    }

    @Test
    public void flurryShowsAdOnceAndRefetchesOnResume() {
        FlurryAdsBridge bridge = new FlurryAdsBridge();
        assertFalse(bridge.isAdReady());
        bridge.init(closed::add, keys("flurryVideoSpace"), activity);
        assertTrue(bridge.showAd());
        // The single fetched ad is used up by the first show.
        assertFalse(bridge.showAd());
        bridge.onResume(AppLifeCycleResumeState.FROM_BACKGROUND);
        assertTrue(bridge.isAdReady());
        new FlurryAdsDelegate(closed::add).onClose(null);
        // The Flurry show added true; the close without a completed video adds false.
        assertEquals(List.of(true, false), closed);
    }

    @Test
    public void appShelfCallbacksReachUnity() {
        UnityAppShelfDelegate shelf = new UnityAppShelfDelegate();
        shelf.onStartAnimationEnded();
        shelf.onPlaySound("a b.mp3");
        assertEquals(List.of("PublishingSDK.onStartAnimationEnded()", "PublishingSDK.onPlaySound(a b.mp3)"), logged("Unity"));
    }
}
