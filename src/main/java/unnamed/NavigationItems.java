package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Item ids the list settings may hold: the bottom navigation tabs and search tabs (all visible by
 * default), and the drawer items that may be forced shown or hidden (the drawer and footer ids of
 * DrawerItemCatalog; forcing only those marked forceable there).
 */
public final class NavigationItems {
    public static final List bottomTabs = Arrays.asList("HOME", "EXPLORE", "GROK", "COMMUNITIES", "NOTIFICATIONS", "MESSAGES");
    public static final List searchTabs = Arrays.asList("TOP", "LATEST", "PEOPLE", "MEDIA", "LISTS");
    public static final List drawerForcedItems = Arrays.asList("MONEY", "COMMUNITIES", "COMMUNITY_NOTES", "BOOST",
            "MONETIZATION", "CREATOR_STUDIO", "ANALYTICS", "FEEDBACK", "MEDIA_TRANSPARENCY", "IMPRINT");
    public static final List drawerHiddenItems = Arrays.asList("PROFILE", "PREMIUM", "MONEY", "COMMUNITIES", "BOOKMARKS",
            "COMMUNITY_NOTES", "OFFLINE_VIDEOS", "LISTS", "BOOST", "SPACES", "FOLLOW_REQUESTS", "MONETIZATION",
            "CREATOR_STUDIO", "ANALYTICS", "GROK", "SETTINGS", "HELP_CENTER", "FEEDBACK", "MEDIA_TRANSPARENCY", "IMPRINT",
            "DISPLAY_SETTINGS");

    private NavigationItems() {
    }
}
