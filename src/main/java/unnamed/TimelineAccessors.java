/*
 * A plain holder of the reflected members of one timeline module entry class. The constructor
 * fills all eight public final fields once; the class does no lookups of its own. Callers read the
 * entry's parts through the seven getters and pass them, with a shorter item list, to constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** The getters of a timeline module entry and its constructor, to rebuild it with fewer items. */
public final class TimelineAccessors {
    public final Method innerContent;
    public final Method moduleHeader;
    public final Method moduleFooter;
    public final Method displayType;
    public final Method sortIndex;
    public final Method entryId;
    public final Method clientEventInfo;
    /**
     * Called with the values that the getters return in order to build the reduced copy of an
     * entry.
     */
    public final Constructor constructor;

    public TimelineAccessors(Method innerContent, Method moduleHeader, Method moduleFooter, Method displayType, Method sortIndex,
                             Method entryId, Method clientEventInfo, Constructor constructor) {
        this.innerContent = innerContent;
        this.moduleHeader = moduleHeader;
        this.moduleFooter = moduleFooter;
        this.displayType = displayType;
        this.sortIndex = sortIndex;
        this.entryId = entryId;
        this.clientEventInfo = clientEventInfo;
        this.constructor = constructor;
    }
}
