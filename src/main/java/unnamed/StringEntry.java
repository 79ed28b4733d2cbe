package unnamed;

/**
 * A setting read as a string or a flag; the plain settings (LightColors) and choices build on it.
 */
public abstract class StringEntry extends ConfigEntry {
    protected StringEntry(String id, Object defaultValue) {
        super(id, defaultValue);
    }
}
