/*
 * Defines the ordered drawer and footer entries and checks them against XTargetCatalog when the
 * class loads. Each DrawerItem carries an id, two display labels, an icon resource, a set of
 * string keys and a final int or boolean argument. allItems joins drawerItems and then
 * footerItems. The static block compares their ids with XTargetCatalog.drawerItemIds. Only if
 * those match does it compare the ids of forceable items with forceableDrawerItemIds. A mismatch
 * is reported through Diagnostics and class initialization still completes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import one.dot.rex.R;

public final class DrawerItemCatalog {
    /**
     * settingsItems, INSTANCE and instance all refer to this one object.
     */
    public static final DrawerItemCatalog settingsItems = new DrawerItemCatalog();
    public static final DrawerItemCatalog INSTANCE = settingsItems;
    public static final DrawerItemCatalog instance = settingsItems;
    /**
     * The last constructor argument is an int for some items and a boolean for others, so two
     * DrawerItem constructors are in use. allItems keeps this list's order.
     */
    public static final List drawerItems = Lists.of(new DrawerItem[]{new DrawerItem("PROFILE", "\u4e2a\u4eba\u8d44\u6599", "Profile", R.drawable.ic_vector_person_stroke, ProfileHelpers.setOf("drawer_profile_title"), 32), new DrawerItem("PREMIUM", "Premium", "Premium", R.drawable.ic_vector_verified_stroke, ProfileHelpers.varargSetOf(new String[]{"settings_subscription_title", "settings_subscription_premium_plus_title"}), 32), new DrawerItem("MONEY", "Money", "Money", R.drawable.ic_vector_payments_stroke, ProfileHelpers.setOf("drawer_money_title"), true), new DrawerItem("COMMUNITIES", "\u793e\u7fa4", "Communities", R.drawable.ic_vector_communities_stroke, ProfileHelpers.setOf("drawer_communities_title"), true), new DrawerItem("BOOKMARKS", "\u4e66\u7b7e", "Bookmarks", R.drawable.ic_vector_bookmark_stroke, ProfileHelpers.setOf("bookmarks_title"), 32), new DrawerItem("COMMUNITY_NOTES", "\u793e\u7fa4\u9644\u6ce8", "Community Notes", R.drawable.ic_vector_people_crowd_stroke, ProfileHelpers.setOf("birdwatch_pivot_header_title"), true), new DrawerItem("OFFLINE_VIDEOS", "\u79bb\u7ebf\u89c6\u9891", "Offline videos", R.drawable.ic_vector_incoming_stroke, ProfileHelpers.setOf("offline_videos_title"), 32), new DrawerItem("LISTS", "\u5217\u8868", "Lists", R.drawable.ic_vector_lists_stroke, ProfileHelpers.setOf("drawer_lists"), 32), new DrawerItem("BOOST", "\u63a8\u5e7f", "Boost", R.drawable.ic_vector_star_rising_stroke, ProfileHelpers.setOf("quick_promote_boost_button_text"), true), new DrawerItem("SPACES", "\u7a7a\u95f4", "Spaces", R.drawable.ic_vector_spaces_stroke, ProfileHelpers.setOf("spaces_tab_name"), 32), new DrawerItem("FOLLOW_REQUESTS", "\u5173\u6ce8\u8bf7\u6c42", "Follower requests", R.drawable.ic_vector_follow_arrow_left_stroke, ProfileHelpers.setOf("follow_requests_title"), 32), new DrawerItem("MONETIZATION", "\u76c8\u5229", "Monetization", R.drawable.ic_vector_money_stroke, ProfileHelpers.setOf("monetization_drawer_menu_title"), true), new DrawerItem("CREATOR_STUDIO", "\u521b\u4f5c\u8005\u5de5\u4f5c\u5ba4", "Creator Studio", R.drawable.ic_vector_rocket_stroke, ProfileHelpers.setOf("creator_studio_drawer_menu_title"), true), new DrawerItem("ANALYTICS", "\u5206\u6790", "Analytics", R.drawable.ic_vector_bar_chart, ProfileHelpers.setOf("subscriptions_drawer_menu_group_analytics"), true)});
    public static final List footerItems;
    public static final ArrayList allItems;
    public static final LinkedHashSet allItemIds;
    public static final LinkedHashSet forceableItemIds;
    public static final SettingKey primaryColors;
    public static final SettingKey secondaryColors;
    public static final LightColors primaryShape;
    public static final LightColors secondaryShape;

    static {
        Integer icon;
        // MEDIA_TRANSPARENCY and IMPRINT share one boxed icon through the icon local.
        // DISPLAY_SETTINGS passes null instead of a key set.
        footerItems = Lists.of(new DrawerItem[]{new DrawerItem("GROK", "\u6253\u5f00 Grok", "Open Grok", Integer.valueOf(R.drawable.ic_vector_grok_icon), ProfileHelpers.varargSetOf(new String[]{"drawer_open_grok", "drawer_get_grok"}), 32), new DrawerItem("SETTINGS", "\u8bbe\u7f6e\u548c\u9690\u79c1", "Settings and privacy", Integer.valueOf(R.drawable.ic_vector_settings_stroke), ProfileHelpers.setOf("drawer_settings_title"), 32), new DrawerItem("HELP_CENTER", "\u5e2e\u52a9\u4e2d\u5fc3", "Help Center", Integer.valueOf(R.drawable.ic_vector_help_circle), ProfileHelpers.setOf("help_center"), 32), new DrawerItem("FEEDBACK", "\u53cd\u9988\u4e0e\u95ee\u9898", "Feedback & Issues", Integer.valueOf(R.drawable.ic_vector_feedback_stroke), ProfileHelpers.setOf("drawer_feedback_and_issues"), true), new DrawerItem("MEDIA_TRANSPARENCY", "MStV Transparenzangaben", "MStV Transparenzangaben", icon = Integer.valueOf(R.drawable.ic_open_in_new), ProfileHelpers.setOf("drawer_media_transparency_title"), true), new DrawerItem("IMPRINT", "Impressum", "Impressum", icon, ProfileHelpers.setOf("drawer_imprint_title"), true), new DrawerItem("DISPLAY_SETTINGS", "\u663e\u793a\u8bbe\u7f6e", "Display settings", Integer.valueOf(R.drawable.ic_vector_lightbulb_stroke_off), null, 48)});
        // drawerItems is already set here, because its field initializer comes earlier in the
        // class than this static block. The concatenation puts drawerItems first and footerItems
        // after them.
        allItems = CollectionUtils.concat(drawerItems, footerItems);
        allItemIds = XTargetCatalog.drawerItemIds;
        forceableItemIds = XTargetCatalog.forceableDrawerItemIds;
        // These four fields alias ConfigRegistry.drawerForcedItems, drawerHiddenItems,
        // drawerRexEntryVisible and drawerRexEntrySettingsIconVisible, in that order.
        primaryColors = ConfigRegistry.drawerForcedItems;
        secondaryColors = ConfigRegistry.drawerHiddenItems;
        primaryShape = ConfigRegistry.drawerRexEntryVisible;
        secondaryShape = ConfigRegistry.drawerRexEntrySettingsIconVisible;
        // Verify that the local drawer items match the target catalog.
        Collection itemIds = new LinkedHashSet<>();
        // Ids are gathered in list order into a LinkedHashSet, so a duplicate id collapses into a
        // single entry.
        int size = allItems.size();
        int forceableIndex = 0;
        int index = 0;
        while (index < size) {
            Object item = allItems.get(index);
            index++;
            itemIds.add(((DrawerItem) item).id);
        }
        // Set equality ignores order: the check passes only when both sides hold exactly the same
        // ids. For example, if footerItems lost HELP_CENTER, itemIds would lack that id and the
        // out-of-sync message would be reported.
        if (itemIds.equals(allItemIds)) {
            ArrayList items = allItems;
            ArrayList forceableItems = new ArrayList<>();
            int itemCount = items.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object item = items.get(itemIndex);
                itemIndex++;
                // Only items whose forceable field is true are kept. Their ids, collected below,
                // are compared with XTargetCatalog.forceableDrawerItemIds in the same order-free
                // way.
                if (((DrawerItem) item).forceable) {
                    forceableItems.add(item);
                }
            }
            Collection forceableIds = new LinkedHashSet<>();
            int forceableCount = forceableItems.size();
            // forceableIndex starts at zero from its declaration before the first loop and is used
            // only in this loop.
            while (forceableIndex < forceableCount) {
                Object item = forceableItems.get(forceableIndex);
                forceableIndex++;
                forceableIds.add(((DrawerItem) item).id);
            }
            if (!forceableIds.equals(forceableItemIds)) {
                // Diagnostics.report is called and initialization continues; both lists stay as
                // defined.
                Diagnostics.report("Settings forceable drawer items and X target catalog are out of sync");
            }
        } else {
            Diagnostics.report("Settings drawer items and X target catalog are out of sync");
        }
    }
}
