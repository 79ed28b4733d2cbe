/*
 * Reads and writes one preference key with the typed getter and putter that kind selects, falling
 * back to the inherited default when the key is missing. kind must agree with the constructor's
 * default type, or the casts fail.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A plain setting: kind 0 a boolean, kind 1 a set of strings, kind 2 a string.
 */
public class LightColors extends BoolSetting {
    public final byte kind;

    public LightColors(String id, Boolean defaultValue, byte kind) {
        super(id, defaultValue);
        this.kind = kind;
    }

    public LightColors(String id, String defaultValue, byte kind) {
        super(id, defaultValue);
        this.kind = kind;
    }

    public LightColors(String id, Set defaultValue, byte kind) {
        super(id, defaultValue);
        this.kind = kind;
    }

    @Override
    public Object read(SharedPreferences prefs) {
        switch (kind) {
            case 0:
                return prefs.getBoolean(key, (Boolean) defaultValue);
            case 1: {
                Set stored = prefs.getStringSet(key, null);
                // Copies into a new LinkedHashSet, so callers never hold the set SharedPreferences
                // returned, which must not be modified; a missing key yields a copy of the
                // default.
                return new LinkedHashSet(stored != null ? stored : (Set) defaultValue);
            }
            default:
                return prefs.getString(key, (String) defaultValue);
        }
    }

    @Override
    public void store(SharedPreferences.Editor editor, Object value) {
        switch (kind) {
            case 0:
                editor.putBoolean(key, (Boolean) value);
                break;
            case 1:
                // Saves a copy, so later changes to the caller's set do not alter what the editor
                // commits.
                editor.putStringSet(key, new LinkedHashSet((Set) value));
                break;
            default:
                editor.putString(key, (String) value);
                break;
        }
    }
}
