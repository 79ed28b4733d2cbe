/*
 * Stand-in: the UI library's accessibility delegate of a compose view: the nodes by id, the
 * focused and hovered nodes, and the scroll ranges reported for scrolled nodes.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

public final class GestureOverlay {
    public final View view;
    public final SparseArray<TypedPair> nodeMap = new SparseArray<>();
    public final SparseArray<Rect> bounds = new SparseArray<>();
    public final SparseArray<AnimatedFloat> horizontalRanges = new SparseArray<>();
    public final SparseArray<AnimatedFloat> verticalRanges = new SparseArray<>();
    public int focusedNodeId = Integer.MIN_VALUE;
    public int hoveredNodeId = Integer.MIN_VALUE;
    public AccessibilityNodeHolder focusedNodeInfo;
    public AccessibilityNodeHolder hoveredNodeInfo;

    public GestureOverlay(View view) {
        this.view = view;
    }

    public SparseArray<TypedPair> nodes() {
        return nodeMap;
    }

    /** The virtual node id of a layout node id (the root is the host view, -1). */
    public int nodeIdFor(int id) {
        return id == 0 ? -1 : id;
    }

    public Rect boundsOf(TypedPair pair) {
        int index = nodeMap.indexOfValue(pair);
        Rect rect = index < 0 ? null : bounds.get(nodeMap.keyAt(index));
        return rect != null ? new Rect(rect) : new Rect();
    }

    public void notifyNodeChanged(ApplierInitializer node) {
        view.invalidate();
    }
}
