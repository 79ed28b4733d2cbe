package unnamed;

/**
 * The settings catalog object that DarkColors exposes; reading it makes sure DarkColors is set up.
 */
public final class SettingsCatalog {
}
