package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable snapshot of setting values by entry; an entry without a value reads as its default. */
public final class ConfigWrapper {
    private final Map values;

    public ConfigWrapper(Map values) {
        this.values = values;
    }

    public Object get(ConfigEntry entry) {
        return values.containsKey(entry) ? values.get(entry) : entry.defaultValue;
    }

    public Boolean read(LightColors entry) {
        return (Boolean) get(entry);
    }

    /** A copy with entry set to value. */
    public ConfigWrapper with(ConfigEntry entry, Object value) {
        Map copy = new LinkedHashMap(values);
        copy.put(entry, value);
        return new ConfigWrapper(copy);
    }
}
