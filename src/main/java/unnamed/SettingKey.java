package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The key of a setting (one argument), or a setting holding a set of item ids limited to the
 * allowed items; an empty stored set reads as the defaults unless emptyAllowed.
 */
public final class SettingKey extends ConfigEntry {
    public final Set allowed;
    public final boolean emptyAllowed;

    public SettingKey(String id) {
        super(id, null);
        this.allowed = null;
        this.emptyAllowed = true;
    }

    public SettingKey(String id, Iterable defaults, Iterable allowed, boolean emptyAllowed) {
        super(id, toSet(defaults));
        this.allowed = toSet(allowed);
        this.emptyAllowed = emptyAllowed;
    }

    private static LinkedHashSet toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    @Override
    public Object read(SharedPreferences prefs) {
        Set stored = prefs.getStringSet(key, null);
        if (stored == null) {
            return new LinkedHashSet((Set) defaultValue);
        }
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : allowed) {
            if (stored.contains(item)) {
                result.add(item);
            }
        }
        return result.isEmpty() && !emptyAllowed ? new LinkedHashSet((Set) defaultValue) : result;
    }

    @Override
    public void store(SharedPreferences.Editor editor, Object value) {
        editor.putStringSet(key, new LinkedHashSet((Set) value));
    }
}
