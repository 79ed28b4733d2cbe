package unnamed;

/* Stand-in: a value that survives recreation: its registry, key, saver, value and inputs, and the entry it holds in the registry. */
public final class SavedValueHolder {
    public ConfigSource registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public ComponentRegistry entry;

    /** The stand-in keeps no saved state between runs, so there is no entry to make. */
    public void register() {
    }
}
