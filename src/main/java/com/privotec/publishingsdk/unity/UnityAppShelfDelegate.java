/*
 * Forwards app-shelf callbacks to Unity through UnityUtils.psdkUnitySendMessage, using each
 * callback's name as the message name.
 */
package com.privotec.publishingsdk.unity;

import android.util.Log;

import com.privotec.publishingsdk.services.AppshelfDelegate;

public class UnityAppShelfDelegate implements AppshelfDelegate {
        private static final String TAG = "UnityAppShelfDelegate";


        public void onStartAnimationEnded(){        	

            Log.d(TAG, "-UnityAppShelfDelegate::onStartAnimationEnded");
            // An empty string is passed because this event has no argument.
            UnityUtils.psdkUnitySendMessage("onStartAnimationEnded", "" );
        }

        public void onPlaySound(String a_filePath){
            Log.d(TAG, "-UnityAppShelfDelegate::onPlaySound " + a_filePath);
            UnityUtils.psdkUnitySendMessage("onPlaySound", a_filePath );
        }
}
