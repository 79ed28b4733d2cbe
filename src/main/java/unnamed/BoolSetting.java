package unnamed;

/**
 * A setting whose entries the screens read as a switch; LightColors is its one kind.
 */
public abstract class BoolSetting extends StringEntry {
    protected BoolSetting(String id, Object defaultValue) {
        super(id, defaultValue);
    }
}
