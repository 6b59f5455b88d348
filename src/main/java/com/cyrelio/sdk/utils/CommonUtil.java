package com.cyrelio.sdk.utils;

import org.json.JSONObject;

/**
 * Reads fields of the decode server's JSON messages, with a default when a field is missing.
 */
public class CommonUtil {
    public static String GetJsonStringValue(JSONObject json, String key) {
        // A missing key gives the empty string, so callers need no null check.
        return json.optString(key, "");
    }

    public static int GetJsonIntValue(JSONObject json, String key, int def) {
        // A value that cannot be read as an int also gives def.
        return json.optInt(key, def);
    }

    public static long GetJsonLongValue(JSONObject json, String key, long def) {
        return json.optLong(key, def);
    }
}
