package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/** The drawer entries of the host app that the module can find, and those it can force shown. */
public final class XTargetCatalog {
    public static final LinkedHashSet drawerItemIds = new LinkedHashSet<>(Arrays.asList("PROFILE", "PREMIUM", "MONEY", "COMMUNITIES", "BOOKMARKS", "COMMUNITY_NOTES",
            "OFFLINE_VIDEOS", "LISTS", "BOOST", "SPACES", "FOLLOW_REQUESTS", "MONETIZATION", "CREATOR_STUDIO", "ANALYTICS", "GROK", "SETTINGS", "HELP_CENTER", "FEEDBACK",
            "MEDIA_TRANSPARENCY", "IMPRINT", "DISPLAY_SETTINGS"));
    public static final LinkedHashSet forceableDrawerItemIds = new LinkedHashSet<>(Arrays.asList("MONEY", "COMMUNITIES", "COMMUNITY_NOTES", "BOOST", "MONETIZATION",
            "CREATOR_STUDIO", "ANALYTICS", "FEEDBACK", "MEDIA_TRANSPARENCY", "IMPRINT"));

    private XTargetCatalog() {
    }
}
