/*
 * Exposes ConfigRegistry entries as static fields, grouped into timeline, Grok, text menu,
 * profile, composer and media, and feature switches. Many entries are reachable under two or three
 * names, some typed as LightColors, ChoiceConfig or StringEntry and others as ConfigEntry. The
 * fields copy references when the class initialises, so every alias of an entry is the same
 * object, and a change made through one is seen through the others.
 */
package unnamed;

/**
 * Names under which the settings screens and hooks read the timeline, post, profile, text menu,
 * Grok, sharing, download and feature-switch entries. Every field holds the ConfigRegistry entry
 * itself; several names may hold one entry.
 */
public final class SearchTabCatalog {
    /**
     * INSTANCE, instance and Companion are one object, and the private constructor keeps it the
     * only one.
     */
    public static final SearchTabCatalog INSTANCE = new SearchTabCatalog();
    public static final SearchTabCatalog instance = INSTANCE;
    public static final SearchTabCatalog Companion = INSTANCE;

    // Timeline.
    public static final LightColors hideAds = ConfigRegistry.timelineAdsHidden;
    /**
     * preventAutoRefresh, autoRefreshBlock and KEY_LOWER_O all hold
     * timelineAutomaticRefreshPrevented, while hideAds shares its entry with KEY_LOWER_N only.
     */
    public static final LightColors preventAutoRefresh = ConfigRegistry.timelineAutomaticRefreshPrevented;
    /**
     * This is the only name here for timelineTabSwitchAutoRefreshAllowed, as hideNewPostsPill is
     * for its own entry.
     */
    public static final LightColors allowRefreshOnTabSwitch = ConfigRegistry.timelineTabSwitchAutoRefreshAllowed;
    public static final LightColors rememberScrollPosition = ConfigRegistry.timelinePositionRemembered;
    public static final LightColors rememberHomeTab = ConfigRegistry.timelineHomeTabRemembered;
    public static final LightColors hideNewPostsPill = ConfigRegistry.timelineNewPostsPillHidden;
    public static final LightColors hidePremiumButton = ConfigRegistry.timelineHomePremiumButtonHidden;
    public static final LightColors hideSpacesBar = ConfigRegistry.timelineSpacesBarHidden;
    /**
     * One registry entry is assigned both to a LightColors field and to a ConfigEntry field, so
     * its declared type in ConfigRegistry must be assignable to both. Changing that type breaks
     * these lines at compile time.
     */
    public static final ConfigEntry autoRefreshBlock = ConfigRegistry.timelineAutomaticRefreshPrevented;
    public static final ConfigEntry scrollPositionMemory = ConfigRegistry.timelinePositionRemembered;
    public static final ConfigEntry homeTabMemory = ConfigRegistry.timelineHomeTabRemembered;
    /**
     * The KEY_ names hold the same objects as the descriptive names above them; for example, KEY_T
     * and hidePremiumButton are one entry.
     */
    public static final ConfigEntry KEY_LOWER_N = ConfigRegistry.timelineAdsHidden;
    public static final ConfigEntry KEY_LOWER_O = ConfigRegistry.timelineAutomaticRefreshPrevented;
    public static final ConfigEntry KEY_LOWER_U = ConfigRegistry.timelineSpacesBarHidden;
    public static final ConfigEntry KEY_T = ConfigRegistry.timelineHomePremiumButtonHidden;

    // Grok.
    public static final LightColors hidePostCardGrok = ConfigRegistry.grokPostHeaderHidden;
    public static final LightColors hideImageMenuGrok = ConfigRegistry.grokImageMenuHidden;
    public static final LightColors hidePostDetailsGrok = ConfigRegistry.grokPostDetailAppBarHidden;
    public static final LightColors keepGrokSpace = ConfigRegistry.grokPostDetailAppBarReserveSpace;
    /**
     * hidePostCardGrok, grokRuleOne and KEY_J are three names for grokPostHeaderHidden, and
     * hidePostDetailsGrok, grokRuleThree and KEY_L are three names for grokPostDetailAppBarHidden.
     */
    public static final ConfigEntry grokRuleOne = ConfigRegistry.grokPostHeaderHidden;
    public static final ConfigEntry grokRuleTwo = ConfigRegistry.grokImageMenuHidden;
    public static final ConfigEntry grokRuleThree = ConfigRegistry.grokPostDetailAppBarHidden;
    public static final ConfigEntry KEY_J = ConfigRegistry.grokPostHeaderHidden;
    public static final ConfigEntry KEY_L = ConfigRegistry.grokPostDetailAppBarHidden;
    /**
     * The reserve-space entry has only two names, keepGrokSpace and KEY_M.
     */
    public static final ConfigEntry KEY_M = ConfigRegistry.grokPostDetailAppBarReserveSpace;

    // Post text menu.
    public static final LightColors toggleKey = ConfigRegistry.textMenuSystemActionsEnabled;
    public static final LightColors addSystemTextActions = ConfigRegistry.textMenuSystemActionsEnabled;
    public static final ChoiceConfig shareAction = ConfigRegistry.textMenuShareMode;
    public static final ChoiceConfig translateAction = ConfigRegistry.textMenuTranslateMode;
    public static final ChoiceConfig dictionaryAction = ConfigRegistry.textMenuDefineMode;
    public static final ChoiceConfig processTextAction = ConfigRegistry.textMenuProcessMode;
    /**
     * The numbered text keys follow the order share, translate, define, process, matching the four
     * ChoiceConfig fields above.
     */
    public static final ChoiceConfig firstTextKey = ConfigRegistry.textMenuShareMode;
    public static final ChoiceConfig secondTextKey = ConfigRegistry.textMenuTranslateMode;
    public static final ChoiceConfig thirdTextKey = ConfigRegistry.textMenuDefineMode;
    public static final ChoiceConfig fourthTextKey = ConfigRegistry.textMenuProcessMode;
    /**
     * KEY_F gives the share mode a third name, typed as ConfigEntry rather than ChoiceConfig.
     */
    public static final ConfigEntry KEY_F = ConfigRegistry.textMenuShareMode;

    // Profile.
    public static final LightColors disableRepostsTab = ConfigRegistry.profileRepostsTabDisabled;
    public static final LightColors splitHighlightsTab = ConfigRegistry.profileHighlightsSplit;
    public static final LightColors hideSubscriptionTab = ConfigRegistry.profileSuperFollowersTabHidden;
    public static final LightColors hideArticlesTab = ConfigRegistry.profileArticlesTabHidden;
    public static final LightColors disablePrimaryActionStyle = ConfigRegistry.profilePrimaryActionsDisabled;
    /**
     * hidePaidSubscribe is the only name for profileSubscribeButtonHidden.
     */
    public static final LightColors hidePaidSubscribe = ConfigRegistry.profileSubscribeButtonHidden;
    public static final ConfigEntry tweakOne = ConfigRegistry.profileRepostsTabDisabled;
    public static final ConfigEntry tweakTwo = ConfigRegistry.profileHighlightsSplit;
    public static final ConfigEntry tweakThree = ConfigRegistry.profileSuperFollowersTabHidden;
    public static final ConfigEntry tweakFour = ConfigRegistry.profileArticlesTabHidden;
    /**
     * MEDIA_KEY is the only name for profileMediaTabsMode.
     */
    public static final ChoiceConfig MEDIA_KEY = ConfigRegistry.profileMediaTabsMode;
    public static final ConfigEntry KEY_V = ConfigRegistry.profileArticlesTabHidden;
    public static final ConfigEntry KEY_S = ConfigRegistry.profilePrimaryActionsDisabled;
    public static final ConfigEntry KEY_UPPER_U = ConfigRegistry.profileSuperFollowersTabHidden;
    public static final ConfigEntry KEY_UPPER_O = ConfigRegistry.profileHighlightsSplit;

    // Composer, search, media and sharing.
    public static final ConfigEntry KEY_B = ConfigRegistry.composerFabHidden;
    public static final ConfigEntry KEY_C = ConfigRegistry.searchVerifiedFilterEnabled;
    /**
     * composerMediaPickerMode is held both as ChoiceConfig and as StringEntry, so its type must
     * fit both.
     */
    public static final ChoiceConfig PICKER_KEY = ConfigRegistry.composerMediaPickerMode;
    public static final StringEntry mediaPicker = ConfigRegistry.composerMediaPickerMode;
    /**
     * downloadEnabled is the only name for mediaDownloadEnabled, while downloadKey, downloadPath
     * and KEY_UPPER_N all hold mediaDownloadPath.
     */
    public static final ConfigEntry downloadEnabled = ConfigRegistry.mediaDownloadEnabled;
    public static final ConfigEntry downloadKey = ConfigRegistry.mediaDownloadPath;
    public static final ConfigEntry downloadPath = ConfigRegistry.mediaDownloadPath;
    public static final ConfigEntry KEY_UPPER_N = ConfigRegistry.mediaDownloadPath;
    /**
     * hostKey and shareDomain are one entry.
     */
    public static final ConfigEntry hostKey = ConfigRegistry.sharingDomainOverride;
    public static final ConfigEntry shareDomain = ConfigRegistry.sharingDomainOverride;

    // Feature switches forced on (included) and off (excluded).
    public static final ConfigEntry KEY_INCLUDE = ConfigRegistry.featureSwitchForceTrue;
    public static final ConfigEntry KEY_EXCLUDE = ConfigRegistry.featureSwitchForceFalse;
    /**
     * tabStyleA holds the same entry as KEY_INCLUDE, and tabStyleB the same as KEY_EXCLUDE.
     */
    public static final ConfigEntry tabStyleA = ConfigRegistry.featureSwitchForceTrue;
    public static final ConfigEntry tabStyleB = ConfigRegistry.featureSwitchForceFalse;

    private SearchTabCatalog() {
    }
}
