/*
 * Change operation that, when pending listeners exist, wraps them in a PendingSet, stores it in a
 * lazily created map under the operation's first state key, and registers it with the dispatcher.
 */
package unnamed;

import java.util.Set;

public final class SelectionDrawer extends ChangeOperation {
    /**
     * Shared instance built with counts of 0 ints, 1 object and 1 flag.
     */
    public static final SelectionDrawer DEFAULT = new SelectionDrawer(0, 1, 1);

    public SelectionDrawer(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override // unnamed.ChangeOperation
    public final void execute(SelectionInfo selectionInfo, NodeApplier applier, SlotEditor slots, ListenerHolder listenerHolder, OperationContext context) {
        StateKey key = selectionInfo.get(0);
        Set set = (Set) listenerHolder.pending;
        // Without a pending set there is nothing to record, so neither the map nor the dispatcher
        // is touched.
        if (set == null) {
            return;
        }
        PendingSet pendingSet = new PendingSet(set);
        ObjectMap objectMap = (ObjectMap) listenerHolder.pendingMap;
        if (objectMap == null) {
            long[] emptyGroup = CapacityMath.EMPTY_GROUP;
            objectMap = new ObjectMap();
            listenerHolder.pendingMap = objectMap;
        }
        objectMap.put(key, pendingSet);
        ((InvalidationDispatcher) listenerHolder.dispatcher).add(new Anchor(pendingSet, -1));
    }
}
