package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** What the ads filter learnt about timeline classes: module accessors, item getters, and classes that failed. */
public final class TimelineCaches {
    public static final ConcurrentHashMap moduleAccessors = new ConcurrentHashMap();
    public static final ConcurrentHashMap itemGetters = new ConcurrentHashMap();
    public static final ConcurrentHashMap.KeySetView failedModules = ConcurrentHashMap.newKeySet();
    public static final ConcurrentHashMap.KeySetView failedItemClasses = ConcurrentHashMap.newKeySet();
}
