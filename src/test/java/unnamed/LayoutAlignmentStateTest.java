/*
 * Tests how LayoutAlignmentState.invalidate turns the flags set on a state into callbacks on its
 * owner and on the parent's owner. Every Owner logs its invalidateLayout and requestLayout calls
 * into one list that all owners in a test share, so a test can assert the exact order of calls
 * across the tree. Each test builds a root and, where needed, a child. It sets the child's state
 * fields directly, calls invalidate once, then checks the logged calls and the dirty flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** LayoutAlignmentState.invalidate: a remeasure request wins over relayout for the parent, and the parent's state is invalidated in turn. */
public class LayoutAlignmentStateTest {
    /**
     * Minimal AlignmentOwner whose two invalidation callbacks only append to the log. The prefix
     * comes from whether parent is null, so with one root and one child each entry names its
     * caller.
     */
    static final class Owner implements AlignmentOwner {
        final Owner parent;
        /**
         * Each owner builds its own state, passing itself and (byte) 0, and the tests set and read
         * that state's fields directly.
         */
        final LayoutAlignmentState state = new LayoutAlignmentState(this, (byte) 0);
        /**
         * All owners in a test share this list, so it keeps the order of calls across the whole
         * tree.
         */
        final List<String> calls;

        Owner(Owner parent, List<String> calls) {
            this.parent = parent;
            this.calls = calls;
        }

        @Override
        public LayoutAlignmentState getAlignmentState() {
            return state;
        }

        @Override
        public AlignmentOwner getParent() {
            return parent;
        }

        @Override
        public ChangeEvent getRootNode() {
            return null;
        }

        @Override
        public void invalidateLayout() {
            calls.add((parent == null ? "root" : "child") + ".remeasure");
        }

        @Override
        public void requestLayout() {
            calls.add((parent == null ? "root" : "child") + ".relayout");
        }

        /**
         * These owners have no children, so there is nothing to visit.
         */
        @Override
        public void visitChildren(XObject visitor) {
        }
    }

    @Test
    public void remeasureWinsOverRelayout() {
        List<String> calls = new ArrayList<>();
        Owner root = new Owner(null, calls);
        Owner child = new Owner(root, calls);
        // Cleared first, so the assertTrue below can only pass if invalidate sets it again.
        root.state.dirty = false;
        child.state.parentRemeasure = true;
        child.state.parentRelayout = true;
        // Both parent flags are set, yet the only expected entry is the root's invalidateLayout;
        // no requestLayout is logged for it.
        child.state.invalidate();
        assertEquals(List.of("root.remeasure"), calls);
        assertTrue(root.state.dirty);
    }

    @Test
    public void ownerRequestsFollowParent() {
        List<String> calls = new ArrayList<>();
        Owner root = new Owner(null, calls);
        Owner child = new Owner(root, calls);
        // parentRelayoutPending alone asks the root to relayout. The two owner flags then add the
        // child's own remeasure and relayout, logged after the root's call and in that order.
        child.state.parentRelayoutPending = true;
        child.state.ownerRemeasure = true;
        child.state.ownerRelayout = true;
        child.state.invalidate();
        assertEquals(List.of("root.relayout", "child.remeasure", "child.relayout"), calls);
    }

    @Test
    public void rootOnlyMarksDirty() {
        List<String> calls = new ArrayList<>();
        Owner root = new Owner(null, calls);
        root.state.dirty = false;
        root.state.ownerRemeasure = true;
        // The root has no parent, so the owner flag only sets dirty and nothing is logged.
        root.state.invalidate();
        assertTrue(root.state.dirty);
        assertTrue(calls.isEmpty());
        // A newly built state reports no pending changes.
        assertFalse(new Owner(null, calls).state.hasPendingChanges());
    }
}
