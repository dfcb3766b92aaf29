// Stand-in for Unity's player (the engine, not rebuilt).
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String a_object, String a_method, String a_message){
        Log.d("Unity", a_object + "." + a_method + "(" + a_message + ")");
    }
}
