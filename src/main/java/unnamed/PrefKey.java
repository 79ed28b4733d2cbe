/*
 * Reads and writes one config-store key that has no default. The SharedPreferences putter is
 * picked from the runtime type of the value being stored.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** A bare key of the config store: no default; its value is whatever is stored under it. */
public final class PrefKey extends ConfigEntry {
    public PrefKey(String id) {
        super(id, null);
    }

    /**
     * Throws for null, empty and whitespace-only ids, so an id of only spaces fails too.
     */
    public static void validate(String id) {
        if (id == null || id.trim().isEmpty()) {
            throw new IllegalArgumentException("Setting key must not be blank");
        }
    }

    @Override
    public Object read(SharedPreferences preferences) {
        // Reads through getAll, so the value comes back in the type it was written with, or null
        // when the key is absent.
        return preferences.getAll().get(id);
    }

    @Override
    public void store(SharedPreferences.Editor editor, Object value) {
        // Null removes the key instead of storing anything. The type checks run in order and the
        // first match wins; any other type, such as a Double, is stored as its String.valueOf
        // text.
        if (value == null) {
            editor.remove(id);
        } else if (value instanceof Boolean) {
            editor.putBoolean(id, (Boolean) value);
        } else if (value instanceof Set) {
            // Each element is turned into its string form and kept in insertion order; elements
            // with equal text collapse to one entry.
            Set<String> strings = new LinkedHashSet<>();
            for (Object item : (Set) value) {
                strings.add(String.valueOf(item));
            }
            editor.putStringSet(id, strings);
        } else if (value instanceof Integer) {
            editor.putInt(id, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(id, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(id, (Float) value);
        } else {
            editor.putString(id, String.valueOf(value));
        }
    }
}
