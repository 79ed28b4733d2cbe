package unnamed;

/* Stand-in: what a hit test of one kind asks of layout nodes. */
public interface HitTestSource {
    int entityType();

    boolean interceptsHit(HitTestResults results, LayoutTreeNode node);

    boolean shouldHitTestChildren(LayoutTreeNode node);

    void childHitTest(LayoutTreeNode node, long position, HitTestResults results, int pointerType, boolean isInLayer);
}
