/*
 * Tracks which owners read which objects, and works out which owners must be invalidated when a
 * set of objects changes. link records that an owner read an object at an epoch. It fills
 * nodeEdges (owner to the objects it read, with epochs) and dependentsByNode (object to its
 * owners). For a Dependency it also fills readerIndex (each object the Dependency depends on, back
 * to that Dependency) and lastResults (the Dependency's value at that time). propagate walks the
 * changed set through dependentsByNode into pendingNodes; a Dependency whose value is still
 * equivalent to its recorded one is queued and relinked at the end instead of invalidating its
 * owners. removeMatching drops chosen owners from nodeEdges and cleans the reverse maps.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DependencyGraph {

    public final Function1 onChange;

    /**
     * Owner to Bucket. Each Bucket holds the objects that owner read, each with the epoch of its
     * latest record. The drain step of propagate creates a Bucket on first use and passes it to
     * link; removeMatching deletes whole entries.
     */
    public final ObjectMap nodeEdges;

    /**
     * Object to the owners that read it. A value is either a single owner or an ObjectSet of
     * owners, so every lookup here handles both shapes. link adds an owner the first time an
     * object enters that owner's Bucket; removeMatching takes it out again.
     */
    public final ObjectMap dependentsByNode;

    /**
     * Owners that propagate found affected by a change. Methods in this class only add to it,
     * never read or clear it.
     */
    public final ObjectSet pendingNodes;

    /**
     * Dependency readers that propagate found still equivalent to their recorded value. They wait
     * here until the end of the outermost propagate call, which relinks each one and then clears
     * the queue.
     */
    public final InvalidationDispatcher pendingQueue;

    public Bucket currentEdges;

    public final CounterOperation flushTask;

    /**
     * True only while propagate re-checks the Dependency readers of one object. While it is set, a
     * nested propagate call skips reader re-checks and leaves the queue for the outer call to
     * drain.
     */
    public boolean isNotifying;

    /**
     * While this is above zero, link returns without recording anything.
     */
    public int suspendCount;

    /**
     * Object to each Dependency that depends on it, stored as a single Dependency or an ObjectSet.
     * link rebuilds a Dependency's entries whenever it records that Dependency at a new epoch.
     */
    public final ObjectMap readerIndex;

    /**
     * Dependency to its current value when link last recorded it at a new epoch. propagate
     * compares the Dependency's later value against this snapshot to decide whether its owners
     * really see a change.
     */
    public final HashMap lastResults;

    public int epoch;

    public Object lastValue;

    /**
     * Starts with every map and set empty, a queue backed by a 16-slot array, and epoch -1.
     */
    public DependencyGraph(Function1 function1) {
        this.onChange = function1;
        this.nodeEdges = new ObjectMap();
        this.dependentsByNode = HomeTabHooks.createIntObjectMap();
        this.pendingNodes = new ObjectSet();
        this.pendingQueue = new InvalidationDispatcher(new Dependency[16]);
        this.flushTask = new CounterOperation(this, (byte) 1);
        this.readerIndex = HomeTabHooks.createIntObjectMap();
        this.lastResults = new HashMap();
        this.epoch = -1;
    }

    // The hash tables are scanned one control word (eight slots) at a time;
    // a control byte below 0x80 marks a filled slot.
    public final boolean propagate(Set<? extends Object> nodes) {
        // Used for any Dependency whose own policy is null.
        EqualityPolicy defaultPolicy = Defaults.defaultPolicy;
        boolean changed = false;
        // An ObjectSetWrapper is scanned directly through its backing hash table. Any other Set
        // takes the iterator branch further down, which does the same work for each element.
        if (nodes instanceof ObjectSetWrapper) {
            ObjectSet readerSlots = ((ObjectSetWrapper) nodes).backingSet;
            Object[] keys = readerSlots.elements;
            long[] meta = readerSlots.metadata;
            // last is the index of the final control word scanned, so the last array word is never
            // read. A metadata array shorter than 2 gives last < 0, and then nothing is scanned.
            int last = meta.length - 2;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long bitMask = meta[i];
                    // When this test on the control word fails, none of its slots are visited, but
                    // the end-of-table check below still runs.
                    if ((~bitMask << 7 & bitMask & 0x8080808080808080L) != -9187201950435737472L) {
                        // cap is 8 for every word before the last and 7 for the last one. For i <
                        // last, ~(i - last) is non-negative and the shift gives 0; for i == last,
                        // ~0 is -1 and the shift gives 1. With a metadata length of 3, last is 1,
                        // so slots 0 to 7 and then 8 to 14 are examined, 15 in all.
                        int cap = 8 - ((~(i - last)) >>> 31);
                        for (int slot = 0; slot < cap; slot++) {
                            // bitMask is shifted right by 8 after each slot, so its low byte
                            // always belongs to the slot being looked at.
                            if ((255 & bitMask) < 128) {
                                // The slot index is the word index times 8 plus the position
                                // within the word. For example, word 2 at position 5 gives slot
                                // 21.
                                Object nodeRef = keys[(i << 3) + slot];
                                // An Invalidatable object counts only when flag 2 is set, and link
                                // sets that flag when it records one. An object of any other type
                                // always counts.
                                if (!(nodeRef instanceof Invalidatable) || ((Invalidatable) nodeRef).hasFlag(2)) {
                                    // Reader re-checks run only when some Dependency depends on
                                    // this object and no re-check is already in progress further
                                    // up the stack. This keeps a nested propagate from evaluating
                                    // readers again while the outer one is mid-way.
                                    if (!this.isNotifying && this.readerIndex.containsKey(nodeRef)) {
                                        this.isNotifying = true;
                                        // The finally block clears the flag even if a policy or
                                        // getState throws, so later calls are not shut out of
                                        // reader re-checks.
                                        try {
                                            Object readerPayload = this.readerIndex.get(nodeRef);
                                            if (readerPayload != null) {
                                                // A single reader is stored bare and several are
                                                // stored as an ObjectSet. Both branches apply the
                                                // same test to each reader.
                                                if (readerPayload instanceof ObjectSet) {
                                                    ObjectSet readers = (ObjectSet) readerPayload;
                                                    Object[] readerSlotsObj = readers.elements;
                                                    long[] readerMeta = readers.metadata;
                                                    int readerLast = readerMeta.length - 2;
                                                    if (readerLast >= 0) {
                                                        int j = 0;
                                                        while (true) {
                                                            long readerBits = readerMeta[j];
                                                            if ((~readerBits << 7 & readerBits & 0x8080808080808080L) != -9187201950435737472L) {
                                                                int readerCap = 8 - ((~(j - readerLast)) >>> 31);
                                                                for (int k = 0; k < readerCap; k++) {
                                                                    if ((255 & readerBits) < 128) {
                                                                        int readerIndex = (j << 3) + k;
                                                                        Dependency reader = (Dependency) readerSlotsObj[readerIndex];
                                                                        // This is the snapshot taken by link; it is null if
                                                                        // none was ever stored for this reader.
                                                                        Object prevValue = this.lastResults.get(reader);
                                                                        EqualityPolicy policy = reader.policy;
                                                                        if (policy == null) {
                                                                            policy = defaultPolicy;
                                                                        }
                                                                        // The reader's policy, or the default one, decides
                                                                        // whether its current value still matches the
                                                                        // snapshot.
                                                                        boolean stillValid = policy.equivalent(reader.getState().currentValue, prevValue);
                                                                        // Changed: every owner of this reader goes into
                                                                        // pendingNodes, and changed becomes true for each
                                                                        // one added.
                                                                        if (!stillValid) {
                                                                            Object dependentsPayload = this.dependentsByNode.get(reader);
                                                                            if (dependentsPayload != null) {
                                                                                // The reader's owners, held as a single owner or an
                                                                                // ObjectSet, are scanned with the same word-by-word
                                                                                // loop as the outer table.
                                                                                if (dependentsPayload instanceof ObjectSet) {
                                                                                    ObjectSet dependents = (ObjectSet) dependentsPayload;
                                                                                    Object[] dSlots = dependents.elements;
                                                                                    long[] dCtrl = dependents.metadata;
                                                                                    int dLast = dCtrl.length - 2;
                                                                                    if (dLast >= 0) {
                                                                                        int idx = 0;
                                                                                        while (true) {
                                                                                            long word = dCtrl[idx];
                                                                                            // A control word that fails the test contributes no
                                                                                            // owners.
                                                                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                                                                // As above, this is 8 slots for each word but the
                                                                                                // last, and 7 for the last.
                                                                                                int dCap = 8 - ((~(idx - dLast)) >>> 31);
                                                                                                for (int inner = 0; inner < dCap; inner++) {
                                                                                                    if ((255 & word) < 128) {
                                                                                                        int depIndex = (idx << 3) + inner;
                                                                                                        this.pendingNodes.add(dSlots[depIndex]);
                                                                                                        changed = true;
                                                                                                    }
                                                                                                    // Shifts the next slot's control byte into the low
                                                                                                    // bits.
                                                                                                    word >>= 8;
                                                                                                }
                                                                                                // Only the last word has a cap below 8, so the scan
                                                                                                // ends after that word.
                                                                                                if (dCap != 8) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                            // Reached only when the last word fails the
                                                                                            // filled-slot test, because otherwise the cap check
                                                                                            // above has already ended the loop.
                                                                                            if (idx == dLast) {
                                                                                                break;
                                                                                            }
                                                                                            idx++;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // A lone owner is added as it is.
                                                                                    this.pendingNodes.add(dependentsPayload);
                                                                                    changed = true;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Unchanged: the reader is queued so the drain step
                                                                            // records it again at a fresh epoch, refreshing its
                                                                            // snapshot and its readerIndex entries, instead of
                                                                            // invalidating its owners.
                                                                            this.pendingQueue.add(reader);
                                                                        }
                                                                    }
                                                                    readerBits >>= 8;
                                                                }
                                                                // The last reader word has cap 7, so this ends the
                                                                // reader scan.
                                                                if (readerCap != 8) {
                                                                    break;
                                                                }
                                                            }
                                                            // Ends the reader scan when the last word had no
                                                            // filled slot.
                                                            if (j == readerLast) {
                                                                break;
                                                            }
                                                            j++;
                                                        }
                                                    }
                                                } else {
                                                    // Single-reader case: the same snapshot comparison
                                                    // as above, for one Dependency.
                                                    Dependency reader = (Dependency) readerPayload;
                                                    Object prevValue = this.lastResults.get(reader);
                                                    EqualityPolicy policy = reader.policy;
                                                    if (policy == null) {
                                                        policy = defaultPolicy;
                                                    }
                                                    boolean stillValid = policy.equivalent(reader.getState().currentValue, prevValue);
                                                    // The changed reader's owners are marked pending
                                                    // exactly as in the set branch.
                                                    if (!stillValid) {
                                                        Object dependentsPayload = this.dependentsByNode.get(reader);
                                                        if (dependentsPayload != null) {
                                                            if (dependentsPayload instanceof ObjectSet) {
                                                                ObjectSet dependents = (ObjectSet) dependentsPayload;
                                                                Object[] dSlots = dependents.elements;
                                                                long[] dCtrl = dependents.metadata;
                                                                int dLast = dCtrl.length - 2;
                                                                if (dLast >= 0) {
                                                                    int idx = 0;
                                                                    while (true) {
                                                                        long word = dCtrl[idx];
                                                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                                            int dCap = 8 - ((~(idx - dLast)) >>> 31);
                                                                            for (int inner = 0; inner < dCap; inner++) {
                                                                                if ((255 & word) < 128) {
                                                                                    int depIndex = (idx << 3) + inner;
                                                                                    this.pendingNodes.add(dSlots[depIndex]);
                                                                                    changed = true;
                                                                                }
                                                                                word >>= 8;
                                                                            }
                                                                            if (dCap != 8) {
                                                                                break;
                                                                            }
                                                                        }
                                                                        if (idx == dLast) {
                                                                            break;
                                                                        }
                                                                        idx++;
                                                                    }
                                                                }
                                                            } else {
                                                                this.pendingNodes.add(dependentsPayload);
                                                                changed = true;
                                                            }
                                                        }
                                                    } else {
                                                        // The equivalent reader is queued for relinking, not
                                                        // invalidation.
                                                        this.pendingQueue.add(reader);
                                                    }
                                                }
                                            }
                                        } finally {
                                            this.isNotifying = false;
                                        }
                                    }
                                    // Whenever the object passes the flag test, its own direct
                                    // owners are marked pending, whether or not any reader was
                                    // re-checked.
                                    Object nodePayload = this.dependentsByNode.get(nodeRef);
                                    if (nodePayload != null) {
                                        // The object's owners come as one owner or an ObjectSet,
                                        // scanned like the tables above.
                                        if (nodePayload instanceof ObjectSet) {
                                            ObjectSet dependents = (ObjectSet) nodePayload;
                                            Object[] dSlots = dependents.elements;
                                            long[] dCtrl = dependents.metadata;
                                            int dLast = dCtrl.length - 2;
                                            if (dLast >= 0) {
                                                int idx = 0;
                                                while (true) {
                                                    long word = dCtrl[idx];
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int dCap = 8 - ((~(idx - dLast)) >>> 31);
                                                        for (int inner = 0; inner < dCap; inner++) {
                                                            if ((255 & word) < 128) {
                                                                int depIndex = (idx << 3) + inner;
                                                                this.pendingNodes.add(dSlots[depIndex]);
                                                                changed = true;
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (dCap != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (idx == dLast) {
                                                        break;
                                                    }
                                                    idx++;
                                                }
                                            }
                                        } else {
                                            // A single owner is added directly.
                                            this.pendingNodes.add(nodePayload);
                                            changed = true;
                                        }
                                    }
                                }
                            }
                            // Moves to the next slot's control byte.
                            bitMask >>= 8;
                        }
                        // The cap of 7 on the last word ends the outer scan here.
                        if (cap != 8) {
                            break;
                        }
                    }
                    // Ends the outer scan when the last word had no filled slot.
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        } else {
            // Iterator branch: for each element, the same filter, reader re-check and owner
            // marking as the table scan above.
            for (Object nodeRef : nodes) {
                if (!(nodeRef instanceof Invalidatable) || ((Invalidatable) nodeRef).hasFlag(2)) {
                    // Same guard as in the table branch: re-check readers only when a Dependency
                    // depends on this object and no outer re-check is running.
                    if (!this.isNotifying && this.readerIndex.containsKey(nodeRef)) {
                        this.isNotifying = true;
                        // The flag is reset in finally, as in the table branch.
                        try {
                            Object readerPayload = this.readerIndex.get(nodeRef);
                            if (readerPayload != null) {
                                if (readerPayload instanceof ObjectSet) {
                                    ObjectSet readers = (ObjectSet) readerPayload;
                                    Object[] readerSlotsObj = readers.elements;
                                    long[] readerMeta = readers.metadata;
                                    int readerLast = readerMeta.length - 2;
                                    if (readerLast >= 0) {
                                        int j = 0;
                                        while (true) {
                                            long readerBits = readerMeta[j];
                                            if ((~readerBits << 7 & readerBits & 0x8080808080808080L) != -9187201950435737472L) {
                                                int readerCap = 8 - ((~(j - readerLast)) >>> 31);
                                                for (int k = 0; k < readerCap; k++) {
                                                    if ((255 & readerBits) < 128) {
                                                        int readerIndex = (j << 3) + k;
                                                        Dependency reader = (Dependency) readerSlotsObj[readerIndex];
                                                        Object prevValue = this.lastResults.get(reader);
                                                        EqualityPolicy policy = reader.policy;
                                                        if (policy == null) {
                                                            policy = defaultPolicy;
                                                        }
                                                        // The snapshot comparison decides between
                                                        // invalidating the reader's owners and queueing the
                                                        // reader.
                                                        boolean stillValid = policy.equivalent(reader.getState().currentValue, prevValue);
                                                        if (!stillValid) {
                                                            Object dependentsPayload = this.dependentsByNode.get(reader);
                                                            if (dependentsPayload != null) {
                                                                if (dependentsPayload instanceof ObjectSet) {
                                                                    ObjectSet dependents = (ObjectSet) dependentsPayload;
                                                                    Object[] dSlots = dependents.elements;
                                                                    long[] dCtrl = dependents.metadata;
                                                                    int dLast = dCtrl.length - 2;
                                                                    if (dLast >= 0) {
                                                                        int idx = 0;
                                                                        while (true) {
                                                                            long word = dCtrl[idx];
                                                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                                                int dCap = 8 - ((~(idx - dLast)) >>> 31);
                                                                                for (int inner = 0; inner < dCap; inner++) {
                                                                                    if ((255 & word) < 128) {
                                                                                        int depIndex = (idx << 3) + inner;
                                                                                        this.pendingNodes.add(dSlots[depIndex]);
                                                                                        changed = true;
                                                                                    }
                                                                                    word >>= 8;
                                                                                }
                                                                                if (dCap != 8) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (idx == dLast) {
                                                                                break;
                                                                            }
                                                                            idx++;
                                                                        }
                                                                    }
                                                                } else {
                                                                    this.pendingNodes.add(dependentsPayload);
                                                                    changed = true;
                                                                }
                                                            }
                                                        } else {
                                                            // An unchanged reader is queued to be relinked.
                                                            this.pendingQueue.add(reader);
                                                        }
                                                    }
                                                    readerBits >>= 8;
                                                }
                                                if (readerCap != 8) {
                                                    break;
                                                }
                                            }
                                            if (j == readerLast) {
                                                break;
                                            }
                                            j++;
                                        }
                                    }
                                } else {
                                    // A lone Dependency reader, tested the same way.
                                    Dependency reader = (Dependency) readerPayload;
                                    Object prevValue = this.lastResults.get(reader);
                                    EqualityPolicy policy = reader.policy;
                                    if (policy == null) {
                                        policy = defaultPolicy;
                                    }
                                    boolean stillValid = policy.equivalent(reader.getState().currentValue, prevValue);
                                    if (!stillValid) {
                                        Object dependentsPayload = this.dependentsByNode.get(reader);
                                        if (dependentsPayload != null) {
                                            if (dependentsPayload instanceof ObjectSet) {
                                                ObjectSet dependents = (ObjectSet) dependentsPayload;
                                                Object[] dSlots = dependents.elements;
                                                long[] dCtrl = dependents.metadata;
                                                int dLast = dCtrl.length - 2;
                                                if (dLast >= 0) {
                                                    int idx = 0;
                                                    while (true) {
                                                        long word = dCtrl[idx];
                                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                            int dCap = 8 - ((~(idx - dLast)) >>> 31);
                                                            for (int inner = 0; inner < dCap; inner++) {
                                                                if ((255 & word) < 128) {
                                                                    int depIndex = (idx << 3) + inner;
                                                                    this.pendingNodes.add(dSlots[depIndex]);
                                                                    changed = true;
                                                                }
                                                                word >>= 8;
                                                            }
                                                            if (dCap != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (idx == dLast) {
                                                            break;
                                                        }
                                                        idx++;
                                                    }
                                                }
                                            } else {
                                                this.pendingNodes.add(dependentsPayload);
                                                changed = true;
                                            }
                                        }
                                    } else {
                                        // Queued to be relinked at the end.
                                        this.pendingQueue.add(reader);
                                    }
                                }
                            }
                        } finally {
                            this.isNotifying = false;
                        }
                    }
                    // The object's direct owners are marked pending, as in the table branch.
                    Object nodePayload = this.dependentsByNode.get(nodeRef);
                    if (nodePayload != null) {
                        if (nodePayload instanceof ObjectSet) {
                            ObjectSet dependents = (ObjectSet) nodePayload;
                            Object[] dSlots = dependents.elements;
                            long[] dCtrl = dependents.metadata;
                            int dLast = dCtrl.length - 2;
                            if (dLast >= 0) {
                                int idx = 0;
                                while (true) {
                                    long word = dCtrl[idx];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int dCap = 8 - ((~(idx - dLast)) >>> 31);
                                        for (int inner = 0; inner < dCap; inner++) {
                                            if ((255 & word) < 128) {
                                                int depIndex = (idx << 3) + inner;
                                                this.pendingNodes.add(dSlots[depIndex]);
                                                changed = true;
                                            }
                                            word >>= 8;
                                        }
                                        if (dCap != 8) {
                                            break;
                                        }
                                    }
                                    if (idx == dLast) {
                                        break;
                                    }
                                    idx++;
                                }
                            }
                        } else {
                            this.pendingNodes.add(nodePayload);
                            changed = true;
                        }
                    }
                }
            }
        }
        // Inside a nested call made while the flag is set, this step is skipped, so only the
        // outermost propagate drains the queue.
        if (!this.isNotifying) {
            int n = this.pendingQueue.size;
            // With an empty queue there is nothing to relink.
            if (n != 0) {
                Object[] queueItems = this.pendingQueue.content;
                for (int i = 0; i < n; i++) {
                    Dependency dependency = (Dependency) queueItems[i];
                    // One epoch per queued reader, taken from the hash of the current id. link
                    // compares it with the stored epoch to tell a new record from a repeat.
                    int epoch = Long.hashCode(IdGenerators.current().getId());
                    // These are the owners of the queued reader. Each owner gets its Bucket from
                    // nodeEdges, created and stored on first use, and the reader is relinked into
                    // it.
                    Object nodePayload = this.dependentsByNode.get(dependency);
                    if (nodePayload != null) {
                        if (nodePayload instanceof ObjectSet) {
                            ObjectSet dependents = (ObjectSet) nodePayload;
                            Object[] dSlots = dependents.elements;
                            long[] dCtrl = dependents.metadata;
                            int dLast = dCtrl.length - 2;
                            if (dLast >= 0) {
                                int idx = 0;
                                while (true) {
                                    long word = dCtrl[idx];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int dCap = 8 - ((~(idx - dLast)) >>> 31);
                                        for (int inner = 0; inner < dCap; inner++) {
                                            if ((255 & word) < 128) {
                                                int depIndex = (idx << 3) + inner;
                                                Object o = dSlots[depIndex];
                                                Bucket bucket = (Bucket) this.nodeEdges.get(o);
                                                if (bucket == null) {
                                                    bucket = new Bucket();
                                                    this.nodeEdges.set(o, bucket);
                                                }
                                                // When this epoch differs from the one stored in the
                                                // Bucket, link takes a new snapshot of the reader's
                                                // value and rebuilds its readerIndex entries.
                                                link(dependency, epoch, o, bucket);
                                            }
                                            word >>= 8;
                                        }
                                        if (dCap != 8) {
                                            break;
                                        }
                                    }
                                    if (idx == dLast) {
                                        break;
                                    }
                                    idx++;
                                }
                            }
                        } else {
                            // A single owner is handled the same way, without a scan.
                            Object dependent = nodePayload;
                            Bucket bucket = (Bucket) this.nodeEdges.get(dependent);
                            if (bucket == null) {
                                bucket = new Bucket();
                                this.nodeEdges.set(dependent, bucket);
                            }
                            link(dependency, epoch, dependent, bucket);
                        }
                    }
                }
                // Emptied after all n queued readers have been relinked.
                this.pendingQueue.clear();
            }
        }
        // True only if this call added at least one owner to pendingNodes; readers found unchanged
        // do not set it.
        return changed;
    }

    /**
     * Records that node read dependent at epoch, where bucket is node's entry in nodeEdges. Trace:
     * a first call with epoch 7 finds the key absent, so oldEpoch is -1 and both later steps run.
     * A repeat with 7 runs neither. A later call with 8 takes a new snapshot and rebuilds
     * readerIndex, but does not add the reverse link again.
     */
    public final void link(Object dependent, int epoch, Object node, Bucket bucket) {
        // Nothing is recorded while suspendCount is positive.
        if (this.suspendCount <= 0) {
            // A negative index means the key is absent; its complement is the slot to insert at.
            int index = bucket.findKeyIndex(dependent);
            int oldEpoch;
            if (index < 0) {
                // For example, a returned -4 becomes slot 3, and an oldEpoch of -1 marks the key
                // as new.
                index ^= -1;
                oldEpoch = -1;
            } else {
                oldEpoch = bucket.values[index];
            }
            // The key and the epoch are written in both cases, so an existing entry just gets its
            // epoch updated.
            bucket.keys[index] = dependent;
            bucket.values[index] = epoch;
            // The snapshot and rebuild happen only when the epoch moved for a Dependency. A repeat
            // at the same epoch keeps the earlier snapshot that propagate compares against.
            if (dependent instanceof Dependency && oldEpoch != epoch) {
                Dependency dependency = (Dependency) dependent;
                DependencyState state = dependency.getState();
                // This is the value that later propagate calls test with the Dependency's policy.
                this.lastResults.put(dependent, state.currentValue);
                Bucket edges = state.dependencies;
                ObjectMap observerIndex = this.readerIndex;
                // The Dependency is removed from every readerIndex entry first, so objects it no
                // longer depends on stop pointing at it before the current set is added back.
                HomeTabHooks.removeValueFromAll(observerIndex, dependent);
                Object[] eSlots = edges.keys;
                long[] eCtrl = edges.metadata;
                // The Dependency's own dependencies Bucket is scanned with the same control-word
                // loop: 8 slots per word, 7 in the last.
                int eLast = eCtrl.length - 2;
                if (eLast >= 0) {
                    int idx = 0;
                    while (true) {
                        long word = eCtrl[idx];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int eCap = 8 - ((~(idx - eLast)) >>> 31);
                            for (int inner = 0; inner < eCap; inner++) {
                                if ((255 & word) < 128) {
                                    int edgeIndex = (idx << 3) + inner;
                                    Object node1 = eSlots[edgeIndex];
                                    // Flag 2 lets this object pass propagate's filter.
                                    if (node1 instanceof Invalidatable) {
                                        ((Invalidatable) node1).setFlag(2);
                                    }
                                    // Maps each current dependency of this Dependency back to it,
                                    // so a change to that object makes propagate re-check this
                                    // Dependency.
                                    HomeTabHooks.putMapping(observerIndex, node1, dependent);
                                }
                                word >>= 8;
                            }
                            // The last word's cap of 7 ends the scan.
                            if (eCap != 8) {
                                break;
                            }
                        }
                        // Ends the scan when the last word had no filled slot.
                        if (idx == eLast) {
                            break;
                        }
                        idx++;
                    }
                }
            }
            // On the first record of dependent in this bucket, dependent is flagged and node is
            // added as one of its owners. Later records skip this step, so the reverse link is
            // added once per owner.
            if (oldEpoch == -1) {
                if (dependent instanceof Invalidatable) {
                    ((Invalidatable) dependent).setFlag(2);
                }
                HomeTabHooks.putMapping(this.dependentsByNode, dependent, node);
            }
        }
    }

    /**
     * Removes every nodeEdges entry whose owner makes the mapper's invoke return true. Before
     * removing an entry, it unlinks that owner from dependentsByNode for each object in its
     * Bucket.
     */
    public final void removeMatching(ClassNameMapper classNameMapper) {
        ObjectMap map = this.nodeEdges;
        long[] ctrl = map.metadata;
        int last = ctrl.length - 2;
        // A metadata array shorter than 2 has no control words to scan.
        if (last < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long word = ctrl[i];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // The cap is 8 slots for each word before the last and 7 for the last.
                int cap = 8 - ((~(i - last)) >>> 31);
                int j = 0;
                while (j < cap) {
                    if ((255 & word) < 128) {
                        int slot = (i << 3) + j;
                        // keys and values share slot positions, so the same index gives the owner
                        // and its Bucket.
                        Object o = map.keys[slot];
                        Bucket bucket = (Bucket) map.values[slot];
                        if (classNameMapper.invoke(o).booleanValue()) {
                            Object[] attrs = bucket.keys;
                            int[] versions = bucket.values;
                            long[] ctrl2 = bucket.metadata;
                            int last2 = ctrl2.length - 2;
                            if (last2 >= 0) {
                                int k = 0;
                                while (true) {
                                    long word2 = ctrl2[k];
                                    if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int cap2 = 8 - ((~(k - last2)) >>> 31);
                                        for (int l = 0; l < cap2; l++) {
                                            if ((255 & word2) < 128) {
                                                int attrSlot = (k << 3) + l;
                                                Object dependent = attrs[attrSlot];
                                                int epoch = versions[attrSlot];
                                                ObjectMap deps = this.dependentsByNode;
                                                // Drops only the link to this owner; any other
                                                // owners of dependent remain.
                                                HomeTabHooks.removeMapping(deps, dependent, o);
                                                // A Dependency left with no owners at all is also
                                                // removed from readerIndex and loses its snapshot,
                                                // so propagate no longer re-checks it.
                                                if (dependent instanceof Dependency && !deps.containsKey(dependent)) {
                                                    HomeTabHooks.removeValueFromAll(this.readerIndex, dependent);
                                                    this.lastResults.remove(dependent);
                                                }
                                            }
                                            word2 >>= 8;
                                        }
                                        if (cap2 != 8) {
                                            break;
                                        }
                                    }
                                    if (k == last2) {
                                        break;
                                    }
                                    k++;
                                }
                            }
                            // The control word was copied into word before this loop, so removing
                            // this slot does not change which remaining slots of the word get
                            // visited.
                            map.removeValueAt(slot);
                        }
                    }
                    word >>= 8;
                    j++;
                }
                // The last word has cap 7, so the method returns after it.
                if (cap != 8) {
                    return;
                }
            }
            // Returns when the last word had no filled slot.
            if (i == last) {
                return;
            }
            i++;
        }
    }
}
