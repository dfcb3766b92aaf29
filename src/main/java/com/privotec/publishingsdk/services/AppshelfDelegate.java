package com.privotec.publishingsdk.services;

/**
 * Callbacks of the app shelf.
 */
public interface AppshelfDelegate {
    void onStartAnimationEnded();
    void onPlaySound(String a_filePath);
}
