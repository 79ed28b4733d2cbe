/*
 * Keeps the scratch collections used to reconcile a key map against the items measured in one
 * pass, and positions extra items before and after them. placeItems stores the new scope, copies
 * every key of the map into the key set, and removes each key that appears in the current items.
 * It then sorts and positions the leading and trailing lists and splices them around the items. At
 * the end it clears the four lists and the set but not the map. The byte constructor chooses
 * between two layouts of the same fields; only the default branch creates the map, set and lists
 * that the other methods cast these fields to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LazyLayoutPlacementState {
    public final Object pinnedKeys;
    public final Object keySet;
    public final Object headItems;
    public final Object tailItems;
    public final Object leadingItems;
    public final Object trailingItems;
    public final Object pendingItems;
    public Object scope;

    /**
     * With byte 1 the fields hold state holders and FloatParcelable values. With any other byte
     * they hold empty collections, and scope stays null, which placeItems reads as having no
     * previous scope.
     */
    public LazyLayoutPlacementState(byte b) {
        switch (b) {
            case 1:
                Boolean bool = Boolean.FALSE;
                this.pinnedKeys = FlowFactory.mutableState(bool);
                this.scope = new FloatParcelable(1.0f);
                this.keySet = FlowFactory.mutableState(bool);
                this.headItems = new FloatParcelable(1.0f);
                this.tailItems = FlowFactory.mutableState(bool);
                long value = Unspecified.packedValue;
                this.leadingItems = FlowFactory.mutableState(new Unspecified(value));
                this.trailingItems = FlowFactory.mutableState(bool);
                long flags = ColorSpaceFlags.defaultFlags;
                this.pendingItems = FlowFactory.mutableState(new ColorSpaceFlags(flags));
                break;
            default:
                long[] emptyLongs = CapacityMath.emptyLongs;
                this.pinnedKeys = new ObjectMap();
                ObjectSet emptySet = EmptySet.empty;
                this.keySet = new ObjectSet();
                this.headItems = new ArrayList();
                this.tailItems = new ArrayList();
                this.leadingItems = new ArrayList();
                this.trailingItems = new ArrayList();
                this.pendingItems = new ArrayList();
                break;
        }
    }

    /**
     * offsets is a one-element array holding a running total shared across a loop. Each call adds
     * the item's start and end spacing to that total and returns it clamped at 0, while the stored
     * total may go negative. Example: a total of 10 and spacings 4 and 6 store and return 20.
     */
    public static int accumulateSpacing(int[] offsets, MeasuredItem item) {
        item.getClass();
        int i = offsets[0];
        offsets[0] = item.startSpacing + item.endSpacing + i;
        return Math.max(0, offsets[0]);
    }

    public long consumeOverscroll() {
        ArrayList pending = (ArrayList) this.pendingItems;
        // With no pending items the result is 0.
        if (pending.size() <= 0) {
            return 0L;
        }
        HashUtils.requireEntry(pending.get(0));
        throw null;
    }

    public void placeItems(int layoutWidth, int layoutHeight, ArrayList items, LazyScope lazyScope, LazyMeasuredItemFactory itemFactory, boolean anchorToFirst, boolean skipSetup, int extraStart, int extraEnd) {
        ArrayList tailList = (ArrayList) this.tailItems;
        ArrayList headList = (ArrayList) this.headItems;
        ObjectSet objectSet = (ObjectSet) this.keySet;
        Object pinned = this.pinnedKeys;
        ObjectMap objectMap = (ObjectMap) pinned;
        ArrayList trailingList = (ArrayList) this.trailingItems;
        ArrayList leadingList = (ArrayList) this.leadingItems;
        // The old scope is read before being replaced, so the head and tail lists are sorted
        // against the previous pass's scope.
        LazyScope previousScope = (LazyScope) this.scope;
        this.scope = lazyScope;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            MeasuredItem measuredItem = (MeasuredItem) items.get(index);
            int placeableCount = measuredItem.placeables.size();
            for (int p = 0; p < placeableCount; p++) {
                ((Placeable) measuredItem.placeables.get(p)).getParentData();
            }
        }
        // An empty map leaves nothing to reconcile, so the method returns before touching the key
        // set or the item list.
        if (objectMap.isEmpty()) {
            clearRemovedKeys();
            return;
        }
        MeasuredItem firstItem = (MeasuredItem) CollectionUtils.firstOrNull(items);
        // Extra items are animated when anchoring to the first item or when setup is not skipped.
        boolean animate = anchorToFirst || !skipSetup;
        // Walk the hash table groups; a control byte below 0x80 marks an occupied slot.
        Object[] keys = objectMap.keys;
        long[] metadata = objectMap.metadata;
        // Metadata is scanned in groups of 8 slots, and metadata.length - 2 is the index of the
        // last group scanned. Groups that fail the mask test are skipped whole.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last group,
                    // whose index difference is 0. Example: with lastGroup 2, groups 0 and 1 scan
                    // 8 slots, group 2 scans 7, and the loop then stops.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            // The slot's key sits at group * 8 + slot in the keys array.
                            objectSet.add(keys[(group << 3) + slot]);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Removing each current item's key leaves the set holding only the map keys that are
        // absent from this pass's items. Each current item's key is also removed from the map.
        int itemCount = items.size();
        for (int index = 0; index < itemCount; index++) {
            MeasuredItem measuredItem = (MeasuredItem) items.get(index);
            Object key = measuredItem.key;
            List placeables = measuredItem.placeables;
            objectSet.remove(key);
            int placeableCount = placeables.size();
            for (int p = 0; p < placeableCount; p++) {
                ((Placeable) placeables.get(p)).getParentData();
            }
            Object itemKey = measuredItem.key;
            HashUtils.requireEntry(((ObjectMap) pinned).remove(itemKey));
        }
        // The single cell is the running spacing total for accumulateSpacing and is reset to 0
        // between lists.
        int[] offsets = new int[1];
        // Head and tail handling needs both animation and a previous scope; on the first call
        // scope is still null.
        if (animate && previousScope != null) {
            if (!headList.isEmpty()) {
                if (headList.size() > 1) {
                    Sorting.sortWith(headList, new ItemComparator(previousScope, (byte) 2));
                }
                if (headList.size() > 0) {
                    MeasuredItem headItem = (MeasuredItem) headList.get(0);
                    accumulateSpacing(offsets, headItem);
                    Object info = objectMap.get(headItem.key);
                    info.getClass();
                    HashUtils.requireEntry(info);
                    headItem.getOffset(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, 1, 0);
            }
            if (!tailList.isEmpty()) {
                if (tailList.size() > 1) {
                    Sorting.sortWith(tailList, new ItemComparator(previousScope, (byte) 0));
                }
                if (tailList.size() > 0) {
                    MeasuredItem tailItem = (MeasuredItem) tailList.get(0);
                    accumulateSpacing(offsets, tailItem);
                    Object info = objectMap.get(tailItem.key);
                    info.getClass();
                    HashUtils.requireEntry(info);
                    tailItem.getOffset(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, 1, 0);
            }
        }
        // A second scan of the same shape walks the set, now holding the keys that are absent from
        // the items, and looks each one up in the map.
        Object[] setKeys = objectSet.keys;
        long[] setMetadata = objectSet.metadata;
        int lastSetGroup = setMetadata.length - 2;
        if (lastSetGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = setMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastSetGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            HashUtils.requireEntry(objectMap.get(setKeys[(group << 3) + slot]));
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastSetGroup) {
                    break;
                }
                group++;
            }
        }
        // Leading items are sorted with the new scope and placed before the start, each one
        // further back by the accumulated spacing. Example: when anchored, a first item at 100 and
        // an accumulated 24 give a position of 76.
        if (!leadingList.isEmpty()) {
            if (leadingList.size() > 1) {
                Sorting.sortWith(leadingList, new ItemComparator(lazyScope, (byte) 3));
            }
            int leadingCount = leadingList.size();
            for (int index = 0; index < leadingCount; index++) {
                MeasuredItem measuredItem = (MeasuredItem) leadingList.get(index);
                Object info = ((ObjectMap) pinned).get(measuredItem.key);
                info.getClass();
                HashUtils.requireEntry(info);
                int spacing = accumulateSpacing(offsets, measuredItem);
                int start = 0;
                if (anchorToFirst) {
                    MeasuredItem anchor = CollectionUtils.first(items);
                    long anchorOffset = anchor.getOffset(0);
                    // The start position is the low 32 bits of the first item's packed offset.
                    start = (int) (anchorOffset & 4294967295L);
                }
                measuredItem.position(start - spacing, layoutWidth, layoutHeight);
                if (animate) {
                    animateItem(measuredItem, true);
                    throw null;
                }
            }
            Arrays.fill(offsets, 0, 1, 0);
        }
        if (!trailingList.isEmpty()) {
            if (trailingList.size() > 1) {
                Sorting.sortWith(trailingList, new ItemComparator(lazyScope, (byte) 1));
            }
            int trailingCount = trailingList.size();
            for (int index = 0; index < trailingCount; index++) {
                MeasuredItem measuredItem = (MeasuredItem) trailingList.get(index);
                Object info = ((ObjectMap) pinned).get(measuredItem.key);
                info.getClass();
                HashUtils.requireEntry(info);
                int spacing = accumulateSpacing(offsets, measuredItem);
                // Each trailing item starts at the spacing accumulated before it, because its own
                // spacing is subtracted back out. Example: spacings 10 and 15 place the items at 0
                // and 10.
                measuredItem.position((0 - (measuredItem.startSpacing + measuredItem.endSpacing)) + spacing, layoutWidth, layoutHeight);
                if (animate) {
                    animateItem(measuredItem, true);
                    throw null;
                }
            }
        }
        // Reversing before prepending puts the last sorted leading item at index 0, and the first
        // sorted one just before the original first item.
        Collections.reverse(leadingList);
        items.addAll(0, leadingList);
        items.addAll(trailingList);
        // The scratch lists and the set are emptied so the next call starts clean; the map keeps
        // its remaining entries.
        headList.clear();
        tailList.clear();
        leadingList.clear();
        trailingList.clear();
        objectSet.clear();
    }

    /**
     * Does nothing when the map is empty; otherwise it walks the value slots with the same group
     * scan and ends by clearing the map.
     */
    public void clearRemovedKeys() {
        ObjectMap objectMap = (ObjectMap) this.pinnedKeys;
        if (objectMap.size != 0) {
            Object[] values = objectMap.values;
            long[] metadata = objectMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slots) < 128L) {
                                HashUtils.requireEntry(values[(group << 3) + slot]);
                                throw null;
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            objectMap.clear();
        }
    }

    /**
     * The item's key must be present in the map, because a missing key makes get return null and
     * getClass then throws NullPointerException.
     */
    public void animateItem(MeasuredItem measuredItem, boolean z) {
        Object obj = ((ObjectMap) this.pinnedKeys).get(measuredItem.key);
        obj.getClass();
        HashUtils.requireEntry(obj);
        throw null;
    }
}
