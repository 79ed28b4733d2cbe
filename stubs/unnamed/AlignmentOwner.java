/* Stand-in: a node that owns alignment lines (parent, root coordinator, layout requests). */
package unnamed;

public interface AlignmentOwner {
    LayoutAlignmentState getAlignmentState();

    AlignmentOwner getParent();

    ChangeEvent getRootNode();

    void invalidateLayout();

    void requestLayout();

    void visitChildren(XObject visitor);
}
