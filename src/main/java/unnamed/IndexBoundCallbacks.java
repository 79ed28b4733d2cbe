/*
 * A one-argument callback bound to one index and one payload, whose behaviour the kind byte picks:
 * kind 0 stores a focus query's result in a holder and returns it, kind 1 returns Unit, kind 2
 * marks the index true in a flag map and returns a KeyRemover, and every other kind inserts a
 * collection into a list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexBoundCallbacks implements Function1 {
    public final byte kind;
    public final int index;
    public final Object payload;

    /**
     * Binds a collection to insert at the index; kind 3 is handled by the default branch.
     */
    public IndexBoundCallbacks(int index, Collection collection) {
        this.kind = 3;
        this.index = index;
        this.payload = collection;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        int index = this.index;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ListHolder holder = (ListHolder) payload;
                    boolean result = ((FocusTarget) value).Z0(index);
                    holder.e = result;
                    return result;
                }
            case 1:
                {
                    LazyListScrollState owner = (LazyListScrollState) payload;
                    NestedPrefetchScope event = (NestedPrefetchScope) value;
                    PrefetchStrategy target = owner.a;
                    ChangeSet changeSet = LocaleUtils.h();
                    Function1 observer = changeSet != null ? changeSet.e() : null;
                    LocaleUtils.r(changeSet, LocaleUtils.p(changeSet), observer);
                    target.getClass();
                    event.getClass();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    IndexFlagMap map = (IndexFlagMap) payload;
                    ((Value) value).getClass();
                    map.put(index, Boolean.TRUE);
                    return new KeyRemover(map, index);
                }
            default:
                {
                    Collection collection = (Collection) payload;
                    // Inserts at index, shifting later elements: index 1 with [x] into [a, b]
                    // gives [a, x, b]; an index above the list's size throws
                    // IndexOutOfBoundsException.
                    return ((List) value).addAll(index, collection);
                }
        }
    }

    public IndexBoundCallbacks(Object payload, int index, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }
}
