package unnamed;

import android.content.SharedPreferences;

/**
 * One setting of the config store: its key and default, and how it is read from and written to
 * preferences. Entries are equal when their ids are, so any entry with an id finds its value.
 */
public abstract class ConfigEntry {
    public final String id;
    public final String key;
    public final Object defaultValue;
    public final Object value;

    protected ConfigEntry(String id, Object defaultValue) {
        this.id = id;
        this.key = id;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public abstract Object read(SharedPreferences preferences);

    public abstract void store(SharedPreferences.Editor editor, Object value);

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigEntry && id.equals(((ConfigEntry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
