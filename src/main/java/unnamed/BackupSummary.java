package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A configuration backup: a JSON object whose "settings" hold each registered setting by id
 * (booleans, strings, and string sets as arrays). Read back, it keeps the values found and counts
 * the settings and the feature switch overrides.
 */
public final class BackupSummary {
    public static final String FORMAT = "rex-config-backup";

    public final Map values;
    public final int settingsCount;
    public final int overrides;

    public BackupSummary(Map values, int settingsCount, int overrides) {
        this.values = values;
        this.settingsCount = settingsCount;
        this.overrides = overrides;
    }

    /** The backup text of every registered setting's value in config. */
    public static String write(ConfigWrapper config, String appVersion) throws JSONException {
        JSONObject settings = new JSONObject();
        for (Object item : ConfigRegistry.getAllConfigs()) {
            ConfigEntry entry = (ConfigEntry) item;
            Object value = config.get(entry);
            settings.put(entry.id, value instanceof Collection ? new JSONArray((Collection) value) : value);
        }
        return new JSONObject().put("format", FORMAT).put("version", 1).put("appVersion", appVersion)
                .put("settings", settings).toString(2);
    }

    /**
     * Reads a backup. Throws IllegalArgumentException for text that is not a backup, or a setting
     * whose value has the wrong kind; ids that are not registered are left out.
     */
    public static BackupSummary read(String text) {
        JSONObject settings;
        try {
            JSONObject root = new JSONObject(text);
            if (!FORMAT.equals(root.optString("format"))) {
                throw new IllegalArgumentException("Not a configuration backup");
            }
            settings = root.getJSONObject("settings");
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a configuration backup", e);
        }
        Map values = new LinkedHashMap();
        int overrides = 0;
        for (Object item : ConfigRegistry.getAllConfigs()) {
            ConfigEntry entry = (ConfigEntry) item;
            if (!settings.has(entry.id)) {
                continue;
            }
            Object raw = settings.opt(entry.id);
            Object value;
            if (entry.defaultValue instanceof Boolean && raw instanceof Boolean
                    || entry.defaultValue instanceof String && raw instanceof String) {
                value = raw;
            } else if (entry.defaultValue instanceof Set && raw instanceof JSONArray) {
                JSONArray array = (JSONArray) raw;
                Set set = new LinkedHashSet();
                for (int i = 0; i < array.length(); i++) {
                    set.add(array.optString(i));
                }
                value = set;
                if (entry == ConfigRegistry.featureSwitchForceTrue || entry == ConfigRegistry.featureSwitchForceFalse) {
                    overrides += set.size();
                }
            } else {
                throw new IllegalArgumentException("Invalid value for " + entry.id);
            }
            values.put(entry, value);
        }
        return new BackupSummary(values, values.size(), overrides);
    }

    @Override
    public String toString() {
        return "BackupSummary(settingsCount=" + settingsCount + ", overrides=" + overrides + ")";
    }
}
