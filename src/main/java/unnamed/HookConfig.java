/*
 * Holds one snapshot of user options as a value object. It has sets of tab, drawer and search-tab
 * entries, a long run of boolean flags, free-form string modes, and two sets of feature switch
 * overrides. The constructor stores each argument as passed. equals, hashCode and toString each
 * walk the fields in declaration order, so configs built from the same values compare equal, hash
 * alike and print alike. A new field has to be added to the constructor and to all three methods,
 * or two equal configs could hash or print differently.
 */
package unnamed;

import java.util.Set;

public final class HookConfig {
    /**
     * Raw Set with no element type, so nothing here limits what the elements are. Equality and
     * hashing follow the Set contract, so element order does not matter: {a, b} and {b, a} compare
     * equal and hash the same. hashCode calls hashCode on all five set fields directly, so hashing
     * needs each of them to be non-null.
     */
    public final Set visibleTabs;
    /**
     * equals calls forcedDrawerItems.equals on this side's set directly, so this field must be
     * non-null for equals to run past the first comparison.
     */
    public final Set forcedDrawerItems;
    public final Set hiddenDrawerItems;
    /**
     * Each boolean from here through hideDetailReplyShareAction is compared with == in equals and
     * folded on its own through HashUtils.hashBoolean. No flag is checked against another anywhere
     * in this class.
     */
    public final boolean hideTimelineAds;
    public final boolean preventAutomaticTimelineRefresh;
    public final boolean allowAutomaticRefreshOnTabSwitch;
    public final boolean rememberTimelinePosition;
    public final boolean rememberLastHomeTab;
    public final boolean hideNewPostsPill;
    public final boolean hideHomePremiumButton;
    public final boolean hideSpacesBar;
    public final boolean hideTimelinePostReplyAction;
    public final boolean hideTimelinePostRepostAction;
    public final boolean hideTimelinePostLikeAction;
    public final boolean hideTimelinePostViewCountAction;
    public final boolean hideTimelinePostBookmarkAction;
    public final boolean hideTimelinePostShareAction;
    /**
     * The detail flags form a main group and a reply group. Only the reply group has a dislike
     * flag, so the two groups do not line up field for field.
     */
    public final boolean hideDetailMainReplyAction;
    public final boolean hideDetailMainRepostAction;
    public final boolean hideDetailMainLikeAction;
    public final boolean hideDetailMainBookmarkAction;
    public final boolean hideDetailMainShareAction;
    public final boolean hideDetailReplyReplyAction;
    public final boolean hideDetailReplyRepostAction;
    public final boolean hideDetailReplyLikeAction;
    public final boolean hideDetailReplyDislikeAction;
    public final boolean hideDetailReplyBookmarkAction;
    public final boolean hideDetailReplyShareAction;
    /**
     * A plain string stored unchanged. Nothing here checks its form. equals passes it to
     * EqualityChecks.areEqual and hashCode folds it with HashUtils.hashString, like every other
     * string field.
     */
    public final String shareDomain;
    public final boolean roundedRectangleFab;
    public final boolean hideComposeFab;
    public final boolean replaceComposeFabIcon;
    public final boolean dynamicThemeColors;
    /**
     * Sits next to the dynamicThemeColors flag, but the class does not link them: either can
     * differ between two configs while the other matches.
     */
    public final String dynamicThemeMode;
    public final boolean replaceXBrandWithTwitterBird;
    public final boolean replaceHomeIcons;
    public final boolean tintHomeBrandIcon;
    /**
     * The four color mode strings are free-form here. No set of allowed values is checked, so two
     * spellings of the same idea give configs that are not equal.
     */
    public final String splashLightColorMode;
    public final String splashDarkColorMode;
    public final String verifiedBadgeColorMode;
    public final String fabColorMode;
    public final boolean useSystemFont;
    public final boolean useTwemoji;
    public final boolean useSystemPostTextMenu;
    public final boolean addSystemPostTextActions;
    /**
     * Four post text mode strings are stored in the order share, translate, define, process. Each
     * reaches equals and hashCode in that same order.
     */
    public final String postTextShareMode;
    public final String postTextTranslateMode;
    public final String postTextDefineMode;
    public final String postTextProcessMode;
    public final boolean hidePostHeaderGrokIcon;
    public final boolean hideGrokImageMenuItems;
    public final boolean hidePostDetailAppBarGrokIcon;
    public final boolean postDetailAppBarGrokIconOnly;
    /**
     * The profile options are one string mode followed by six booleans, each handled like the
     * other fields of its type.
     */
    public final String profileMediaTabMode;
    public final boolean profileHideSuperFollowButton;
    public final boolean profileDisablePrimaryActionButtons;
    public final boolean profileDisableRepostsTab;
    public final boolean profileHideSuperFollowersTab;
    public final boolean profileHideArticleTab;
    public final boolean profileSplitHighlights;
    public final String composerMediaPickerMode;
    public final boolean enableMediaDownload;
    /**
     * A path string kept apart from enableMediaDownload. This class stores both even when the flag
     * is false, and equals still compares the path in that case.
     */
    public final String mediaDownloadPath;
    /**
     * From here to richTabsProfileStickyMode, five mode strings are each compared and hashed on
     * their own.
     */
    public final String floatingNotificationUiMode;
    public final String richTabsExploreMode;
    public final String richTabsSearchMode;
    public final String richTabsHomeMode;
    public final String richTabsProfileStickyMode;
    public final boolean sharedElementTransitions;
    public final boolean multiMediaCarousel;
    public final boolean searchVerifiedFilter;
    /**
     * A second raw Set, separate from visibleTabs. hashCode folds it inline with (hash + result) *
     * 31, the same way as the first three sets.
     */
    public final Set visibleSearchTabs;
    public final boolean showDrawerReXEntry;
    public final boolean useSettingsIconForReXEntry;
    /**
     * Two override sets. This class does not check that they are disjoint, so one switch can
     * appear in both.
     */
    public final Set featureSwitchForceTrue;
    public final Set featureSwitchForceFalse;
    /**
     * The last field. It is the only one hashCode adds without a following multiplication by 31.
     */
    public final boolean suppressFallbackSuccessNotification;

    /**
     * Takes one parameter per field in field order, and most neighbouring parameters are boolean.
     * Swapping two of them at a call site still compiles, and the config then holds the wrong
     * flags without any error.
     */
    public HookConfig(Set visibleTabs, Set forcedDrawerItems, Set hiddenDrawerItems, boolean hideTimelineAds, boolean preventAutomaticTimelineRefresh, boolean allowAutomaticRefreshOnTabSwitch, boolean rememberTimelinePosition, boolean rememberLastHomeTab, boolean hideNewPostsPill, boolean hideHomePremiumButton, boolean hideSpacesBar, boolean hideTimelinePostReplyAction, boolean hideTimelinePostRepostAction, boolean hideTimelinePostLikeAction, boolean hideTimelinePostViewCountAction, boolean hideTimelinePostBookmarkAction, boolean hideTimelinePostShareAction, boolean hideDetailMainReplyAction, boolean hideDetailMainRepostAction, boolean hideDetailMainLikeAction, boolean hideDetailMainBookmarkAction, boolean hideDetailMainShareAction, boolean hideDetailReplyReplyAction, boolean hideDetailReplyRepostAction, boolean hideDetailReplyLikeAction, boolean hideDetailReplyDislikeAction, boolean hideDetailReplyBookmarkAction, boolean hideDetailReplyShareAction, String shareDomain, boolean roundedRectangleFab, boolean hideComposeFab, boolean replaceComposeFabIcon, boolean dynamicThemeColors, String dynamicThemeMode, boolean replaceXBrandWithTwitterBird, boolean replaceHomeIcons, boolean tintHomeBrandIcon, String splashLightColorMode, String splashDarkColorMode, String verifiedBadgeColorMode, String fabColorMode, boolean useSystemFont, boolean useTwemoji, boolean useSystemPostTextMenu, boolean addSystemPostTextActions, String postTextShareMode, String postTextTranslateMode, String postTextDefineMode, String postTextProcessMode, boolean hidePostHeaderGrokIcon, boolean hideGrokImageMenuItems, boolean hidePostDetailAppBarGrokIcon, boolean postDetailAppBarGrokIconOnly, String profileMediaTabMode, boolean profileHideSuperFollowButton, boolean profileDisablePrimaryActionButtons, boolean profileDisableRepostsTab, boolean profileHideSuperFollowersTab, boolean profileHideArticleTab, boolean profileSplitHighlights, String composerMediaPickerMode, boolean enableMediaDownload, String mediaDownloadPath, String floatingNotificationUiMode, String richTabsExploreMode, String richTabsSearchMode, String richTabsHomeMode, String richTabsProfileStickyMode, boolean sharedElementTransitions, boolean multiMediaCarousel, boolean searchVerifiedFilter, Set visibleSearchTabs, boolean showDrawerReXEntry, boolean useSettingsIconForReXEntry, Set featureSwitchForceTrue, Set featureSwitchForceFalse, boolean suppressFallbackSuccessNotification) {

        // Each assignment stores the reference as passed; no set is wrapped here. If a caller
        // later mutates a set it passed in, this config's equals and hashCode change with it.
        this.visibleTabs = visibleTabs;
        this.forcedDrawerItems = forcedDrawerItems;
        this.hiddenDrawerItems = hiddenDrawerItems;
        this.hideTimelineAds = hideTimelineAds;
        this.preventAutomaticTimelineRefresh = preventAutomaticTimelineRefresh;
        this.allowAutomaticRefreshOnTabSwitch = allowAutomaticRefreshOnTabSwitch;
        this.rememberTimelinePosition = rememberTimelinePosition;
        this.rememberLastHomeTab = rememberLastHomeTab;
        this.hideNewPostsPill = hideNewPostsPill;
        this.hideHomePremiumButton = hideHomePremiumButton;
        this.hideSpacesBar = hideSpacesBar;
        this.hideTimelinePostReplyAction = hideTimelinePostReplyAction;
        this.hideTimelinePostRepostAction = hideTimelinePostRepostAction;
        this.hideTimelinePostLikeAction = hideTimelinePostLikeAction;
        this.hideTimelinePostViewCountAction = hideTimelinePostViewCountAction;
        this.hideTimelinePostBookmarkAction = hideTimelinePostBookmarkAction;
        this.hideTimelinePostShareAction = hideTimelinePostShareAction;
        this.hideDetailMainReplyAction = hideDetailMainReplyAction;
        this.hideDetailMainRepostAction = hideDetailMainRepostAction;
        this.hideDetailMainLikeAction = hideDetailMainLikeAction;
        this.hideDetailMainBookmarkAction = hideDetailMainBookmarkAction;
        this.hideDetailMainShareAction = hideDetailMainShareAction;
        this.hideDetailReplyReplyAction = hideDetailReplyReplyAction;
        this.hideDetailReplyRepostAction = hideDetailReplyRepostAction;
        this.hideDetailReplyLikeAction = hideDetailReplyLikeAction;
        this.hideDetailReplyDislikeAction = hideDetailReplyDislikeAction;
        this.hideDetailReplyBookmarkAction = hideDetailReplyBookmarkAction;
        this.hideDetailReplyShareAction = hideDetailReplyShareAction;
        this.shareDomain = shareDomain;
        this.roundedRectangleFab = roundedRectangleFab;
        this.hideComposeFab = hideComposeFab;
        this.replaceComposeFabIcon = replaceComposeFabIcon;
        this.dynamicThemeColors = dynamicThemeColors;
        this.dynamicThemeMode = dynamicThemeMode;
        this.replaceXBrandWithTwitterBird = replaceXBrandWithTwitterBird;
        this.replaceHomeIcons = replaceHomeIcons;
        this.tintHomeBrandIcon = tintHomeBrandIcon;
        this.splashLightColorMode = splashLightColorMode;
        this.splashDarkColorMode = splashDarkColorMode;
        this.verifiedBadgeColorMode = verifiedBadgeColorMode;
        this.fabColorMode = fabColorMode;
        this.useSystemFont = useSystemFont;
        this.useTwemoji = useTwemoji;
        this.useSystemPostTextMenu = useSystemPostTextMenu;
        this.addSystemPostTextActions = addSystemPostTextActions;
        this.postTextShareMode = postTextShareMode;
        this.postTextTranslateMode = postTextTranslateMode;
        this.postTextDefineMode = postTextDefineMode;
        this.postTextProcessMode = postTextProcessMode;
        this.hidePostHeaderGrokIcon = hidePostHeaderGrokIcon;
        this.hideGrokImageMenuItems = hideGrokImageMenuItems;
        this.hidePostDetailAppBarGrokIcon = hidePostDetailAppBarGrokIcon;
        this.postDetailAppBarGrokIconOnly = postDetailAppBarGrokIconOnly;
        this.profileMediaTabMode = profileMediaTabMode;
        this.profileHideSuperFollowButton = profileHideSuperFollowButton;
        this.profileDisablePrimaryActionButtons = profileDisablePrimaryActionButtons;
        this.profileDisableRepostsTab = profileDisableRepostsTab;
        this.profileHideSuperFollowersTab = profileHideSuperFollowersTab;
        this.profileHideArticleTab = profileHideArticleTab;
        this.profileSplitHighlights = profileSplitHighlights;
        this.composerMediaPickerMode = composerMediaPickerMode;
        this.enableMediaDownload = enableMediaDownload;
        this.mediaDownloadPath = mediaDownloadPath;
        this.floatingNotificationUiMode = floatingNotificationUiMode;
        this.richTabsExploreMode = richTabsExploreMode;
        this.richTabsSearchMode = richTabsSearchMode;
        this.richTabsHomeMode = richTabsHomeMode;
        this.richTabsProfileStickyMode = richTabsProfileStickyMode;
        this.sharedElementTransitions = sharedElementTransitions;
        this.multiMediaCarousel = multiMediaCarousel;
        this.searchVerifiedFilter = searchVerifiedFilter;
        this.visibleSearchTabs = visibleSearchTabs;
        this.showDrawerReXEntry = showDrawerReXEntry;
        this.useSettingsIconForReXEntry = useSettingsIconForReXEntry;
        this.featureSwitchForceTrue = featureSwitchForceTrue;
        this.featureSwitchForceFalse = featureSwitchForceFalse;
        this.suppressFallbackSuccessNotification = suppressFallbackSuccessNotification;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Any other object that is not a HookConfig, null included,
        // falls through to false.
        if(this != other) {
            if(other instanceof HookConfig) {
                HookConfig config = (HookConfig)other;
                // The fields are checked in declaration order, and && stops at the first mismatch.
                // For example, two configs that differ only in hideSpacesBar fail at that term and
                // return false without comparing the later fields. Booleans use ==, while strings
                // and sets, except forcedDrawerItems, go through EqualityChecks.areEqual.
                if(EqualityChecks.areEqual(this.visibleTabs, config.visibleTabs) && this.forcedDrawerItems.equals(config.forcedDrawerItems) && EqualityChecks.areEqual(this.hiddenDrawerItems, config.hiddenDrawerItems) && this.hideTimelineAds == config.hideTimelineAds && this.preventAutomaticTimelineRefresh == config.preventAutomaticTimelineRefresh && this.allowAutomaticRefreshOnTabSwitch == config.allowAutomaticRefreshOnTabSwitch && this.rememberTimelinePosition == config.rememberTimelinePosition && this.rememberLastHomeTab == config.rememberLastHomeTab && this.hideNewPostsPill == config.hideNewPostsPill && this.hideHomePremiumButton == config.hideHomePremiumButton && this.hideSpacesBar == config.hideSpacesBar && this.hideTimelinePostReplyAction == config.hideTimelinePostReplyAction && this.hideTimelinePostRepostAction == config.hideTimelinePostRepostAction && this.hideTimelinePostLikeAction == config.hideTimelinePostLikeAction && this.hideTimelinePostViewCountAction == config.hideTimelinePostViewCountAction && this.hideTimelinePostBookmarkAction == config.hideTimelinePostBookmarkAction && this.hideTimelinePostShareAction == config.hideTimelinePostShareAction && this.hideDetailMainReplyAction == config.hideDetailMainReplyAction && this.hideDetailMainRepostAction == config.hideDetailMainRepostAction && this.hideDetailMainLikeAction == config.hideDetailMainLikeAction && this.hideDetailMainBookmarkAction == config.hideDetailMainBookmarkAction && this.hideDetailMainShareAction == config.hideDetailMainShareAction && this.hideDetailReplyReplyAction == config.hideDetailReplyReplyAction && this.hideDetailReplyRepostAction == config.hideDetailReplyRepostAction && this.hideDetailReplyLikeAction == config.hideDetailReplyLikeAction && this.hideDetailReplyDislikeAction == config.hideDetailReplyDislikeAction && this.hideDetailReplyBookmarkAction == config.hideDetailReplyBookmarkAction && this.hideDetailReplyShareAction == config.hideDetailReplyShareAction && EqualityChecks.areEqual(this.shareDomain, config.shareDomain) && this.roundedRectangleFab == config.roundedRectangleFab && this.hideComposeFab == config.hideComposeFab && this.replaceComposeFabIcon == config.replaceComposeFabIcon && this.dynamicThemeColors == config.dynamicThemeColors && EqualityChecks.areEqual(this.dynamicThemeMode, config.dynamicThemeMode) && this.replaceXBrandWithTwitterBird == config.replaceXBrandWithTwitterBird && this.replaceHomeIcons == config.replaceHomeIcons && this.tintHomeBrandIcon == config.tintHomeBrandIcon && EqualityChecks.areEqual(this.splashLightColorMode, config.splashLightColorMode) && EqualityChecks.areEqual(this.splashDarkColorMode, config.splashDarkColorMode) && EqualityChecks.areEqual(this.verifiedBadgeColorMode, config.verifiedBadgeColorMode) && EqualityChecks.areEqual(this.fabColorMode, config.fabColorMode) && this.useSystemFont == config.useSystemFont && this.useTwemoji == config.useTwemoji && this.useSystemPostTextMenu == config.useSystemPostTextMenu && this.addSystemPostTextActions == config.addSystemPostTextActions && EqualityChecks.areEqual(this.postTextShareMode, config.postTextShareMode) && EqualityChecks.areEqual(this.postTextTranslateMode, config.postTextTranslateMode) && EqualityChecks.areEqual(this.postTextDefineMode, config.postTextDefineMode) && EqualityChecks.areEqual(this.postTextProcessMode, config.postTextProcessMode) && this.hidePostHeaderGrokIcon == config.hidePostHeaderGrokIcon && this.hideGrokImageMenuItems == config.hideGrokImageMenuItems && this.hidePostDetailAppBarGrokIcon == config.hidePostDetailAppBarGrokIcon && this.postDetailAppBarGrokIconOnly == config.postDetailAppBarGrokIconOnly && EqualityChecks.areEqual(this.profileMediaTabMode, config.profileMediaTabMode) && this.profileHideSuperFollowButton == config.profileHideSuperFollowButton && this.profileDisablePrimaryActionButtons == config.profileDisablePrimaryActionButtons && this.profileDisableRepostsTab == config.profileDisableRepostsTab && this.profileHideSuperFollowersTab == config.profileHideSuperFollowersTab && this.profileHideArticleTab == config.profileHideArticleTab && this.profileSplitHighlights == config.profileSplitHighlights && EqualityChecks.areEqual(this.composerMediaPickerMode, config.composerMediaPickerMode) && this.enableMediaDownload == config.enableMediaDownload && EqualityChecks.areEqual(this.mediaDownloadPath, config.mediaDownloadPath) && EqualityChecks.areEqual(this.floatingNotificationUiMode, config.floatingNotificationUiMode) && EqualityChecks.areEqual(this.richTabsExploreMode, config.richTabsExploreMode) && EqualityChecks.areEqual(this.richTabsSearchMode, config.richTabsSearchMode) && EqualityChecks.areEqual(this.richTabsHomeMode, config.richTabsHomeMode) && EqualityChecks.areEqual(this.richTabsProfileStickyMode, config.richTabsProfileStickyMode) && this.sharedElementTransitions == config.sharedElementTransitions && this.multiMediaCarousel == config.multiMediaCarousel && this.searchVerifiedFilter == config.searchVerifiedFilter && EqualityChecks.areEqual(this.visibleSearchTabs, config.visibleSearchTabs) && this.showDrawerReXEntry == config.showDrawerReXEntry && this.useSettingsIconForReXEntry == config.useSettingsIconForReXEntry && EqualityChecks.areEqual(this.featureSwitchForceTrue, config.featureSwitchForceTrue) && EqualityChecks.areEqual(this.featureSwitchForceFalse, config.featureSwitchForceFalse) && this.suppressFallbackSuccessNotification == config.suppressFallbackSuccessNotification) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the result with visibleTabs' hash times 31. An empty visibleTabs hashes to 0 under
        // the Set contract, so the result starts at 0.
        int result = this.visibleTabs.hashCode() * 31;
        // Every set step has the form (setHash + result) * 31. int arithmetic wraps silently on
        // overflow, which changes only the hash value, not its consistency with equals.
        result = (this.forcedDrawerItems.hashCode() + result) * 31;
        result = (this.hiddenDrawerItems.hashCode() + result) * 31;
        // the removed enableTimelineHistory option still takes part as a constant false
        result = HashUtils.hashBoolean(result, 31, false);
        // Each boolean is folded by HashUtils.hashBoolean with 31 given as the factor, in the same
        // order as equals. Reading only the fields that equals compares, plus one constant, keeps
        // equal configs hashing equal.
        result = HashUtils.hashBoolean(result, 31, this.hideTimelineAds);
        result = HashUtils.hashBoolean(result, 31, this.preventAutomaticTimelineRefresh);
        result = HashUtils.hashBoolean(result, 31, this.allowAutomaticRefreshOnTabSwitch);
        result = HashUtils.hashBoolean(result, 31, this.rememberTimelinePosition);
        result = HashUtils.hashBoolean(result, 31, this.rememberLastHomeTab);
        result = HashUtils.hashBoolean(result, 31, this.hideNewPostsPill);
        result = HashUtils.hashBoolean(result, 31, this.hideHomePremiumButton);
        result = HashUtils.hashBoolean(result, 31, this.hideSpacesBar);
        result = HashUtils.hashBoolean(result, 31, this.hideTimelinePostReplyAction);
        result = HashUtils.hashBoolean(result, 31, this.hideTimelinePostRepostAction);
        result = HashUtils.hashBoolean(result, 31, this.hideTimelinePostLikeAction);
        result = HashUtils.hashBoolean(result, 31, this.hideTimelinePostViewCountAction);
        result = HashUtils.hashBoolean(result, 31, this.hideTimelinePostBookmarkAction);
        result = HashUtils.hashBoolean(result, 31, this.hideTimelinePostShareAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailMainReplyAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailMainRepostAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailMainLikeAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailMainBookmarkAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailMainShareAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailReplyReplyAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailReplyRepostAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailReplyLikeAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailReplyDislikeAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailReplyBookmarkAction);
        result = HashUtils.hashBoolean(result, 31, this.hideDetailReplyShareAction);
        // Strings go through HashUtils.hashString with the same factor, so string steps sit among
        // the boolean steps in field order.
        result = HashUtils.hashString(result, 31, this.shareDomain);
        result = HashUtils.hashBoolean(result, 31, this.roundedRectangleFab);
        result = HashUtils.hashBoolean(result, 31, this.hideComposeFab);
        result = HashUtils.hashBoolean(result, 31, this.replaceComposeFabIcon);
        result = HashUtils.hashBoolean(result, 31, this.dynamicThemeColors);
        result = HashUtils.hashString(result, 31, this.dynamicThemeMode);
        result = HashUtils.hashBoolean(result, 31, this.replaceXBrandWithTwitterBird);
        result = HashUtils.hashBoolean(result, 31, this.replaceHomeIcons);
        result = HashUtils.hashBoolean(result, 31, this.tintHomeBrandIcon);
        result = HashUtils.hashString(result, 31, this.splashLightColorMode);
        result = HashUtils.hashString(result, 31, this.splashDarkColorMode);
        result = HashUtils.hashString(result, 31, this.verifiedBadgeColorMode);
        result = HashUtils.hashString(result, 31, this.fabColorMode);
        result = HashUtils.hashBoolean(result, 31, this.useSystemFont);
        result = HashUtils.hashBoolean(result, 31, this.useTwemoji);
        result = HashUtils.hashBoolean(result, 31, this.useSystemPostTextMenu);
        result = HashUtils.hashBoolean(result, 31, this.addSystemPostTextActions);
        result = HashUtils.hashString(result, 31, this.postTextShareMode);
        result = HashUtils.hashString(result, 31, this.postTextTranslateMode);
        result = HashUtils.hashString(result, 31, this.postTextDefineMode);
        result = HashUtils.hashString(result, 31, this.postTextProcessMode);
        result = HashUtils.hashBoolean(result, 31, this.hidePostHeaderGrokIcon);
        result = HashUtils.hashBoolean(result, 31, this.hideGrokImageMenuItems);
        result = HashUtils.hashBoolean(result, 31, this.hidePostDetailAppBarGrokIcon);
        result = HashUtils.hashBoolean(result, 31, this.postDetailAppBarGrokIconOnly);
        result = HashUtils.hashString(result, 31, this.profileMediaTabMode);
        result = HashUtils.hashBoolean(result, 31, this.profileHideSuperFollowButton);
        result = HashUtils.hashBoolean(result, 31, this.profileDisablePrimaryActionButtons);
        result = HashUtils.hashBoolean(result, 31, this.profileDisableRepostsTab);
        result = HashUtils.hashBoolean(result, 31, this.profileHideSuperFollowersTab);
        result = HashUtils.hashBoolean(result, 31, this.profileHideArticleTab);
        result = HashUtils.hashBoolean(result, 31, this.profileSplitHighlights);
        result = HashUtils.hashString(result, 31, this.composerMediaPickerMode);
        result = HashUtils.hashBoolean(result, 31, this.enableMediaDownload);
        result = HashUtils.hashString(result, 31, this.mediaDownloadPath);
        result = HashUtils.hashString(result, 31, this.floatingNotificationUiMode);
        result = HashUtils.hashString(result, 31, this.richTabsExploreMode);
        result = HashUtils.hashString(result, 31, this.richTabsSearchMode);
        result = HashUtils.hashString(result, 31, this.richTabsHomeMode);
        result = HashUtils.hashString(result, 31, this.richTabsProfileStickyMode);
        result = HashUtils.hashBoolean(result, 31, this.sharedElementTransitions);
        result = HashUtils.hashBoolean(result, 31, this.multiMediaCarousel);
        result = HashUtils.hashBoolean(result, 31, this.searchVerifiedFilter);
        // visibleSearchTabs is folded inline like the first three sets rather than through a
        // helper.
        result = (this.visibleSearchTabs.hashCode() + result) * 31;
        result = HashUtils.hashBoolean(result, 31, this.showDrawerReXEntry);
        result = HashUtils.hashBoolean(result, 31, this.useSettingsIconForReXEntry);
        // The two override sets are folded one after the other. Because this step depends on the
        // running result, their positions matter even though each set's own hash ignores element
        // order.
        result = (this.featureSwitchForceTrue.hashCode() + result) * 31;
        result = (this.featureSwitchForceFalse.hashCode() + result) * 31;
        // The last step adds Boolean.hashCode without a further multiplication: a running result R
        // becomes R + 1231 when the flag is true and R + 1237 when it is false.
        return Boolean.hashCode(this.suppressFallbackSuccessNotification) + result;
    }

    @Override
    public final String toString() {
        // Builds label=value text in field order, starting from the class name and the first
        // label.
        StringBuilder builder = new StringBuilder("HookConfig(visibleTabs=");
        builder.append(this.visibleTabs);
        builder.append(", forcedDrawerItems=");
        builder.append(this.forcedDrawerItems);
        builder.append(", hiddenDrawerItems=");
        builder.append(this.hiddenDrawerItems);
        // Prints a constant false under a label that no field backs, mirroring the constant that
        // hashCode folds in. equals has no term for it because the value never differs between
        // configs.
        builder.append(", enableTimelineHistory=");
        builder.append(false);
        builder.append(", hideTimelineAds=");
        builder.append(this.hideTimelineAds);
        builder.append(", preventAutomaticTimelineRefresh=");
        // Each helper call writes a value, the next label, a second value and a closing label. The
        // text comes out as label=value pairs only because the label written last by one call is
        // followed by its value at the start of the next call or append.
        HashUtils.appendBooleans(builder, this.preventAutomaticTimelineRefresh, ", allowAutomaticRefreshOnTabSwitch=", this.allowAutomaticRefreshOnTabSwitch, ", rememberTimelinePosition=");
        HashUtils.appendBooleans(builder, this.rememberTimelinePosition, ", rememberLastHomeTab=", this.rememberLastHomeTab, ", hideNewPostsPill=");
        HashUtils.appendBooleans(builder, this.hideNewPostsPill, ", hideHomePremiumButton=", this.hideHomePremiumButton, ", hideSpacesBar=");
        HashUtils.appendBooleans(builder, this.hideSpacesBar, ", hideTimelinePostReplyAction=", this.hideTimelinePostReplyAction, ", hideTimelinePostRepostAction=");
        HashUtils.appendBooleans(builder, this.hideTimelinePostRepostAction, ", hideTimelinePostLikeAction=", this.hideTimelinePostLikeAction, ", hideTimelinePostViewCountAction=");
        HashUtils.appendBooleans(builder, this.hideTimelinePostViewCountAction, ", hideTimelinePostBookmarkAction=", this.hideTimelinePostBookmarkAction, ", hideTimelinePostShareAction=");
        HashUtils.appendBooleans(builder, this.hideTimelinePostShareAction, ", hideDetailMainReplyAction=", this.hideDetailMainReplyAction, ", hideDetailMainRepostAction=");
        HashUtils.appendBooleans(builder, this.hideDetailMainRepostAction, ", hideDetailMainLikeAction=", this.hideDetailMainLikeAction, ", hideDetailMainBookmarkAction=");
        HashUtils.appendBooleans(builder, this.hideDetailMainBookmarkAction, ", hideDetailMainShareAction=", this.hideDetailMainShareAction, ", hideDetailReplyReplyAction=");
        HashUtils.appendBooleans(builder, this.hideDetailReplyReplyAction, ", hideDetailReplyRepostAction=", this.hideDetailReplyRepostAction, ", hideDetailReplyLikeAction=");
        HashUtils.appendBooleans(builder, this.hideDetailReplyLikeAction, ", hideDetailReplyDislikeAction=", this.hideDetailReplyDislikeAction, ", hideDetailReplyBookmarkAction=");
        HashUtils.appendBooleans(builder, this.hideDetailReplyBookmarkAction, ", hideDetailReplyShareAction=", this.hideDetailReplyShareAction, ", shareDomain=");
        // Where the chain of helper calls breaks, a plain append writes the pending value, and the
        // following label is appended by hand before the chain resumes.
        builder.append(this.shareDomain);
        builder.append(", roundedRectangleFab=");
        builder.append(this.roundedRectangleFab);
        builder.append(", hideComposeFab=");
        HashUtils.appendBooleans(builder, this.hideComposeFab, ", replaceComposeFabIcon=", this.replaceComposeFabIcon, ", dynamicThemeColors=");
        builder.append(this.dynamicThemeColors);
        builder.append(", dynamicThemeMode=");
        builder.append(this.dynamicThemeMode);
        builder.append(", replaceXBrandWithTwitterBird=");
        HashUtils.appendBooleans(builder, this.replaceXBrandWithTwitterBird, ", replaceHomeIcons=", this.replaceHomeIcons, ", tintHomeBrandIcon=");
        builder.append(this.tintHomeBrandIcon);
        builder.append(", splashLightColorMode=");
        builder.append(this.splashLightColorMode);
        builder.append(", splashDarkColorMode=");
        // appendStrings follows the same value, label, value, label pattern as appendBooleans, for
        // string fields.
        HashUtils.appendStrings(builder, this.splashDarkColorMode, ", verifiedBadgeColorMode=", this.verifiedBadgeColorMode, ", fabColorMode=");
        builder.append(this.fabColorMode);
        builder.append(", useSystemFont=");
        builder.append(this.useSystemFont);
        builder.append(", useTwemoji=");
        HashUtils.appendBooleans(builder, this.useTwemoji, ", useSystemPostTextMenu=", this.useSystemPostTextMenu, ", addSystemPostTextActions=");
        builder.append(this.addSystemPostTextActions);
        builder.append(", postTextShareMode=");
        builder.append(this.postTextShareMode);
        builder.append(", postTextTranslateMode=");
        HashUtils.appendStrings(builder, this.postTextTranslateMode, ", postTextDefineMode=", this.postTextDefineMode, ", postTextProcessMode=");
        builder.append(this.postTextProcessMode);
        builder.append(", hidePostHeaderGrokIcon=");
        builder.append(this.hidePostHeaderGrokIcon);
        builder.append(", hideGrokImageMenuItems=");
        HashUtils.appendBooleans(builder, this.hideGrokImageMenuItems, ", hidePostDetailAppBarGrokIcon=", this.hidePostDetailAppBarGrokIcon, ", postDetailAppBarGrokIconOnly=");
        builder.append(this.postDetailAppBarGrokIconOnly);
        builder.append(", profileMediaTabMode=");
        builder.append(this.profileMediaTabMode);
        builder.append(", profileHideSuperFollowButton=");
        HashUtils.appendBooleans(builder, this.profileHideSuperFollowButton, ", profileDisablePrimaryActionButtons=", this.profileDisablePrimaryActionButtons, ", profileDisableRepostsTab=");
        HashUtils.appendBooleans(builder, this.profileDisableRepostsTab, ", profileHideSuperFollowersTab=", this.profileHideSuperFollowersTab, ", profileHideArticleTab=");
        HashUtils.appendBooleans(builder, this.profileHideArticleTab, ", profileSplitHighlights=", this.profileSplitHighlights, ", composerMediaPickerMode=");
        builder.append(this.composerMediaPickerMode);
        builder.append(", enableMediaDownload=");
        builder.append(this.enableMediaDownload);
        builder.append(", mediaDownloadPath=");
        HashUtils.appendStrings(builder, this.mediaDownloadPath, ", floatingNotificationUiMode=", this.floatingNotificationUiMode, ", richTabsExploreMode=");
        HashUtils.appendStrings(builder, this.richTabsExploreMode, ", richTabsSearchMode=", this.richTabsSearchMode, ", richTabsHomeMode=");
        HashUtils.appendStrings(builder, this.richTabsHomeMode, ", richTabsProfileStickyMode=", this.richTabsProfileStickyMode, ", sharedElementTransitions=");
        HashUtils.appendBooleans(builder, this.sharedElementTransitions, ", multiMediaCarousel=", this.multiMediaCarousel, ", searchVerifiedFilter=");
        builder.append(this.searchVerifiedFilter);
        builder.append(", visibleSearchTabs=");
        // Sets are printed by their own toString, so the order of their elements follows each
        // set's iteration order, not any order fixed here.
        builder.append(this.visibleSearchTabs);
        builder.append(", showDrawerReXEntry=");
        HashUtils.appendBooleans(builder, this.showDrawerReXEntry, ", useSettingsIconForReXEntry=", this.useSettingsIconForReXEntry, ", featureSwitchForceTrue=");
        builder.append(this.featureSwitchForceTrue);
        builder.append(", featureSwitchForceFalse=");
        builder.append(this.featureSwitchForceFalse);
        builder.append(", suppressFallbackSuccessNotification=");
        builder.append(this.suppressFallbackSuccessNotification);
        // Closes the parenthesis opened with the class name in the first append.
        builder.append(")");
        return builder.toString();
    }
}
