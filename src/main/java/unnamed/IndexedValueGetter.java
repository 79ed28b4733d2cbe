/*
 * Defers a lookup: each invoke reads the element at a fixed index from the cache values of the
 * given selection info, at call time rather than at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedValueGetter implements Function0 {
    public final SelectionInfo selectionInfo;
    public final int index;

    public IndexedValueGetter(SelectionInfo selectionInfo, int index) {
        this.selectionInfo = selectionInfo;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.selectionInfo.cache.values.get(this.index);
    }
}
