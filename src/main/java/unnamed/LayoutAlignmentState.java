/*
 * Tracks alignment-line values for one AlignmentOwner, along with which layout requests must
 * follow when they change. updateAlignment walks outward from a node to the root, mapping a
 * position into each enclosing node's coordinates, then stores the rounded result in
 * alignmentValues. The id selects the view of each node: 0 uses the node itself, and any other
 * value uses its wrapper. invalidate marks this state dirty and repeats up through every parent,
 * while resolveDelegate picks which owner's pending changes apply.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutAlignmentState {
    public final byte id;
    public final AlignmentOwner owner;
    public boolean parentRemeasure;
    public boolean parentRelayout;
    public boolean parentRelayoutPending;
    public boolean ownerRemeasure;
    public boolean ownerRelayout;
    public boolean dirty;
    public AlignmentOwner delegate;
    public final HashMap alignmentValues;

    public LayoutAlignmentState(AlignmentOwner owner, byte id) {
        this.id = id;
        this.owner = owner;
        this.dirty = true;
        this.alignmentValues = new HashMap();
    }

    public final void updateAlignment(AlignmentLine line, int value, ChangeEvent node) {
        // The int value becomes a float and is stored in both halves of a long, x in the upper 32
        // bits and y in the lower; for example, 5 gives 5.0f in each half.
        float initial = value;
        long initialX = Float.floatToRawIntBits(initial);
        long initialY = Float.floatToRawIntBits(initial);
        long high = initialX << 32;
        long low = initialY & 0xffffffffL;
        while (true) {
            // Each time an enclosing node defines the line, this loop starts again from that
            // node's own value instead of the accumulated one.
            long position = high | low;
            // Walk outwards to the root, moving the position into each enclosing node's coordinates.
            while (true) {
                switch (id) {
                    case 0: {
                        // Applies the node's matrix only when a transform exists and is not the
                        // identity, then adds the node's position.
                        TransformHolder transform = node.transformFromParent;
                        if (transform != null) {
                            MatrixLayer layer = (MatrixLayer) transform;
                            float[] matrix = layer.getMatrix();
                            if (!layer.isIdentity) {
                                position = MatrixUtils.applyFloatTransform(position, matrix);
                            }
                        }
                        position = CoroutineUtilsKt.offsetBy(position, node.position);
                        break;
                    }
                    default: {
                        LookaheadWrapper wrapper = node.getWrapper();
                        wrapper.getClass();
                        long wrapperPosition = wrapper.position;
                        // The wrapper position packs two ints; each half is turned into a float
                        // and repacked so the addition is float to float.
                        long x = Float.floatToRawIntBits((int) (wrapperPosition >> 32));
                        position = OffsetMath.plus(Float.floatToRawIntBits((int) (wrapperPosition & 0xffffffffL)) & 0xffffffffL | x << 32, position);
                        break;
                    }
                }
                node = node.outer;
                node.getClass();
                // The root ends the walk, and its own alignment lines are never consulted here.
                if (!node.equals(this.owner.getRootNode())) {
                    if (getAlignmentLinesMap(node).containsKey(line)) {
                        float nodeValue = getAlignmentPosition(node, line);
                        long nodeX = Float.floatToRawIntBits(nodeValue);
                        long nodeY = Float.floatToRawIntBits(nodeValue);
                        high = nodeX << 32;
                        low = nodeY & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // Horizontal lines read the lower half and all others the upper half; Math.round
                // turns 12.5f into 13.
                int rounded = Math.round(line instanceof HorizontalAlignmentLine ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                HashMap values = this.alignmentValues;
                if (values.containsKey(line)) {
                    int previous = MapHelpers.lookup(line, values).intValue();
                    HorizontalAlignmentLine defaultLine = AlignmentConstants.defaultLine;
                    // A value recorded earlier for the same line is combined with the new one
                    // through the line's merger.
                    rounded = ((Number) line.merger.invoke(previous, rounded)).intValue();
                }
                values.put(line, rounded);
                return;
            }
        }
    }

    public final Map getAlignmentLinesMap(ChangeEvent node) {
        switch (id) {
            case 0: {
                return node.getAlignmentLines().getLines();
            }
            default: {
                LookaheadWrapper wrapper = node.getWrapper();
                wrapper.getClass();
                return wrapper.getAlignmentLines().getLines();
            }
        }
    }

    public final int getAlignmentPosition(ChangeEvent node, AlignmentLine line) {
        switch (id) {
            case 0: {
                return node.lookupPosition(line);
            }
            default: {
                NodeWrapper wrapper = node.getWrapper();
                wrapper.getClass();
                return wrapper.lookupPosition(line);
            }
        }
    }

    /**
     * dirty and parentRelayout do not count as pending.
     */
    public final boolean hasPendingChanges() {
        return this.parentRemeasure || this.parentRelayoutPending || this.ownerRemeasure || this.ownerRelayout;
    }

    public final boolean hasDelegate() {
        // Resolving the delegate updates the field as a side effect before it is read.
        this.resolveDelegate();
        return this.delegate != null;
    }

    public final void invalidate() {
        this.dirty = true;
        AlignmentOwner owner = this.owner;
        AlignmentOwner parent = owner.getParent();
        // At the root, no layout requests are made and the recursion stops.
        if (parent == null) {
            return;
        }
        // A parent remeasure request takes precedence over a relayout request.
        if (this.parentRemeasure) {
            parent.invalidateLayout();
        } else if (this.parentRelayoutPending || this.parentRelayout) {
            parent.requestLayout();
        }
        if (this.ownerRemeasure) {
            owner.invalidateLayout();
        }
        if (this.ownerRelayout) {
            owner.requestLayout();
        }
        parent.getAlignmentState().invalidate();
    }

    public final void resetAlignment() {
        HashMap values = this.alignmentValues;
        values.clear();
        XObject visitor = new XObject(this, (byte) 3);
        AlignmentOwner owner = this.owner;
        owner.visitChildren(visitor);
        // The root node's own lines are added last and overwrite any entries for the same lines
        // left by the child visit.
        values.putAll(this.getAlignmentLinesMap(owner.getRootNode()));
        this.dirty = false;
    }

    /**
     * A pending owner becomes its own delegate; otherwise the parent's delegate is used if it has
     * pending changes. Failing that, a non-pending current delegate is replaced by its parent's
     * resolved delegate, or null. With no parent, or with a current delegate that is null or
     * pending, the field stays unchanged.
     */
    public final void resolveDelegate() {
        boolean pending = this.hasPendingChanges();
        AlignmentOwner resolved = this.owner;
        if (!pending) {
            AlignmentOwner parent = resolved.getParent();
            if (parent == null) {
                return;
            }
            resolved = parent.getAlignmentState().delegate;
            if (resolved == null || !resolved.getAlignmentState().hasPendingChanges()) {
                AlignmentOwner current = this.delegate;
                if (current == null || current.getAlignmentState().hasPendingChanges()) {
                    return;
                }
                AlignmentOwner currentParent = current.getParent();
                if (currentParent != null) {
                    LayoutAlignmentState parentState = currentParent.getAlignmentState();
                    if (parentState != null) {
                        parentState.resolveDelegate();
                    }
                }
                AlignmentOwner updatedParent = current.getParent();
                if (updatedParent != null) {
                    LayoutAlignmentState parentState = updatedParent.getAlignmentState();
                    if (parentState != null) {
                        resolved = parentState.delegate;
                    } else {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
            }
        }
        this.delegate = resolved;
    }
}
