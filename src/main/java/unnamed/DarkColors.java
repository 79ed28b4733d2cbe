/*
 * Gathers in one singleton the ConfigRegistry entries that the settings screens read for theme,
 * branding, compose button, splash, notification, tab style and drawer options, so screens read
 * DarkColors fields instead of the registry. Each field is an alias fixed when the class
 * initializes. ChoiceConfig fields hold option entries, LightColors and BoolSetting fields hold
 * switches, and ConfigEntry fields hold the rows of the feature pages.
 */
package unnamed;

/**
 * Names under which the settings screens read the theme, branding, FAB, splash, notification,
 * tab style and drawer entries. Every field holds the ConfigRegistry entry itself (KEY_A a key of
 * the same id); several names may hold one entry.
 */
public final class DarkColors extends PreferenceSection {
    /**
     * The single instance; the constructor is private.
     */
    public static final DarkColors instance = new DarkColors();
    /**
     * Built once with the class and shared by every reader.
     */
    public static final SettingsCatalog catalog = new SettingsCatalog();

    // Option entries.
    public static final ChoiceConfig MODE_KEY = ConfigRegistry.notificationsFloatingUiMode;
    /**
     * COLOR_KEY and tabFieldL are the same composerFabColorMode entry, and so are ACCENT_KEY and
     * tabFieldJ, BACKGROUND_KEY and tabFieldG, SURFACE_KEY and tabFieldH, TONES_KEY and tabFieldI,
     * and MODE_KEY and colorFieldC.
     */
    public static final ChoiceConfig COLOR_KEY = ConfigRegistry.composerFabColorMode;
    public static final ChoiceConfig ACCENT_KEY = ConfigRegistry.verifiedBadgeColorMode;
    public static final ChoiceConfig BACKGROUND_KEY = ConfigRegistry.splashLightColorMode;
    public static final ChoiceConfig SURFACE_KEY = ConfigRegistry.splashDarkColorMode;
    public static final ChoiceConfig TONES_KEY = ConfigRegistry.dynamicColorSource;
    public static final ChoiceConfig homeTabs = ConfigRegistry.homeTabStyle;
    public static final ChoiceConfig profileTabs = ConfigRegistry.profileTabStickyStyle;
    public static final ChoiceConfig exploreTabs = ConfigRegistry.exploreTabStyle;
    public static final ChoiceConfig searchDetailTabs = ConfigRegistry.searchTabStyle;

    // Switches.
    public static final LightColors firstKey = ConfigRegistry.systemFontEnabled;
    /**
     * scheme, primary and tabFieldC all alias dynamicColorEnabled under the LightColors,
     * BoolSetting and ConfigEntry types, so a change to that one setting shows through all three
     * names.
     */
    public static final LightColors scheme = ConfigRegistry.dynamicColorEnabled;
    public static final BoolSetting primary = ConfigRegistry.dynamicColorEnabled;
    public static final LightColors forceImageTransition = ConfigRegistry.sharedElementMotionEnabled;
    public static final LightColors forceCarousel = ConfigRegistry.multiMediaCarouselEnabled;
    /**
     * Unlike the other fields, KEY_A is a new PrefKey built from twitterBirdEnabled's id, while
     * tabFieldD holds that entry itself.
     */
    public static final PrefKey KEY_A = new PrefKey(ConfigRegistry.twitterBirdEnabled.id);
    public static final ConfigEntry KEY_B = ConfigRegistry.homeIconsReplaced;
    public static final ConfigEntry KEY_D = ConfigRegistry.homeBrandIconTint;
    public static final ConfigEntry KEY_E = ConfigRegistry.composerFabComposeIconEnabled;

    // Rows of the feature pages.
    public static final ConfigEntry drawerEnabledField = ConfigRegistry.drawerRexEntryVisible;
    public static final ConfigEntry tabFieldC = ConfigRegistry.dynamicColorEnabled;
    public static final ConfigEntry tabFieldD = ConfigRegistry.twitterBirdEnabled;
    public static final ConfigEntry tabFieldK = ConfigRegistry.composerFabRoundedRectangle;
    public static final ConfigEntry tabFieldG = ConfigRegistry.splashLightColorMode;
    public static final ConfigEntry tabFieldH = ConfigRegistry.splashDarkColorMode;
    public static final ConfigEntry tabFieldI = ConfigRegistry.dynamicColorSource;
    public static final ConfigEntry tabFieldJ = ConfigRegistry.verifiedBadgeColorMode;
    public static final ConfigEntry tabFieldL = ConfigRegistry.composerFabColorMode;
    public static final ConfigEntry colorFieldC = ConfigRegistry.notificationsFloatingUiMode;

    private DarkColors() {
    }
}
