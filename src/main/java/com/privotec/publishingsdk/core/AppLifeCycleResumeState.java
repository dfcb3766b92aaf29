package com.privotec.publishingsdk.core;

/**
 * How the app resumed.
 */
public enum AppLifeCycleResumeState { FIRST_START, FROM_BACKGROUND }
