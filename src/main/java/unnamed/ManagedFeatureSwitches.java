/** The feature switches that settings decide (the module forces them), for the overrides editor and featureSwitchOverrides. */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ManagedFeatureSwitches {
    private ManagedFeatureSwitches() {
    }

    /**
     * Each setting away from its default gives the key of FeatureSwitches.featureSwitchKeys that
     * names its feature, with the value its option implies. The profile's paid subscribe button and
     * the module's own drawer entry have no key there and are left out.
     */
    public static ArrayList I(SettingsSnapshot snapshot) {
        ArrayList values = new ArrayList();
        mode(values, "android_in_app_notification_redesign_enabled", snapshot.floatingUiMode, "force_new", "force_old");
        mode(values, "android_rich_tabs_explore_tab_enabled", snapshot.exploreTabStyle, "new", "old");
        mode(values, "android_rich_tabs_search_tab_enabled", snapshot.searchTabStyle, "new", "old");
        mode(values, "android_rich_tabs_home_tabs_enabled", snapshot.homeTabStyle, "new", "old");
        mode(values, "x_lite_profile_sticky_tabs_enabled", snapshot.profileTabStickyStyle, "new", "old");
        on(values, "android_xlite_shared_element_transitions_enabled", snapshot.sharedElementMotion, true);
        on(values, "x_android_timeline_multi_media_carousel_enabled", snapshot.multiMediaCarousel, true);
        on(values, "search_features_advanced_search_m2_verified_filter_enabled", snapshot.searchVerifiedFilter, true);
        on(values, "subscriptions_upsells_premium_home_nav_enabled", snapshot.homePremiumButtonHidden, false);
        String media = snapshot.profileMediaTabsMode;
        if (media != null && !media.equals("unchanged")) {
            // separate: Photos and Videos tabs; media: one Media tab; merged_*: one tab of both.
            values.add(new ManagedValue("x_lite_profile_photos_videos_tabs_enabled", !media.equals("media")));
            values.add(new ManagedValue("x_lite_profile_combined_photos_videos_enabled", media.startsWith("merged_")));
        }
        on(values, "x_lite_profile_primary_action_buttons_enabled", snapshot.profilePrimaryActionsDisabled, false);
        on(values, "x_lite_profile_reposts_tab_enabled", snapshot.profileRepostsTabDisabled, false);
        on(values, "x_lite_profile_combined_posts_highlights_enabled", snapshot.profileHighlightsSplit, false);
        mode(values, "x_lite_composer_gallery_media_picker_enabled", snapshot.mediaPickerMode, "x_gallery", "system_picker");
        for (Object item : snapshot.forcedDrawerItems) {
            Set keys = (Set) FeatureLists.featureToggles.get(item);
            for (Object key : keys != null ? keys : Set.of()) {
                ManagedValue value = new ManagedValue((String) key, true);
                if (!values.contains(value)) {
                    values.add(value);
                }
            }
        }
        return values;
    }

    /** The same switches for the module's config (HookConfig's forcedDrawerItems already leave out the hidden ones). */
    public static ArrayList I(HookConfig c) {
        return I(new SettingsSnapshot(c.floatingNotificationUiMode, c.richTabsExploreMode, c.richTabsSearchMode, c.richTabsHomeMode,
                c.richTabsProfileStickyMode, c.sharedElementTransitions, c.multiMediaCarousel, c.searchVerifiedFilter, c.hideHomePremiumButton,
                c.profileMediaTabMode, c.profileHideSuperFollowButton, c.profileDisablePrimaryActionButtons, c.profileDisableRepostsTab,
                c.profileSplitHighlights, c.composerMediaPickerMode, c.forcedDrawerItems, c.showDrawerReXEntry));
    }

    /** A choice: on forces the switch true, off false, any other value (the default) leaves it. */
    private static void mode(ArrayList values, String key, String value, String on, String off) {
        if (on.equals(value) || off.equals(value)) {
            values.add(new ManagedValue(key, on.equals(value)));
        }
    }

    /** A setting that is on forces the switch to forced. */
    private static void on(ArrayList values, String key, Boolean setting, boolean forced) {
        if (Boolean.TRUE.equals(setting)) {
            values.add(new ManagedValue(key, forced));
        }
    }
}
