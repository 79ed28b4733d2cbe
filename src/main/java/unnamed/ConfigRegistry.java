/*
 * Declares app settings as static fields and records each one in one shared LinkedHashMap, keyed
 * by a PrefKey of its id, while the class initializes. Every entry goes through the same steps:
 * its id is passed to PrefKey.validate, the entry is built with its default, and then register
 * adds it or throws on a repeated id. Static initializers run in textual order and the map keeps
 * insertion order, so getAllConfigs and getAllIds report entries in the order they are declared
 * here. The helpers differ only in the entry type and default they build.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ConfigRegistry {
    /**
     * Passed to booleanConfig and setConfig. It is created before any entry, so the argument is
     * never null while the fields below initialize.
     */
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();
    /**
     * Maps PrefKey to entry. It must stay declared above the first config field: static fields
     * initialize top to bottom, and a register call made before this line runs would find the map
     * still null and throw.
     */
    public static final LinkedHashMap registry = new LinkedHashMap();
    public static final LightColors systemFontEnabled = booleanConfig(INSTANCE, "typography.system_font.enabled");
    public static final LightColors twemojiEnabled = booleanConfig(INSTANCE, "typography.twemoji.enabled");
    public static final LightColors dynamicColorEnabled = booleanConfig(INSTANCE, "theme.dynamic_color.enabled");
    /**
     * Choice entries pass the id, the default choice string and the option set, in that order, to
     * ChoiceConfig. The entry is registered before the field is assigned.
     */
    public static final ChoiceConfig dynamicColorSource = choiceConfig("theme.dynamic_color.source", "accent_tones", DynamicColorSourceOptions.values);
    public static final ChoiceConfig verifiedBadgeColorMode = choiceConfig("badges.verified.color_mode", "primary", VerifiedBadgeColorOptions.values);
    public static final LightColors twitterBirdEnabled = booleanConfig(INSTANCE, "branding.twitter_bird.enabled");
    public static final LightColors homeIconsReplaced = booleanConfig(INSTANCE, "branding.home_icons.replace");
    public static final LightColors homeBrandIconTint = booleanConfig(INSTANCE, "branding.home_brand_icon.tint");
    /**
     * Both splash entries share one option set and one default but differ in id, so they register
     * separately without colliding.
     */
    public static final ChoiceConfig splashLightColorMode = choiceConfig("splash.light.color_mode", "unchanged", SplashColorOptions.values);
    public static final ChoiceConfig splashDarkColorMode = choiceConfig("splash.dark.color_mode", "unchanged", SplashColorOptions.values);
    public static final LightColors composerFabRoundedRectangle = booleanConfig(INSTANCE, "composer.fab.rounded_rectangle");
    public static final LightColors composerFabHidden = booleanConfig(INSTANCE, "composer.fab.hidden");
    public static final LightColors composerFabComposeIconEnabled = booleanConfig(INSTANCE, "composer.fab.compose_icon.enabled");
    public static final ChoiceConfig composerFabColorMode = choiceConfig("composer.fab.color_mode", "accent_background", FabColorOptions.values);
    public static final ChoiceConfig composerMediaPickerMode = choiceConfig("composer.media_picker.mode", "unchanged", MediaPickerOptions.values);
    public static final ChoiceConfig notificationsFloatingUiMode = choiceConfig("notifications.floating_ui.mode", "follow_x", FloatingUiOptions.values);
    /**
     * All four tab style entries default to follow_x and share TabStyleOptions.values; only their
     * ids keep them apart in the registry.
     */
    public static final ChoiceConfig exploreTabStyle = choiceConfig("tabs.explore.style", "follow_x", TabStyleOptions.values);
    public static final ChoiceConfig searchTabStyle = choiceConfig("tabs.search.style", "follow_x", TabStyleOptions.values);
    public static final ChoiceConfig homeTabStyle = choiceConfig("tabs.home.style", "follow_x", TabStyleOptions.values);
    public static final ChoiceConfig profileTabStickyStyle = choiceConfig("tabs.profile.sticky_style", "follow_x", TabStyleOptions.values);
    public static final LightColors sharedElementMotionEnabled = booleanConfig(INSTANCE, "motion.shared_element.enabled");
    public static final LightColors multiMediaCarouselEnabled = booleanConfig(INSTANCE, "timeline.multi_media_carousel.enabled");
    public static final LightColors textMenuSystemEnabled = booleanConfig(INSTANCE, "post.text_menu.system.enabled");
    public static final LightColors textMenuSystemActionsEnabled = booleanConfig(INSTANCE, "post.text_menu.system_actions.enabled");
    public static final ChoiceConfig textMenuShareMode = choiceConfig("post.text_menu.share.mode", "show", TextMenuActionOptions.values);
    public static final ChoiceConfig textMenuTranslateMode = choiceConfig("post.text_menu.translate.mode", "show", TextMenuActionOptions.values);
    public static final ChoiceConfig textMenuDefineMode = choiceConfig("post.text_menu.define.mode", "collapse", TextMenuActionOptions.values);
    public static final ChoiceConfig textMenuProcessMode = choiceConfig("post.text_menu.process.mode", "collapse", TextMenuActionOptions.values);
    public static final LightColors grokPostHeaderHidden = booleanConfig(INSTANCE, "grok.post_header.hidden");
    public static final LightColors grokImageMenuHidden = booleanConfig(INSTANCE, "grok.image_menu.hidden");
    public static final LightColors grokPostDetailAppBarHidden = booleanConfig(INSTANCE, "grok.post_detail_app_bar.hidden");
    public static final LightColors grokPostDetailAppBarReserveSpace = booleanConfig(INSTANCE, "grok.post_detail_app_bar.reserve_space");

    static {
        // Registered without a field of its own.
        booleanConfig(INSTANCE, "timeline.history.enabled");
    }

    /**
     * Declared after the static block that registers timeline.history.enabled, so that fieldless
     * entry sits between grokPostDetailAppBarReserveSpace and this one in registration order and
     * in getAllConfigs.
     */
    public static final LightColors timelineAdsHidden = booleanConfig(INSTANCE, "timeline.ads.hidden");
    public static final LightColors timelineAutomaticRefreshPrevented = booleanConfig(INSTANCE, "timeline.automatic_refresh.prevented");
    public static final LightColors timelineTabSwitchAutoRefreshAllowed = booleanConfig(INSTANCE, "timeline.tab_switch.auto_refresh.allowed");
    public static final LightColors timelinePositionRemembered = booleanConfig(INSTANCE, "timeline.position.remembered");
    public static final LightColors timelineHomeTabRemembered = booleanConfig(INSTANCE, "timeline.home_tab.remembered");
    public static final LightColors timelineNewPostsPillHidden = booleanConfig(INSTANCE, "timeline.new_posts_pill.hidden");
    public static final LightColors timelineHomePremiumButtonHidden = booleanConfig(INSTANCE, "timeline.home_premium_button.hidden");
    public static final LightColors timelineSpacesBarHidden = booleanConfig(INSTANCE, "timeline.spaces_bar.hidden");
    /**
     * The post action flags below use ids of the form post_actions, surface, action, hidden. Only
     * the detail_reply group has a dislike entry, and only the timeline group has view_count.
     */
    public static final LightColors timelineReplyActionHidden = booleanConfig(INSTANCE, "post_actions.timeline.reply.hidden");
    public static final LightColors timelineRepostActionHidden = booleanConfig(INSTANCE, "post_actions.timeline.repost.hidden");
    public static final LightColors timelineLikeActionHidden = booleanConfig(INSTANCE, "post_actions.timeline.like.hidden");
    public static final LightColors timelineViewCountActionHidden = booleanConfig(INSTANCE, "post_actions.timeline.view_count.hidden");
    public static final LightColors timelineBookmarkActionHidden = booleanConfig(INSTANCE, "post_actions.timeline.bookmark.hidden");
    public static final LightColors timelineShareActionHidden = booleanConfig(INSTANCE, "post_actions.timeline.share.hidden");
    public static final LightColors detailMainReplyActionHidden = booleanConfig(INSTANCE, "post_actions.detail_main.reply.hidden");
    public static final LightColors detailMainRepostActionHidden = booleanConfig(INSTANCE, "post_actions.detail_main.repost.hidden");
    public static final LightColors detailMainLikeActionHidden = booleanConfig(INSTANCE, "post_actions.detail_main.like.hidden");
    public static final LightColors detailMainBookmarkActionHidden = booleanConfig(INSTANCE, "post_actions.detail_main.bookmark.hidden");
    public static final LightColors detailMainShareActionHidden = booleanConfig(INSTANCE, "post_actions.detail_main.share.hidden");
    public static final LightColors detailReplyReplyActionHidden = booleanConfig(INSTANCE, "post_actions.detail_reply.reply.hidden");
    public static final LightColors detailReplyRepostActionHidden = booleanConfig(INSTANCE, "post_actions.detail_reply.repost.hidden");
    public static final LightColors detailReplyLikeActionHidden = booleanConfig(INSTANCE, "post_actions.detail_reply.like.hidden");
    public static final LightColors detailReplyDislikeActionHidden = booleanConfig(INSTANCE, "post_actions.detail_reply.dislike.hidden");
    public static final LightColors detailReplyBookmarkActionHidden = booleanConfig(INSTANCE, "post_actions.detail_reply.bookmark.hidden");
    public static final LightColors detailReplyShareActionHidden = booleanConfig(INSTANCE, "post_actions.detail_reply.share.hidden");
    public static final LightColors mediaDownloadEnabled = booleanConfig(INSTANCE, "media.download.enabled");
    /**
     * Left blank here and assigned in the next static block. That block repeats the helpers'
     * validate, build and register steps by hand to make a LightColors with a string default
     * instead of false.
     */
    public static final LightColors mediaDownloadPath;

    static {
        PrefKey.validate("media.download.path");
        // Tag 2 goes with a string default; booleanConfig uses tag 0 with Boolean.FALSE, and
        // setConfig uses tag 1 with a set.
        LightColors lightColors = new LightColors("media.download.path", "/Download/X", (byte) 2);
        register(lightColors);
        mediaDownloadPath = lightColors;
    }

    /**
     * Built and registered the same way as mediaDownloadPath, differing only in id and default.
     */
    public static final LightColors sharingDomainOverride;

    static {
        PrefKey.validate("sharing.domain.override");
        LightColors lightColors = new LightColors("sharing.domain.override", "", (byte) 2);
        register(lightColors);
        sharingDomainOverride = lightColors;
    }

    public static final LightColors searchVerifiedFilterEnabled = booleanConfig(INSTANCE, "search.verified_filter.enabled");
    public static final SettingKey searchVisibleTabs;

    static {
        PrefKey.validate("search.visible_tabs");
        // NavigationItems.searchTabs goes in as both the second and the third constructor
        // argument, with false as the flag. The drawer entries below instead pass
        // EmptyDefaults.EMPTY second and true as the flag.
        SettingKey settingKey = new SettingKey("search.visible_tabs", NavigationItems.searchTabs, NavigationItems.searchTabs, false);
        register(settingKey);
        searchVisibleTabs = settingKey;
    }

    public static final ChoiceConfig profileMediaTabsMode = choiceConfig("profile.media_tabs.mode", "unchanged", ProfileMediaTabsOptions.values);
    public static final LightColors profileSubscribeButtonHidden = booleanConfig(INSTANCE, "profile.subscribe_button.hidden");
    public static final LightColors profilePrimaryActionsDisabled = booleanConfig(INSTANCE, "profile.primary_actions.disabled");
    public static final LightColors profileRepostsTabDisabled = booleanConfig(INSTANCE, "profile.reposts_tab.disabled");
    public static final LightColors profileSuperFollowersTabHidden = booleanConfig(INSTANCE, "profile.super_followers_tab.hidden");
    public static final LightColors profileArticlesTabHidden = booleanConfig(INSTANCE, "profile.articles_tab.hidden");
    public static final LightColors profileHighlightsSplit = booleanConfig(INSTANCE, "profile.highlights.split");
    /**
     * Both set entries are built by setConfig from EmptyDefaults.EMPTY and registered under
     * separate ids.
     */
    public static final LightColors featureSwitchForceTrue = setConfig(INSTANCE, "feature_switch.force_true");
    public static final LightColors featureSwitchForceFalse = setConfig(INSTANCE, "feature_switch.force_false");
    public static final SettingKey bottomNavigationVisibleTabs;

    static {
        PrefKey.validate("navigation.bottom.visible_tabs");
        SettingKey settingKey = new SettingKey("navigation.bottom.visible_tabs", NavigationItems.bottomTabs, NavigationItems.bottomTabs, false);
        register(settingKey);
        bottomNavigationVisibleTabs = settingKey;
    }

    public static final SettingKey drawerForcedItems;

    static {
        PrefKey.validate("navigation.drawer.forced_items");
        SettingKey settingKey = new SettingKey("navigation.drawer.forced_items", EmptyDefaults.EMPTY, NavigationItems.drawerForcedItems, true);
        register(settingKey);
        drawerForcedItems = settingKey;
    }

    public static final SettingKey drawerHiddenItems;

    static {
        PrefKey.validate("navigation.drawer.hidden_items");
        SettingKey settingKey = new SettingKey("navigation.drawer.hidden_items", EmptyDefaults.EMPTY, NavigationItems.drawerHiddenItems, true);
        register(settingKey);
        drawerHiddenItems = settingKey;
    }

    public static final LightColors drawerRexEntryVisible = booleanConfig(INSTANCE, "navigation.drawer.rex_entry.visible");
    public static final LightColors drawerRexEntrySettingsIconVisible = booleanConfig(INSTANCE, "navigation.drawer.rex_entry.settings_icon");
    public static final LightColors launcherIconHidden = booleanConfig(INSTANCE, "app.launcher_icon.hidden");
    public static final LightColors fallbackSuccessNotificationSuppressed = booleanConfig(INSTANCE, "app.fallback_success_notification.suppressed");

    /**
     * Validates the id, builds a LightColors defaulting to Boolean.FALSE with tag 0, registers it
     * and returns it for the caller's field. A repeated id makes register throw, and because these
     * calls run during static initialization the class then fails to load with an
     * ExceptionInInitializerError.
     */
    public static LightColors booleanConfig(ConfigRegistry configRegistry, String str) {
        PrefKey.validate(str);
        LightColors lightColors = new LightColors(str, Boolean.FALSE, (byte) 0);
        register(lightColors);
        return lightColors;
    }

    /**
     * Same steps as booleanConfig, but the default is a Set made by Registry.toSet from
     * EmptyDefaults.EMPTY and the tag is 1.
     */
    public static LightColors setConfig(ConfigRegistry configRegistry, String str) {
        PrefKey.validate(str);
        Set A0 = Registry.toSet(EmptyDefaults.EMPTY);
        LightColors lightColors = new LightColors(str, A0, (byte) 1);
        register(lightColors);
        return lightColors;
    }

    /**
     * Built from registry.values(), which iterates in registration order, so moving a field above
     * changes where its entry appears.
     */
    public static List getAllConfigs() {
        Collection values = registry.values();
        values.getClass();
        return Registry.toList(values);
    }

    /**
     * Collects each key's id string into a LinkedHashSet created here, keeping registration order.
     * Adding to or removing from the returned set does not change the registry.
     */
    public static LinkedHashSet getAllIds() {
        Set keySet = registry.keySet();
        keySet.getClass();
        Iterable iterable = (Iterable) keySet;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            linkedHashSet.add(((PrefKey) it2.next()).id);
        }
        return linkedHashSet;
    }

    /**
     * Keys each entry by a new PrefKey wrapping its id. putIfAbsent leaves an existing mapping in
     * place and returns it, so a second entry under an equal key is never stored, and the throw
     * reports the id. Example: registering two entries with id a.b keeps the first and throws with
     * the message Duplicate config id: a.b.
     */
    public static void register(ConfigEntry configEntry) {
        String str = configEntry.id;
        PrefKey prefKey = new PrefKey(str);
        if (registry.putIfAbsent(prefKey, configEntry) != null) {
            throw new IllegalStateException("Duplicate config id: ".concat(str).toString());
        }
    }

    /**
     * Takes no ConfigRegistry argument, unlike the other two helpers. Otherwise it follows the
     * same validate, construct and register order and returns the registered ChoiceConfig.
     */
    public static ChoiceConfig choiceConfig(String str, String str2, Set set) {
        PrefKey.validate(str);
        ChoiceConfig choiceConfig = new ChoiceConfig(str, str2, set);
        register(choiceConfig);
        return choiceConfig;
    }
}
