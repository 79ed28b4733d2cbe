/* Stand-in: the host's feature switch lookup (a key's fetched value, else the caller's default), which the feature switch hooks answer for. */
package com.twitter.util.config;

import java.util.HashMap;
import java.util.Map;

public final class b {
    public static final Map<String, Boolean> fetched = new HashMap<>();

    public static boolean a(String key, boolean defaultValue) {
        Boolean value = fetched.get(key);
        return value != null ? value : defaultValue;
    }
}
