/* Stand-in: a volatile read of a field of an object (the field given by its updater). */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UnsafeAccess {
    public static final UnsafeAccess INSTANCE = new UnsafeAccess();

    public Object getObjectVolatile(CoroutineSegment target, Object offset) {
        return ((AtomicReferenceFieldUpdater) offset).get(target);
    }
}
