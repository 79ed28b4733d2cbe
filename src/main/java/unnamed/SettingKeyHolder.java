package unnamed;

/**
 * The visible search tabs setting, as the search section reads it.
 */
public final class SettingKeyHolder {
    public static final SettingKey KEY = ConfigRegistry.searchVisibleTabs;

    private SettingKeyHolder() {
    }
}
