/* Stand-in: the runtime Applier over the plain layout nodes (children inserted bottom-up). */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class LayoutNodeApplier extends AbstractApplier<LayoutNode> {
    public LayoutNodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        // The runtime's own list move (it swaps two neighbours).
        move(getCurrent().children, from, to, count);
        getCurrent().invalidate();
    }

    @Override
    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }

    @Override
    public void onEndChanges() {
        getRoot().invalidate();
    }
}
