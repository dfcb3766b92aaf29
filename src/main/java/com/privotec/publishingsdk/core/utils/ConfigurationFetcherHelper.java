package com.privotec.publishingsdk.core.utils;

import org.json.JSONObject;

/**
 * Holds a fetched configuration; a missing key reads as null.
 */
public class ConfigurationFetcherHelper {
    private final JSONObject mConfig;

    public ConfigurationFetcherHelper(JSONObject a_config){ mConfig = a_config; }

    public String getString(String a_key){ return mConfig.optString(a_key, null); }
}
