package unnamed;

/**
 * The two app switches of the settings rows: the launcher icon hidden, and the fallback success
 * notification suppressed.
 */
public final class ToggleKeys {
    public static final ConfigEntry KEY_A = ConfigRegistry.launcherIconHidden;
    public static final ConfigEntry KEY_B = ConfigRegistry.fallbackSuccessNotificationSuppressed;

    private ToggleKeys() {
    }
}
