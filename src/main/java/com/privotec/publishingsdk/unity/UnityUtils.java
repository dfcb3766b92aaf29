package com.privotec.publishingsdk.unity;

import com.unity3d.player.UnityPlayer;

/**
 * Sends the library's messages to its Unity game object.
 */
public class UnityUtils {
    private static final String GAME_OBJECT = "PublishingSDK";

    public static void psdkUnitySendMessage(String a_method, String a_message){
        UnityPlayer.UnitySendMessage(GAME_OBJECT, a_method, a_message);
    }
}
