/*
 * Exposes the values of a ValueMap as a collection view that reads through to the map. Size comes
 * from the map's size field, membership delegates to containsValue, and each iterator walks from
 * the map's root node.
 */
package unnamed;

import java.util.Iterator;

public final class MapValues extends AbstractCollectionBase {
    public final ValueMap map;

    public MapValues(ValueMap valueMap) {
        this.map = valueMap;
    }

    @Override
    public int getSize() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public Iterator iterator() {
        // Each call builds a fresh array of eight cursors, so separate iterators never share
        // cursor state.
        return new ValuesIterator(this.map.root, new NodeCursor[]{new ValueNodeCursor((byte) 2), new ValueNodeCursor((byte) 2), new ValueNodeCursor((byte) 2), new ValueNodeCursor((byte) 2), new ValueNodeCursor((byte) 2), new ValueNodeCursor((byte) 2), new ValueNodeCursor((byte) 2), new ValueNodeCursor((byte) 2)});
    }
}
