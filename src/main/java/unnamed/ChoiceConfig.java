package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * A string setting limited to the given options; a stored string outside them reads as the
 * default.
 */
public final class ChoiceConfig extends LightColors {
    public final Set options;

    public ChoiceConfig(String id, String defaultValue, Set options) {
        super(id, defaultValue, (byte) 2);
        this.options = options;
    }

    @Override
    public Object read(SharedPreferences prefs) {
        String stored = prefs.getString(key, (String) defaultValue);
        return options.contains(stored) ? stored : defaultValue;
    }

    @Override
    public void store(SharedPreferences.Editor editor, Object value) {
        editor.putString(key, (String) value);
    }
}
