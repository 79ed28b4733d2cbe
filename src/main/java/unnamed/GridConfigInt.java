/*
 * Static aliases into ConfigRegistry: each field is the registry's entry object itself, so reading
 * or writing through an alias acts on the same setting as the registry field. The instance carries
 * no state of its own.
 */
package unnamed;

/**
 * Names under which the settings pages read the search, navigation and post action entries. Every
 * field holds the ConfigRegistry entry itself.
 */
public final class GridConfigInt {
    /**
     * Kept for callers that want an instance; nothing on it differs from the static fields.
     */
    public static final GridConfigInt instance = new GridConfigInt();

    // Post actions in the timeline.
    public static final ConfigEntry showProfileTab = ConfigRegistry.timelineReplyActionHidden;
    /**
     * Read each alias by its target, not its name: showMediaTab, for example, holds the timeline
     * repost action's hidden entry.
     */
    public static final ConfigEntry showMediaTab = ConfigRegistry.timelineRepostActionHidden;
    public static final ConfigEntry showCommunitiesTab = ConfigRegistry.timelineLikeActionHidden;
    public static final ConfigEntry showViewsTab = ConfigRegistry.timelineViewCountActionHidden;
    public static final ConfigEntry showPremiumTab = ConfigRegistry.timelineBookmarkActionHidden;
    public static final ConfigEntry showCreatorsTab = ConfigRegistry.timelineShareActionHidden;
    // Post actions of the post detail.
    public static final ConfigEntry videoTabSwipe = ConfigRegistry.detailMainReplyActionHidden;
    /**
     * The detail group covers reply, repost, like, bookmark and share, with no view count or
     * dislike entry.
     */
    public static final ConfigEntry livePlayerGesture = ConfigRegistry.detailMainRepostActionHidden;
    public static final ConfigEntry autoplayVideo = ConfigRegistry.detailMainLikeActionHidden;
    public static final ConfigEntry trackVideoPlayback = ConfigRegistry.detailMainBookmarkActionHidden;
    public static final ConfigEntry saveAutoplayVideo = ConfigRegistry.detailMainShareActionHidden;
    // Post actions of detail replies.
    public static final ConfigEntry showListsTab = ConfigRegistry.detailReplyReplyActionHidden;
    public static final ConfigEntry showFeedsTab = ConfigRegistry.detailReplyRepostActionHidden;
    public static final ConfigEntry buildSettings = ConfigRegistry.detailReplyLikeActionHidden;
    /**
     * The only dislike entry among the aliases, in the detail reply group.
     */
    public static final ConfigEntry showHighlightsTab = ConfigRegistry.detailReplyDislikeActionHidden;
    public static final ConfigEntry showTrendingTab = ConfigRegistry.detailReplyBookmarkActionHidden;
    public static final ConfigEntry hideTabsOnLaunch = ConfigRegistry.detailReplyShareActionHidden;

    // Rows of the search and navigation pages.
    public static final ConfigEntry enabledFieldValue = ConfigRegistry.textMenuSystemEnabled;
    public static final ConfigEntry secondaryEnabledFieldValue = ConfigRegistry.mediaDownloadEnabled;
    public static final ConfigEntry lastFieldValue = ConfigRegistry.profileMediaTabsMode;
    public static final ConfigEntry maxServerIdField = ConfigRegistry.composerMediaPickerMode;
    /**
     * tabSetPrimary is the bottom navigation's visible tab set.
     */
    public static final ConfigEntry tabSetPrimary = ConfigRegistry.bottomNavigationVisibleTabs;
    public static final ConfigEntry tabSetSecondary = ConfigRegistry.searchVisibleTabs;
    public static final ConfigEntry tabSetExtra = ConfigRegistry.searchVisibleTabs;
    /**
     * The last two aliases hold the composer floating button's hidden switch and its compose icon
     * switch.
     */
    public static final ConfigEntry searchFieldM = ConfigRegistry.composerFabHidden;
    public static final ConfigEntry searchFieldQ = ConfigRegistry.composerFabComposeIconEnabled;

    /**
     * Private, so the class is reached only through its statics.
     */
    private GridConfigInt() {
    }
}
