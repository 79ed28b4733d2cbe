package unnamed;

/**
 * The setting whose change makes the settings screen read its config again from the store: the
 * history switch, registered without a field of its own.
 */
public final class ConfigKeys {
    public static final ConfigEntry uiVersion = (ConfigEntry) ConfigRegistry.registry.get(new PrefKey("timeline.history.enabled"));

    private ConfigKeys() {
    }
}
