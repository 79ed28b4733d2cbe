package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * State shared by the home timeline hooks, all guarded by lock: the tab shown and the tab being
 * switched to, pending tab selections, the timeline types with remembered positions, the content
 * stores and the current automatic-refresh bypass.
 */
public final class RequestGuard {
    public static final Object lock = new Object();
    public static BypassState bypass;
    public static HomeTabIdentity currentIdentity;
    public static HomeTabIdentity pendingIdentity;
    public static ProgrammaticHomeSelection pendingSelection;
    public static final WeakHashMap pendingSelections = new WeakHashMap();
    public static final Set<String> pendingKeys = new LinkedHashSet<>();
    public static ContentStore primaryStore;
    public static ContentStore secondaryStore;
    public static SelectionListener selectionListener;
    public static TabActionLambda tabListener;
    /** A selection of this tab that is ignored until it expires. */
    public static SuppressedSelection suppressedSelection;

    /**
     * A home tab was selected: it is now shown, and for a few seconds automatic requests of its
     * timelines are blocked if they already hold content.
     */
    public static void applySelection(HomeTabIdentity identity) {
        synchronized (lock) {
            currentIdentity = identity;
            pendingIdentity = identity;
            bypass = new BypassState(identity.timelineTypes, false, android.os.SystemClock.elapsedRealtime() + 5000);
        }
    }

    /** The tab the host shows, without a selection by the user. */
    public static void rememberTab(HomeTabIdentity identity) {
        synchronized (lock) {
            currentIdentity = identity;
        }
    }

    public static boolean hasContent(ContentStore store, String type, String key) {
        Set<String> keys = store.keysByType.get(type);
        return keys != null && keys.contains(key);
    }

    /** Whether a position is remembered for this timeline type. */
    public static boolean isTracked(String type) {
        synchronized (lock) {
            return pendingKeys.contains(type);
        }
    }
}
