package unnamed;

import java.util.ArrayList;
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

    private static String label(String id) {
        return id.charAt(0) + id.substring(1).toLowerCase();
    }

    /** The search tabs as the search tab toggles take them (labels made from the ids). */
    public static List searchTabEntries() {
        List tabs = new ArrayList();
        for (Object id : searchTabs) {
            tabs.add(new TabEntry((String) id, label((String) id), label((String) id)));
        }
        return tabs;
    }

    /**
     * The bottom tabs as the navigation tab toggles take them (labels made from the ids): HOME with
     * the home icons, another tab with the drawer catalogue's icon of the same id, else the
     * timeline icon (the toggles' own fallback).
     */
    public static List bottomTabInfos() {
        List tabs = new ArrayList();
        for (Object id : bottomTabs) {
            int icon = R.drawable.ic_vector_timeline_stroke;
            for (Object item : DrawerItemCatalog.allItems) {
                if (((DrawerItem) item).id.equals(id) && ((DrawerItem) item).badge != null) {
                    icon = ((DrawerItem) item).badge;
                }
            }
            boolean home = id.equals("HOME");
            tabs.add(new TabInfo((String) id, label((String) id), label((String) id), home ? R.drawable.ic_vector_home_stroke : icon,
                    home ? R.drawable.ic_vector_home : icon));
        }
        return tabs;
    }
}
